// Stand-in: kotlinx.coroutines' JobSupport under its obfuscated name (z: the updater of its parent handle, a ya.k_2);
// nothing runs.
package ya;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class f1_2 implements kotlinx.coroutines.Job {
    /** _parentHandle's updater. */
    public static final AtomicReferenceFieldUpdater<f1_2, Object> z =
            AtomicReferenceFieldUpdater.newUpdater(f1_2.class, Object.class, "_parentHandle");

    /** The handle on the parent job (a ya.k_2), or null. */
    private volatile Object _parentHandle;
}
