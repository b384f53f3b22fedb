// Stand-in: a merged lambda class under its obfuscated name; case 8 is PreferenceDataStoreFactory's produceFile check.
package app.coroutines;

import java.io.File;

public final class b1_2 implements na.a_2 {
    private final na.a_2 a;
    private final int index;

    public b1_2(na.a_2 a, int index) {
        this.a = a;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 8: {
                File file = (File) a.invoke();
                if (!file.getName().endsWith(".preferences_pb")) {
                    throw new IllegalStateException(
                            "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file;
            }
            // Only case 8 has a body in this stub; other indexes throw.
            default:
                throw new IllegalStateException("b1_2 case " + index);
        }
    }
}
