/*
 * Lets an RxJava stream of rxpermissions Permission results drive one PermissionHelper. The helper
 * is bound once in the constructor, and every emission is routed through the static handler
 * together with that same helper.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import com.tbruyelle.rxpermissions3.Permission;

/**
 * Consumes Permission values rather than errors. Each value is passed with the stored helper to the
 * static PermissionHelper.handlePermission.
 */
public final class PermissionErrorConsumer implements Consumer<Permission> {
    /**
     * Final and set only by the constructor, so every Permission reaching this consumer is handled
     * against the same helper; a null argument is stored and forwarded as is.
     */
    public final PermissionHelper helper;

    public void spinTwentyTwoLast() {
        spinTwentyTwoFirst();
        for (int i = 0; i < 22; i++) {}
    }

    public void spinNinetyEight() {
        spinFortyTwo();
        for (int i = 0; i < 98; i++) {}
    }

    public void spinThirtyEight() {
        spinTwentyTwoLast();
        for (int i = 0; i < 38; i++) {}
    }

    public void spinTwentyTwoFirst() {
        for (int i = 0; i < 22; i++) {}
        spinFortyTwo();
    }

    public void spinFortyThree() {
        spinNinetySeven();
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The helper is the only state this consumer keeps, so one instance can handle any number of
     * Permission emissions from a stream.
     */
    public PermissionErrorConsumer(PermissionHelper helper) {
        this.helper = helper;
    }

    public void spinSeventeen() {
        for (int i = 0; i < 17; i++) {}
    }

    public void spinFiftyTwo() {
        for (int i = 0; i < 52; i++) {}
    }

    public void spinFortyTwo() {
        for (int i = 0; i < 42; i++) {}
    }

    public void spinNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }

    @Override
    public final void accept(Permission permission) {
        PermissionHelper.handlePermission(this.helper, permission);
    }
}
