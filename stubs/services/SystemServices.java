// Stand-in: androidx.core's ContextCompat.getSystemService under the invented name services.SystemServices.
package services;

public final class SystemServices {
    private SystemServices() {
    }

    public static Object getSystemService(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
