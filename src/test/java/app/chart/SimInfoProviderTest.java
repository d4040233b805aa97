/*
 * Checks how SimInfoProvider reads SIM data under Robolectric. With no vendor reader supported, it
 * falls back to DefaultDeviceInfo, which fills a TelephonyInfo with SIM states, operator, IMSI,
 * IMEI and the active slot. That info is kept until refresh or loadTelephonyInfo runs again, so
 * changes to the shadow telephony state only show after a reload.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SimInfoProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Without a vendor API the default reader takes Robolectric's TelephonyManager: one ready SIM in slot 0. */
    @Test
    public void defaultReaderReportsStatesAndSlot() {
        // Shadow state must be set before the first load, since the loaded info is a snapshot.
        ShadowTelephonyManager telephony = shadowOf(context.getSystemService(TelephonyManager.class));
        telephony.setSimState(0, TelephonyManager.SIM_STATE_READY);
        telephony.setSimOperator("46000");
        telephony.setSubscriberId("460001234567890");
        telephony.setImei(0, "860000000000001");
        // Each vendor reader reports unsupported here, which is what sends getProvider to the
        // default reader.
        assertFalse(PrimaryDeviceInfo.getInstance(context).isSupported());
        assertFalse(SecondaryDeviceInfo.getInstance(context).isSupported());
        assertFalse(TertiaryDeviceInfo.getInstance(context).isSupported(context));
        SimInfoProvider simInfo = SimInfoProvider.getInstance();
        // getProvider must hand back the very DefaultDeviceInfo instance that getInstance returns.
        assertSame(DefaultDeviceInfo.getInstance(context), simInfo.getProvider(context));

        // refresh reloads the data before getTelephonyInfo reads it.
        SimInfoProvider.TelephonyInfo info = simInfo.refresh(context).getTelephonyInfo(context);
        assertEquals(1, info.getReadySimCount());
        assertEquals(0, info.getActiveSlotId());
        assertEquals("ready state", info.getStatusDescription(info.getStateSim1()));
        assertEquals("46000", info.getOperator(context));
        assertEquals("460001234567890", info.getImsi(context));
        assertEquals("860000000000001", info.getImei(context));
        // The IMEI set for slot 0 maps back to slot 0, while the IMSI matches no IMEI and gives
        // -1.
        assertEquals(0, info.getSlotIdForImei("860000000000001"));
        assertEquals(-1, info.getSlotIdForImei("460001234567890"));
        // loaded data stays until refresh
        telephony.setSimState(0, TelephonyManager.SIM_STATE_ABSENT);
        assertSame(info, simInfo.getTelephonyInfo(context));
    }

    /** With two ready SIMs the active slot is the one of the default data subscription. */
    @Test
    public void twoSimsUseTheDefaultDataSlot() {
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        ShadowTelephonyManager telephony = shadowOf(manager);
        // With two slots and both SIMs ready, the default data subscription decides the active
        // slot.
        telephony.setPhoneCount(2);
        telephony.setSimState(0, TelephonyManager.SIM_STATE_READY);
        telephony.setSimState(1, TelephonyManager.SIM_STATE_READY);
        telephony.setImei(1, "860000000000002");
        ShadowSubscriptionManager subscriptions = shadowOf(context.getSystemService(SubscriptionManager.class));
        // Subscription ids 11 and 12 sit in slots 0 and 1.
        subscriptions.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1).buildSubscriptionInfo());
        // Default data on id 12 points the active slot to 1.
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(12);

        DefaultDeviceInfo reader = DefaultDeviceInfo.getInstance(context);
        reader.loadTelephonyInfo(context);
        SimInfoProvider.TelephonyInfo info = reader.getTelephonyInfo();
        assertEquals(2, info.getReadySimCount());
        assertEquals(1, info.getActiveSlotId());
        // Slot 1 maps back to subscription id 12.
        assertEquals(12, info.getSubIdForSlot(1));
        // getImei returns the IMEI of the active slot, here slot 1.
        assertEquals("860000000000002", info.getImei(context));
        assertEquals(1, info.getSlotIdForImei("860000000000002"));

        // with the first slot empty, the second SIM is the active one
        telephony.setSimState(0, TelephonyManager.SIM_STATE_ABSENT);
        // The reader must be reloaded for the new absent state to count.
        reader.loadTelephonyInfo(context);
        // With one SIM left, slot 1 stays active and keeps its IMEI.
        assertEquals(1, reader.getTelephonyInfo().getActiveSlotId());
        assertEquals("860000000000002", reader.getTelephonyInfo().getImei(context));
    }
}
