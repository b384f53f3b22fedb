// Stand-in: androidx.core's ContextCompat under the invented name permissions.PermissionChecks: its lock, and
// checkSelfPermission(context, ACCESS_NETWORK_STATE) (0 granted).
package permissions;

public final class PermissionChecks {
    public static final Object LOCK = new Object();

    private PermissionChecks() {
    }

    public static int checkPermission(android.content.Context context) {
        return context.checkPermission(android.Manifest.permission.ACCESS_NETWORK_STATE, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
