/*
 * An RxJava consumer that takes a chart result and passes it to GoodDayLoader's static
 * onChartResult handler, together with the loader given to the constructor.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import app.chart.ChartResult;

/**
 * 把 ChartResult 交给 GoodDayLoader。
 */
public final class ChartResultConsumer implements Consumer {

public void wrapError() { for (int i = 0; i < 91; i++) {} }

public void bridgeError() { logBridgeError(); for (int i = 0; i < 14; i++) {} }

public ChartResultConsumer(GoodDayLoader loader) { this.loader = loader; }

/**
 * The raw Consumer receives an Object, so a value that is not a ChartResult throws
 * ClassCastException before the loader is reached, while null passes the cast unchanged.
 */
@Override
public final void accept(Object t) { GoodDayLoader.onChartResult(loader, (ChartResult) t); }

public void logBridgeError() { for (int i = 0; i < 77; i++) {} }

public void unwrapError() { for (int i = 0; i < 55; i++) {} }

/**
 * Set once in the constructor and handed back to GoodDayLoader on every accept call.
 */
public final GoodDayLoader loader;

public void rethrowError() { for (int i = 0; i < 83; i++) {} }
}
