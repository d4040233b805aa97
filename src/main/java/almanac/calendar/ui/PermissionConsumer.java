/*
 * RxJava consumer that receives permission results from RxPermissions. It passes each one, with
 * the PermissionController it was built with, to the static onPermissionResult.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import com.tbruyelle.rxpermissions3.Permission;

public final class PermissionConsumer implements Consumer {
    public final PermissionController owner;

    public PermissionConsumer(PermissionController owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object granted) {
        // Each emitted value must be a Permission; anything else makes this cast throw
        // ClassCastException.
        PermissionController.onPermissionResult(owner, (Permission) granted);
    }

    public void waitSecond() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void awaitSequence() {
        waitFirst();
        for (int i = 0; i < 89; i++) {
        }
        waitThird();
    }

    public void waitThird() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void waitFourth() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void waitFirst() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
