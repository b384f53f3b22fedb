// Stand-in: Retrofit's Platform (package-private in retrofit2) under its obfuscated name: a is "Java 8 types", a() the callback executor.
package wb;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class u0_2 {
    public static final u0_2 c = new u0_2();
    public final boolean a = true;

    private u0_2() {
    }

    /** Like Retrofit's Platform: the main thread on Android (Dalvik), none on the JVM. */
    public Executor a() {
        if (!"Dalvik".equals(System.getProperty("java.vm.name"))) {
            return null;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    /** A Retrofit holding only the built-in factories the served Retrofit's builder adds. */
    static Retrofit defaults(Executor executor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (executor != null) {
            builder.callbackExecutor(executor);
        }
        return builder.build();
    }
}
