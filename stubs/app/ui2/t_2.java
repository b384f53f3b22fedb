// Stand-in: a merged lambda class under its obfuscated name; H is preferencesDataStore's default produceMigrations ({ emptyList() }).
package app.ui2;

public final class t_2 implements na.c_2 {
    public static final t_2 H = new t_2();

    private t_2() {
    }

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
