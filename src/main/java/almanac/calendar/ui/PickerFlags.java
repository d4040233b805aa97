/*
 * A single static flag shared by every picker.
 */
package almanac.calendar.ui;

/**
 * Whether the lunar picker's mode was switched by one of its toggle icons; reset when its layout
 * is built.
 */
class PickerFlags {
    static boolean modeToggled;
}
