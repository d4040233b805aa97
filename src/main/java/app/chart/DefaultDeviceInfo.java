/*
 * Fills the two-slot SIM record with the platform's own APIs, choosing each call by the running
 * API level and falling back where a level lacks it. Calls made reflectively return null instead
 * of throwing, so a missing method or permission leaves that value null. The one instance is
 * shared, and each load replaces its record.
 */
package app.chart;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * Reads the SIM data from the platform's TelephonyManager and SubscriptionManager.
 */
public class DefaultDeviceInfo extends DeviceInfo {
    private static DefaultDeviceInfo instance;

    public static synchronized DefaultDeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DefaultDeviceInfo();
        }
        return instance;
    }

    /**
     * Reads up to two slots: state and IMEI per slot, and IMSI and operator from the slot's
     * subscription (slot 0 falls back to the default manager). What the platform withholds, such
     * as the IMEI or IMSI without privileged permission, stays empty.
     */
    @Override
    public void loadTelephonyInfo(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        SimInfoProvider.TelephonyInfo info = new SimInfoProvider.TelephonyInfo();
        int dataSubId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? SubscriptionManager.getDefaultDataSubscriptionId() : SubscriptionManager.INVALID_SUBSCRIPTION_ID;
        // Before API 23 only slot 0 is read; a phone reporting three slots has only 0 and 1 read,
        // so SIM2 is at most slot 1.
        int slots = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Math.min(manager.getPhoneCount(), 2) : 1;
        for (int slot = 0; slot < slots; slot++) {
            SubscriptionInfo subscription = subscription(context, slot);
            int subId = subscription == null ? SubscriptionManager.INVALID_SUBSCRIPTION_ID : subscription.getSubscriptionId();
            // Slot 1 has no manager of its own unless its subscription is known on API 24 or
            // later; without one its IMSI and operator stay null.
            TelephonyManager slotManager = slot == 0 ? manager : null;
            if (subId != SubscriptionManager.INVALID_SUBSCRIPTION_ID && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                slotManager = manager.createForSubscriptionId(subId);
            }
            // Before API 26 only slot 0 gets a real state; slot 1 gets SIM_STATE_UNKNOWN.
            int state = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? manager.getSimState(slot) : slot == 0 ? manager.getSimState() : TelephonyManager.SIM_STATE_UNKNOWN;
            String imei = (String) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? call(manager, "getImei", slot) : call(manager, "getDeviceId", slot));
            putSlot(info, slot, subId, state, imei,
                    slotManager == null ? null : (String) call(slotManager, "getSubscriberId"),
                    slotManager == null ? null : slotManager.getSimOperator());
            // The invalid-id check stops a slot with no subscription from matching a default data
            // id that is also invalid, as it always is before API 24.
            if (subId != SubscriptionManager.INVALID_SUBSCRIPTION_ID && subId == dataSubId) {
                info.setDefaultDataSlotId(slot);
            }
        }
        telephonyInfo = info;
    }

    /**
     * The active subscription in the slot; null when there is none or the app may not read it.
     */
    private static SubscriptionInfo subscription(Context context, int slot) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            return null;
        }
        try {
            SubscriptionManager subscriptions = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            return subscriptions.getActiveSubscriptionInfoForSimSlotIndex(slot);
        } catch (SecurityException e) {
            return null;
        }
    }
}
