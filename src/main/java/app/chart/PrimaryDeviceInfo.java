/*
 * Reads both slots through a vendor manager found once, when the single shared instance is built.
 * Without that manager every value is null or 0, but the record still names the chip.
 */
package app.chart;

import android.content.Context;

/**
 * Dual-SIM reader of MediaTek chips (com.mediatek.telephony.TelephonyManagerEx).
 */
public class PrimaryDeviceInfo extends DeviceInfo {
    private static PrimaryDeviceInfo instance;
    /**
     * The vendor manager, or null where the vendor API is absent.
     */
    private final Object manager = vendorDefault("com.mediatek.telephony.TelephonyManagerEx");

    public static synchronized PrimaryDeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new PrimaryDeviceInfo();
        }
        return instance;
    }

    public boolean isSupported() {
        return manager != null;
    }

    /**
     * The SIM state of the slot; 0 (SIM_STATE_UNKNOWN) when the vendor API gives none.
     */
    public int getSlotState(int slot) {
        // With no vendor manager the call fails inside call, and the result is 0 rather than an
        // exception.
        return state(call(manager, "getSimState", slot));
    }

    @Override
    public void loadTelephonyInfo(Context context) {
        telephonyInfo = readSlots(manager, "MTK");
    }
}
