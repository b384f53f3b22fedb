// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name (interceptors c; call, connect and read timeouts x, y, z in ms).
package hb;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

public final class z_2 {
    /** The real builder, started from the client's settings. */
    final OkHttpClient.Builder a;
    public final List c;
    public int x;
    public int y;
    public int z;

    public z_2(a0_2 client) {
        this.a = client.a.newBuilder();
        this.c = new ArrayList(client.a.interceptors());
        this.x = client.a.callTimeoutMillis();
        this.y = client.a.connectTimeoutMillis();
        this.z = client.a.readTimeoutMillis();
    }
}
