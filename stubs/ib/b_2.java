// Stand-in: okhttp3.internal.Util.checkDuration as the client builder's timeouts call it (60 s, shared by all three) under its obfuscated name.
package ib;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        return Util.checkDuration("timeout", 60L, unit);
    }
}
