/*
 * Records permission results in a name-to-granted map.
 */
package almanac.calendar.ui;

import com.tbruyelle.rxpermissions3.Permission;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps whether each permission was granted, by name, from the results it is given.
 */
public class PermissionController {
    public final Map<String, Boolean> granted = new HashMap<>();

    public static void onPermissionResult(PermissionController controller, Permission permission) {
        // A later result for the same name replaces the earlier one.
        controller.granted.put(permission.name, permission.granted);
    }
}
