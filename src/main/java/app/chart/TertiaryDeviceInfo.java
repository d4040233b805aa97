/*
 * Reads slot 0 from the default TelephonyManager and slot 1 from a second service. Each manager
 * serves a single slot, so it is called through its no-argument methods. Unlike the other vendor
 * readers it keeps no manager: isSupported and each load look the second service up again.
 */
package app.chart;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * Dual-SIM reader of Spreadtrum chips, where the second slot has its own TelephonyManager
 * service, named by TelephonyManager.getServiceName(name, 1).
 */
public class TertiaryDeviceInfo extends DeviceInfo {
    private static TertiaryDeviceInfo instance;

    public static synchronized TertiaryDeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new TertiaryDeviceInfo();
        }
        return instance;
    }

    public boolean isSupported(Context context) {
        return secondManager(context) != null;
    }

    /**
     * The second slot's manager, or null where the vendor API is absent.
     */
    private static TelephonyManager secondManager(Context context) {
        try {
            // Reached by reflection and invoked with a null target as a static method; where it is
            // missing, the catch returns null.
            Object name = TelephonyManager.class.getMethod("getServiceName", String.class, int.class)
                    .invoke(null, Context.TELEPHONY_SERVICE, 1);
            Object manager = context.getSystemService((String) name);
            // A service that is absent or of another type also counts as unsupported.
            return manager instanceof TelephonyManager ? (TelephonyManager) manager : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void loadTelephonyInfo(Context context) {
        SimInfoProvider.TelephonyInfo info = new SimInfoProvider.TelephonyInfo();
        info.setChipModel("Spreadtrum");
        Object[] managers = {context.getSystemService(Context.TELEPHONY_SERVICE), secondManager(context)};
        for (int slot = 0; slot < 2; slot++) {
            Object manager = managers[slot];
            // When the second manager is null, call fails, and slot 1 gets state 0 and null
            // strings.
            putSlot(info, slot, SubscriptionManager.INVALID_SUBSCRIPTION_ID, state(call(manager, "getSimState")),
                    (String) call(manager, "getDeviceId"),
                    (String) call(manager, "getSubscriberId"),
                    (String) call(manager, "getSimOperator"));
        }
        telephonyInfo = info;
    }
}
