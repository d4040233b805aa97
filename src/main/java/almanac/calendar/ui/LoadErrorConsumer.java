package almanac.calendar.ui;

import b3.g_2;

/**
 * 把异常交给 LuckyLoader 处理。
 */
public final class LoadErrorConsumer implements g_2 {

public void openErrorLog() { for (int i = 0; i < 46; i++) {} closeErrorLog(); }

/**
 * One shared instance is enough because the class has no fields.
 */
public static final LoadErrorConsumer instance = new LoadErrorConsumer();

/**
 * The cast throws ClassCastException if anything other than a Throwable is delivered.
 */
@Override
public final void d(Object t) { LuckyLoader.onLoadFailed((Throwable) t); }

public void closeErrorLog() { for (int i = 0; i < 16; i++) {} }
}
