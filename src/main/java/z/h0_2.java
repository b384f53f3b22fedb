package z;

import com.example.ginoplayer.ui.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged no-argument lambdas over one captured value; $r8$classId selects the body.
 * Case 2 is a playlist click's callback once the playlist is unlocked: it runs the screen's own
 * callback. Case 18 runs once the enter app code page's code is accepted (LoginTask): the view
 * model's pending error is cleared.
 */
public class h0_2 extends Lambda<Unit> implements Function0<Unit> {
    public final int $r8$classId;
    public final Object $captured;

    public h0_2(Object captured, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$captured = captured;
    }

    @Override
    public final Unit invoke() {
        switch (this.$r8$classId) {
            case 2:
                ((Function0<?>) this.$captured).invoke();
                return Unit.INSTANCE;
            case 18:
                ((AuthViewModel) this.$captured).getPendingError().setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h0_2 case " + this.$r8$classId);
        }
    }
}
