// Stand-in: a merged lambda class under its obfuscated name; case 13 is datastore's produceFile (preferencesDataStoreFile(context, name)).
package app.coroutines;

public final class p0_2 implements na.a_2 {
    private final Object a;
    private final int index;
    private final Object b;

    public p0_2(Object a, int index, Object b) {
        this.a = a;
        this.index = index;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 13:
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(
                        (android.content.Context) a, ((k3.a_2) b).a);
            default:
                throw new IllegalStateException("p0_2 case " + index);
        }
    }
}
