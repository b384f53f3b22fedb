// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name (b onResume, c onCreate, d onStop, g onPause, h onStart, i onDestroy).
package androidx.lifecycle;

public interface h_2 extends DefaultLifecycleObserver {
    void b(y_2 owner);

    void c(y_2 owner);

    void d(y_2 owner);

    void g(y_2 owner);

    void h(y_2 owner);

    void i(y_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        c(y_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        h(y_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(y_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        g(y_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        d(y_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        i(y_2.of(owner));
    }
}
