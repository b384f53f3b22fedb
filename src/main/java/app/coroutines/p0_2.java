package app.coroutines;

import java.util.Map;

/**
 * Merged no-argument lambdas; index selects the body. 13 is datastore's produceFile (hands on to
 * preferencesDataStoreFile(context, name)); 23 is the settings screen's return to its menu: the
 * entry now selected (b, the int state) takes the focus through its requester in the map (a).
 * 18, the activation screen's second callback, has no body: the screen never calls it.
 */
public class p0_2 implements na.a_2 {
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
            case 23:
                {
                    int selected = ((j0.t2_2) b).j();
                    z0.j_2 focusRequester = (z0.j_2) ((Map) a).get(new Integer(selected));
                    // An entry not composed yet has no requester, and nothing is focused.
                    if (focusRequester != null) {
                        focusRequester.a();
                    }
                    return ba.m_2.a;
                }
            default:
                throw new IllegalStateException("p0_2 case " + index);
        }
    }
}
