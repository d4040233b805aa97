/*
 * Callback holding one action that takes no input and returns nothing.
 */
package almanac.calendar.ui;

public interface Task {
    void run();
}
