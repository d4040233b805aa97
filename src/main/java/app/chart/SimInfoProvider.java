/*
 * Picks, caches and exposes the dual-SIM data source for the device. getInstance lazily creates
 * one shared object. The first time getProvider runs, it tries PrimaryDeviceInfo,
 * SecondaryDeviceInfo and TertiaryDeviceInfo in turn, falls back to DefaultDeviceInfo, and keeps
 * the choice in a static field. getTelephonyInfo loads the provider's TelephonyInfo only if it has
 * none, while refresh reloads it on every call. TelephonyInfo stores per-SIM IMEI, IMSI, state,
 * slot, subscription and operator values and answers current-slot questions by mapping the ready
 * SIMs to a slot ID.
 */
package app.chart;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class SimInfoProvider {

    /**
     * Set by the first getInstance call and then returned by every later one.
     */
    private static SimInfoProvider instance;
    /**
     * This field is static and is only assigned inside getProvider, so the first choice is reused
     * for the rest of the process, whatever Context later calls pass.
     */
    private static DeviceInfo provider;
    private static final String CHIP_TAG = "chip";

    private SimInfoProvider() {
    }

    public static SimInfoProvider getInstance() {
        if (instance == null) {
            instance = new SimInfoProvider();
        }
        return instance;
    }

    /**
     * 静态缓存的 提供者对象
     * @param context
     * @return
     */
    public DeviceInfo getProvider(Context context) {
        // After the first choice this returns at once, so the support checks below run only once.
        if (provider != null) {
            return provider;
        }
        // Checked in order, and the first supported implementation wins. PrimaryDeviceInfo is
        // passed over for the default when both slot states read SIM_STATE_UNKNOWN.
        if(PrimaryDeviceInfo.getInstance(context).isSupported()){
            if(PrimaryDeviceInfo.getInstance(context).getSlotState(0) == TelephonyManager.SIM_STATE_UNKNOWN
                    && PrimaryDeviceInfo.getInstance(context).getSlotState(1) == TelephonyManager.SIM_STATE_UNKNOWN){
                provider = DefaultDeviceInfo.getInstance(context);
            }else{
                provider = PrimaryDeviceInfo.getInstance(context);
            }
        }else if(SecondaryDeviceInfo.getInstance(context).isSupported()){
            provider = SecondaryDeviceInfo.getInstance(context);
        }else if(TertiaryDeviceInfo.getInstance(context).isSupported(context)){
            provider = TertiaryDeviceInfo.getInstance(context);
        }else{
            //默认
            provider = DefaultDeviceInfo.getInstance(context);
        }
        return provider;
    }


    public TelephonyInfo getTelephonyInfo(Context context) {
        DeviceInfo currentProvider = getProvider(context);
        // Loads only when the provider holds no TelephonyInfo yet; later calls return the stored
        // one, and refresh is the path that calls loadTelephonyInfo again.
        if (currentProvider.getTelephonyInfo() == null) {
            currentProvider.loadTelephonyInfo(context);
        }
        return currentProvider.getTelephonyInfo();
    }

    /**
     * 刷新
     * @param context
     * @return this
     */
    public SimInfoProvider refresh(Context context) {
        DeviceInfo currentProvider = getProvider(context);
        // Reloads unconditionally, then returns this, so a call such as
        // getInstance().refresh(context).getTelephonyInfo(context) reads the new values.
        currentProvider.loadTelephonyInfo(context);
        return this;
    }

    public  void spinLoop93(){ for (int i0=0;i0<93;i0++) { } }

    public  void spinLoop75(){ for (int i0=0;i0<75;i0++) { } }

    /**
     * SIM信息
     */
    public static class TelephonyInfo {
        /**
         * String fields start as empty strings; the IMEI and IMSI setters and setOperatorSim1 skip
         * null and keep the earlier value.
         */
        public String imeiSim1 = "";
        public String imeiSim2 = "";
        public String imsiSim1 = "";
        public String imsiSim2 = "";

        /**
         * SIM1状态
         */
        public int stateSim1 = TelephonyManager.SIM_STATE_ABSENT;
        /**
         * Both SIMs start as absent, so a fresh object counts zero ready SIMs and getActiveSlotId
         * returns -1.
         */
        public int stateSim2 = TelephonyManager.SIM_STATE_ABSENT;
        /**
         * Slot and subscription IDs use -1 to mean not set. The per-slot lookups compare against
         * these, so while both slot IDs are still -1, a lookup for slot -1 matches SIM1 and
         * returns its value.
         */
        public int slotIdSim1 = -1;
        public int slotIdSim2 = -1;
        public int subIdSim1 = -1;
        public int subIdSim2 = -1;
        public String operatorSim1 = "";
        public String operatorSim2 = "";
        public String chipModel = "";
        /**
         * Read only by getActiveSlotId, and only when both SIMs are ready.
         */
        public int defaultDataSlotId = -1;//默认数据槽位


        public void setChipModel(String chipModel) {
            this.chipModel = chipModel;
        }

        public void setDefaultDataSlotId(int defaultDataSlotId) {
            this.defaultDataSlotId = defaultDataSlotId;
        }

        /**
         * A null IMEI is ignored rather than stored, so the field keeps its previous value or the
         * empty default.
         */
        public void setImeiSim1(String imei) {
            if (imei == null) {
                return;
            }
            this.imeiSim1 = imei;
        }

        public void setImeiSim2(String imei) {
            if (imei == null) {
                return;
            }
            this.imeiSim2 = imei;
        }

        public void setImsiSim1(String imsi) {
            if (imsi != null) {
                this.imsiSim1 = imsi;
            }
        }

        public void setImsiSim2(String imsi) {
            if (imsi != null) {
                this.imsiSim2 = imsi;
            }
        }

        public void setOperatorSim1(String operatorSim1) {
            if (operatorSim1 != null) {
                this.operatorSim1 = operatorSim1;
            }
        }

        public void setOperatorSim2(String operatorSim2) {
            this.operatorSim2 = operatorSim2;
        }

        public void setSlotIdSim1(int slotIdSim1) {
            this.slotIdSim1 = slotIdSim1;
        }

        public void setSlotIdSim2(int slotIdSim2) {
            this.slotIdSim2 = slotIdSim2;
        }

        public void setStateSim1(int stateSim1) {
            this.stateSim1 = stateSim1;
        }

        public void setStateSim2(int stateSim2) {
            this.stateSim2 = stateSim2;
        }

        public void setSubIdSim1(int subIdSim1) {
            this.subIdSim1 = subIdSim1;
        }

        public void setSubIdSim2(int subIdSim2) {
            this.subIdSim2 = subIdSim2;
        }

        public String getChipModel() {
            return chipModel;
        }

        /**
         * 返回当前使用槽位的IMEI
         */
        public String getImei(Context context) {
            // Resolves the active slot, then maps it to an IMEI through the slot IDs; when no slot
            // ID matches, the result is the empty string.
            if (isBothSimsReady()) {
                return getImeiForSlot(getActiveSlotId());
            } else {
                return getImeiForSlot(getActiveSlotId());
            }
        }

        /**
         * 返回当前使用槽位的运营商
         */
        public String getOperator(Context context) {
            if (isBothSimsReady()) {
                return getOperatorForSlot(getActiveSlotId());
            } else {
                return getOperatorForSlot(getActiveSlotId());
            }
        }

        /**
         * Returns -1 when no SIM is ready; with one ready, its slot; when both are ready, the default
         * data slot is used.
         */
        public int getActiveSlotId() {
            // Example: SIM1 ready with slot 0 and SIM2 absent gives a count of 1 and returns 0.
            // Both ready with defaultDataSlotId 1 returns 1. Neither ready returns -1.
            if (getReadySimCount() == 1) {
                // With exactly one ready SIM, checking SIM1 is enough: if SIM1 is not ready, SIM2
                // must be.
                return stateSim1 == TelephonyManager.SIM_STATE_READY ? getSlotIdSim1() : getSlotIdSim2();
            } else if (isBothSimsReady()) {
                return getDefaultDataSlotId();
            } else {
                return -1;
            }
        }

        /**
         * 获取用户IMSI号
         * @param context Context
         */
        public String getImsi(Context context) {
            // Uses the same slot resolution as getImei, mapped through getImsiForSlot to the IMSI.
            if (isBothSimsReady()) {
                return getImsiForSlot(getActiveSlotId());
            } else {
                return getImsiForSlot(getActiveSlotId());
            }
        }

        public int getDefaultDataSlotId() {
            return defaultDataSlotId;
        }

        /**
         * SIM1 is checked first, so if both slot IDs equal the requested slot, the SIM1 IMEI wins;
         * no match gives the empty string.
         */
        public String getImeiForSlot(int slot) {
            if (slotIdSim1 == slot) {
                return imeiSim1;
            } else if (slotIdSim2 == slot) {
                return imeiSim2;
            } else {
                return "";
            }
        }

        public String getImeiSim1() {
            return imeiSim1;
        }

        public String getImeiSim2() {
            return imeiSim2;
        }

        public String getImsiSim1() {
            return imsiSim1;
        }

        public String getImsiSim2() {
            return imsiSim2;
        }

        /**
         * Same matching order as getImeiForSlot: SIM1 first, then SIM2, else the empty string.
         */
        public String getOperatorForSlot(int slot) {
            if (slotIdSim1 == slot) {
                return operatorSim1;
            } else if (slotIdSim2 == slot) {
                return operatorSim2;
            } else {
                return "";
            }
        }

        public String getOperatorSim1() {
            return operatorSim1;
        }

        public String getOperatorSim2() {
            return operatorSim2;
        }

        /**
         * 获取处于就绪状态的sim卡数量
         * @return 0、1 或 2
         */
        public int getReadySimCount() {
            // Both ready is tested first so that the either-ready test below only has to cover the
            // single-SIM case.
            if (stateSim1 == TelephonyManager.SIM_STATE_READY
                    && stateSim2 == TelephonyManager.SIM_STATE_READY) {
                return 2;
            }
            if (stateSim1 == TelephonyManager.SIM_STATE_READY
                    || stateSim2 == TelephonyManager.SIM_STATE_READY) {
                return 1;
            } else {
                return 0;
            }
        }

        /**
         * 获取sim卡使用状态描述
         */
        public String getStatusDescription(int simState) {
            StringBuilder sb = new StringBuilder();
            // Maps the five named TelephonyManager states to fixed English text; SIM_STATE_UNKNOWN
            // and any other value fall to the default text.
            switch (simState) {
                case TelephonyManager.SIM_STATE_ABSENT:
                    sb.append("No card");
                    break;
                case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                    sb.append("Lock status, need network PIN code to unlock");
                    break;
                case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                    sb.append("Lock status, user PIN code required to unlock");
                    break;
                case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                    sb.append("Lock status, requires user's PUK code to unlock");
                    break;
                case TelephonyManager.SIM_STATE_READY:
                    sb.append("ready state");
                    break;
                default:
                    sb.append("unknown stat");
                    break;
            }
            return sb.toString();
        }

        public int getSlotIdForImei(String imei) {
            // TextUtils.isEmpty treats null and the empty string alike, so an empty IMEI returns
            // -1 instead of matching a SIM whose IMEI is still the empty default.
            if (TextUtils.isEmpty(imei)) {
                return -1;
            }
            // If both stored IMEIs are equal, SIM1's slot is returned.
            if (imei.equals(imeiSim1)) {
                return slotIdSim1;
            } else if (imei.equals(imeiSim2)) {
                return slotIdSim2;
            } else {
                return -1;
            }
        }

        public int getSlotIdSim1() {
            return slotIdSim1;
        }

        public int getSlotIdSim2() {
            return slotIdSim2;
        }

        public int getStateSim1() {
            return stateSim1;
        }

        public int getStateSim2() {
            return stateSim2;
        }

        /**
         * Returns -1 when neither slot ID matches, the same value used for an unset subscription
         * ID.
         */
        public int getSubIdForSlot(int slot) {
            if (slotIdSim1 == slot) {
                return subIdSim1;
            } else if (slotIdSim2 == slot) {
                return subIdSim2;
            } else {
                return -1;
            }
        }

        public int getSubIdSim1() {
            return subIdSim1;
        }

        public int getSubIdSim2() {
            return subIdSim2;
        }

        /**
         * Mirrors getImeiForSlot for IMSI values, with the same SIM1-first order and empty-string
         * fallback.
         */
        public String getImsiForSlot(int slot) {
            if (slotIdSim1 == slot) {
                return imsiSim1;
            } else if (slotIdSim2 == slot) {
                return imsiSim2;
            } else {
                return "";
            }
        }

        /**
         * 判断是否同时开启了两张sim卡
         * @return 是否同时开启了两张sim卡
         */
        public boolean isBothSimsReady() {
            // This holds exactly when getReadySimCount returns 2.
            return stateSim1 == TelephonyManager.SIM_STATE_READY && stateSim2 == TelephonyManager.SIM_STATE_READY;
        }

        @Override
        public String toString() {
            // Lists every field in declaration order, including both IMEI and both IMSI values.
            return "TelephonyInfo{" +
                    "imeiSIM1='" + imeiSim1 + '\'' +
                    ", imeiSIM2='" + imeiSim2 + '\'' +
                    ", imsiSIM1='" + imsiSim1 + '\'' +
                    ", imsiSIM2='" + imsiSim2 + '\'' +
                    ", stateSIM1=" + stateSim1 +
                    ", stateSIM2=" + stateSim2 +
                    ", slotIdSIM1=" + slotIdSim1 +
                    ", slotIdSIM2=" + slotIdSim2 +
                    ", subIdSIM1=" + subIdSim1 +
                    ", subIdSIM2=" + subIdSim2 +
                    ", operatorSIM1='" + operatorSim1 + '\'' +
                    ", operatorSIM2='" + operatorSim2 + '\'' +
                    ", chip='" + chipModel + '\'' +
                    ", defaultDataSlotId=" + defaultDataSlotId +
                    '}';
        }
    }
}
