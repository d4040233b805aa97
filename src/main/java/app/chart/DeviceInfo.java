/*
 * Subclasses build a TelephonyInfo record and store it in the shared field, using the static
 * helpers here. Those helpers turn any reflective failure into null or SIM_STATE_UNKNOWN instead
 * of an exception. readSlots serves vendor managers that take a slot index, and putSlot is the one
 * place that maps a slot to the SIM1 or SIM2 fields.
 */
package app.chart;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * One way of reading the SIM data of the two slots. getTelephonyInfo is null until
 * loadTelephonyInfo has run.
 */
public abstract class DeviceInfo {
    protected SimInfoProvider.TelephonyInfo telephonyInfo;

    public SimInfoProvider.TelephonyInfo getTelephonyInfo() {
        return telephonyInfo;
    }

    public abstract void loadTelephonyInfo(Context context);

    /**
     * Writes one slot's values into the SIM1 fields for slot 0 and the SIM2 fields otherwise.
     */
    static void putSlot(SimInfoProvider.TelephonyInfo info, int slot, int subId, int state, String imei, String imsi, String operator) {
        if (slot == 0) {
            info.setSlotIdSim1(slot);
            info.setSubIdSim1(subId);
            info.setStateSim1(state);
            info.setImeiSim1(imei);
            info.setImsiSim1(imsi);
            info.setOperatorSim1(operator);
        } else {
            info.setSlotIdSim2(slot);
            info.setSubIdSim2(subId);
            info.setStateSim2(state);
            info.setImeiSim2(imei);
            info.setImsiSim2(imsi);
            info.setOperatorSim2(operator);
        }
    }

    /**
     * Calls target's public method with the given int arguments; null when target is null, the
     * method is absent or it throws (a SecurityException included).
     */
    static Object call(Object target, String name, int... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                // Only methods declared with primitive int parameters match, so a method taking
                // Integer or long is not found and gives null; public inherited methods are found
                // too.
                types[i] = int.class;
                values[i] = args[i];
            }
            // A void method also gives null, and an exception thrown inside arrives as
            // InvocationTargetException, which is caught as well.
            return target.getClass().getMethod(name, types).invoke(target, values);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The object returned by the static getDefault() of a vendor class; null where the class is
     * absent.
     */
    static Object vendorDefault(String className) {
        try {
            return Class.forName(className).getMethod("getDefault").invoke(null);
        } catch (Exception | LinkageError e) {
            return null;
        }
    }

    /**
     * The SIM state the call returned; SIM_STATE_UNKNOWN (0) when it returned none.
     */
    static int state(Object state) {
        return state instanceof Integer ? (Integer) state : TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /**
     * Reads both slots from a vendor manager whose getSimState, getDeviceId, getSubscriberId and
     * getSimOperator take the slot index.
     */
    static SimInfoProvider.TelephonyInfo readSlots(Object manager, String chip) {
        SimInfoProvider.TelephonyInfo info = new SimInfoProvider.TelephonyInfo();
        info.setChipModel(chip);
        for (int slot = 0; slot < 2; slot++) {
            // Vendor managers supply no subscription id here, so both slots record the invalid id.
            putSlot(info, slot, SubscriptionManager.INVALID_SUBSCRIPTION_ID, state(call(manager, "getSimState", slot)),
                    (String) call(manager, "getDeviceId", slot),
                    (String) call(manager, "getSubscriberId", slot),
                    (String) call(manager, "getSimOperator", slot));
        }
        return info;
    }
}
