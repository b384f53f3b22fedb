package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A merged no-argument lambda of the app; $r8$classId selects the body. Case 2 is a playlist
 * click's callback once the playlist is unlocked: it runs the screen's own callback.
 */
public final class h0_2 extends Lambda<Unit> implements Function0<Unit> {
    public final int $r8$classId;
    public final Function0<?> $onUnlocked;

    public h0_2(Function0<?> onUnlocked, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$onUnlocked = onUnlocked;
    }

    @Override
    public final Unit invoke() {
        switch (this.$r8$classId) {
            case 2:
                this.$onUnlocked.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h0_2 case " + this.$r8$classId);
        }
    }
}
