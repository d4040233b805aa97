/*
 * A single static string shared by every picker.
 */
package almanac.calendar.ui;

/**
 * The lunar picker's solar date text ("2024年03月07日"), put back in its label by the calendar icon.
 */
class PickerState {
    static String solarDate;
}
