// Stand-in: Compose runtime's SnapshotStateObserver under its obfuscated name (a: onChangedExecutor, b: the pending
// applied sets, static a: drainChanges, sendNotifications); no scope is observed here, so none is notified.
package t0;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    /** onChangedExecutor: runs the notification function it is given. */
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> a;
    /** pendingChanges: null, one applied set, or a list of them, oldest first. */
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public b0_2(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes every pending set; true when one of them held a change. */
    public static boolean a(b0_2 observer) {
        boolean hasValues = false;
        while (true) {
            Object old = observer.b.get();
            if (old == null) {
                return hasValues;
            }
            Collection<?> drained = old instanceof Set<?> ? java.util.Collections.singletonList(old) : (List<?>) old;
            if (observer.b.compareAndSet(old, null)) {
                for (Object set : drained) {
                    hasValues = hasValues || !((Set<?>) set).isEmpty();
                }
            }
        }
    }

    /** sendNotifications: tells the observed scopes that a state they read changed; there are none here. */
    public void sendNotifications() {
    }
}
