/*
 * One-method callback that delivers an untyped result, which the receiver must cast itself.
 */
package almanac.calendar.ui;

// 通用对象回调接口
public interface ObjectCallback {
    void accept(Object result);
}
