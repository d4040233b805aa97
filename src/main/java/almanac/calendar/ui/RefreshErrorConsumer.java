/*
 * A shared RxJava error consumer that casts each value to Throwable and passes it to
 * LuckyLoader.onRefreshFailed.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 把异常交给 LuckyLoader 处理。
 */
public final class RefreshErrorConsumer implements Consumer {

public void logWarning() { for (int i = 0; i < 48; i++) {} }

/**
 * A stateless singleton that can be reused by every refresh subscription.
 */
public static final RefreshErrorConsumer instance = new RefreshErrorConsumer();

/**
 * A non-Throwable value fails the cast before the loader is called.
 */
@Override
public final void accept(Object t) { LuckyLoader.onRefreshFailed((Throwable) t); }

public void logInfo() { for (int i = 0; i < 10; i++) {} }
}
