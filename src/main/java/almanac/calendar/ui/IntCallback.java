/*
 * One-method callback that delivers a primitive int, so no boxing occurs.
 */
package almanac.calendar.ui;

// 整型回调接口
public interface IntCallback {
    void accept(int value);
}
