// Stand-in: navigation's NavType companion under its obfuscated name: d LongType, j StringType.
package d6;

import android.os.Bundle;

public final class o0_2 {
    public static final i0_2 d = new i0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putLong(key, Long.parseLong(value));
        }
    };

    public static final i0_2 j = new i0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private o0_2() {
    }
}
