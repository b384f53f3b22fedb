/*
 * Draws the body of a card from two values fixed at construction. With showBanner true it renders
 * the bannerbg drawable through androidx.compose.foundation.a_2.c; otherwise it applies
 * backgroundColor via a_2.f and hands that to x.k_2.a.
 */
package app.ui.compose;

import com.example.ginoplayer.R;

import app.util.ComposeChecks;
import app.util.ViewModelScopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements Function3 {
    public final boolean showBanner;
    public final long backgroundColor;

    /**
     * Arguments arrive as (color, flag), the reverse of the field declarations; both values stay
     * fixed for the life of the instance.
     */
    public CardContentLambda(long backgroundColor, boolean showBanner) {
        super(3);
        this.showBanner = showBanner;
        this.backgroundColor = backgroundColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.q_2 cardScope = (x.q_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeChecks.checkNotNullParameter("$this$Card", cardScope);
        // For flags 16 the mask with 81 gives 16, so F() decides between drawing and calling T();
        // for flags 0 the mask gives 0 and drawing happens without consulting F().
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (this.showBanner) {
                composerImpl.Y(-244350165);
                androidx.compose.foundation.a_2.c(ViewModelScopes.painterResource(R.drawable.bannerbg, composerImpl), "logo", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, b1.q_2.i), null, j0.y0_2.I, 0.0f, null, composerImpl, 25016, 104);
            } else {
                composerImpl.Y(-244349818);
                x.k_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, this.backgroundColor), composerImpl, 0);
            }
            // Closes the group opened by whichever of the two Y calls ran, so both branches share
            // this single close.
            composerImpl.s(false);
        } else {
            ((ComposerImpl) composer).T();
        }
        return Unit.INSTANCE;
    }
}
