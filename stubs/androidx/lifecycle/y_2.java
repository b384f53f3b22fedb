// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name (g: its lifecycle, a com.bumptech.glide.c_2 over the real one).
package androidx.lifecycle;

public interface y_2 {
    com.bumptech.glide.c_2 g();

    /** The given owner seen under this name: itself when it is one, else a view over its real lifecycle. */
    static y_2 of(LifecycleOwner owner) {
        if (owner instanceof y_2) {
            return (y_2) owner;
        }
        return () -> new com.bumptech.glide.c_2(owner.getLifecycle());
    }
}
