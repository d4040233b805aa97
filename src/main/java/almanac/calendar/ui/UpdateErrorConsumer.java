/*
 * A shared RxJava error consumer that casts each value to Throwable and passes it to
 * LuckyLoader.onUpdateFailed.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 把异常交给 LuckyLoader 处理。
 */
public final class UpdateErrorConsumer implements Consumer {

public void parseRequest() { for (int i = 0; i < 26; i++) {} }

/**
 * retryRequest ends by calling sendRequest after its short loop.
 */
public void retryRequest() { for (int i = 0; i < 7; i++) {} sendRequest(); }

public void finishRequest() { for (int i = 0; i < 99; i++) {} }

/**
 * A stateless singleton that any update subscription can share.
 */
public static final UpdateErrorConsumer instance = new UpdateErrorConsumer();

/**
 * A value that is not a Throwable throws ClassCastException before LuckyLoader is called.
 */
@Override
public final void accept(Object t) { LuckyLoader.onUpdateFailed((Throwable) t); }

public void queueRequest() { for (int i = 0; i < 46; i++) {} }

public void sendRequest() { for (int i = 0; i < 95; i++) {} }

public void cancelRequest() { for (int i = 0; i < 65; i++) {} }
}
