// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name.
package k3;

import android.content.Context;

import java.util.List;

/** Fields: a name, b corruption handler, c migrations producer, d scope, e lock, f the one store. */
public final class a_2 implements ra.a_2<Context, h3.i_2> {
    public final String a;
    public final h3.b_2 b;
    public final na.c_2 c;
    public final ya.w_2 d;
    public final Object e = new Object();
    public volatile l3.c_2 f;

    public a_2(String name, h3.b_2 corruptionHandler, na.c_2 produceMigrations, ya.w_2 scope) {
        this.a = name;
        this.b = corruptionHandler;
        this.c = produceMigrations;
        this.d = scope;
    }

    /** The store of the file `name`, made once. */
    @Override
    public h3.i_2 getValue(Context thisRef, kotlin.reflect.KProperty<?> property) {
        synchronized (e) {
            if (f == null) {
                Context app = thisRef.getApplicationContext();
                h3.j0_2 store = new h3.j0_2(new app.coroutines.b1_2(new app.coroutines.p0_2(app, 13, this), 8),
                        java.util.Collections.singletonList(new h3.e_2((List) c.invoke(app), null)),
                        b == null ? new wb.c_2() : b, d);
                f = new l3.c_2(store);
            }
            return f;
        }
    }
}
