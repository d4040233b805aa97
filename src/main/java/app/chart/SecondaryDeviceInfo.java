/*
 * The vendor manager is looked up once, with the shared instance, and loadTelephonyInfo fills both
 * slots through readSlots. On a device without it the record holds nulls and zeros tagged with the
 * chip name.
 */
package app.chart;

import android.content.Context;

/**
 * Dual-SIM reader of Qualcomm chips (android.telephony.MSimTelephonyManager).
 */
public class SecondaryDeviceInfo extends DeviceInfo {
    private static SecondaryDeviceInfo instance;
    /**
     * The vendor manager, or null where the vendor API is absent.
     */
    private final Object manager = vendorDefault("android.telephony.MSimTelephonyManager");

    public static synchronized SecondaryDeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new SecondaryDeviceInfo();
        }
        return instance;
    }

    public boolean isSupported() {
        return manager != null;
    }

    @Override
    public void loadTelephonyInfo(Context context) {
        telephonyInfo = readSlots(manager, "Qualcomm");
    }
}
