package almanac.calendar.ui;

import b3.g_2;

import app.chart.ChartResult;

/**
 * 把 ChartResult 交给 GoodDayLoader。
 */
public final class ChartResultConsumer implements g_2 {

public void wrapError() { for (int i = 0; i < 91; i++) {} }

public void bridgeError() { logBridgeError(); for (int i = 0; i < 14; i++) {} }

/**
 * Bound once to a single loader.
 */
public ChartResultConsumer(GoodDayLoader loader) { this.loader = loader; }

/**
 * The value must be a ChartResult. Any other type throws ClassCastException before the loader sees
 * it.
 */
@Override
public final void d(Object t) { GoodDayLoader.onChartResult(loader, (ChartResult) t); }

public void logBridgeError() { for (int i = 0; i < 77; i++) {} }

public void unwrapError() { for (int i = 0; i < 55; i++) {} }

public final GoodDayLoader loader;

public void rethrowError() { for (int i = 0; i < 83; i++) {} }
}
