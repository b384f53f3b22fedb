// Stand-in: okhttp3.OkHttpClient under its obfuscated name (it holds the real client, built from its builder's settings).
package hb;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class a0_2 implements Call.Factory {
    /** The real client. */
    public final OkHttpClient a;

    public a0_2() {
        this.a = new OkHttpClient();
    }

    public a0_2(z_2 builder) {
        OkHttpClient.Builder real = builder.a;
        real.interceptors().clear();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        real.callTimeout(builder.x, TimeUnit.MILLISECONDS);
        real.connectTimeout(builder.y, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.z, TimeUnit.MILLISECONDS);
        this.a = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return a.newCall(request);
    }
}
