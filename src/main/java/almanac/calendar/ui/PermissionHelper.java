/*
 * Records handled permissions in a name-to-granted map.
 */
package almanac.calendar.ui;

import com.tbruyelle.rxpermissions3.Permission;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps whether each permission was granted, by name, from the permissions it handles.
 */
public class PermissionHelper {
    public final Map<String, Boolean> granted = new HashMap<>();

    public static void handlePermission(PermissionHelper helper, Permission permission) {
        // A later result for the same permission name replaces the earlier one.
        helper.granted.put(permission.name, permission.granted);
    }
}
