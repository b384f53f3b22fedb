// Stand-in: kotlinx.coroutines' callUndeliveredElementCatchingException under oa.Helpers.startOrNull, and activity-compose's
// BackHandler under oa.Helpers.renderPanel.
package oa;

import f4.NoWhenBranchMatchedException;

public final class Helpers {
    private Helpers() {
    }

    /**
     * Runs a channel's onUndeliveredElement callback on element; a failure comes back wrapped (or
     * added to the failure already given), else the failure given.
     */
    public static NoWhenBranchMatchedException startOrNull(kotlin.jvm.functions.Function1 callback, Object element,
            NoWhenBranchMatchedException failure) {
        try {
            callback.invoke(element);
        } catch (Throwable e) {
            if (failure != null && failure.getCause() != e) {
                failure.addSuppressed(e);
            } else {
                return new NoWhenBranchMatchedException("Exception in undelivered element handler for " + element, e);
            }
        }
        return failure;
    }

    /**
     * BackHandler(enabled, onBack): the first-commit pieces of it, the back callback (app.ui.BackHandlerCallback over the
     * first onBack) on the activity's dispatcher while the caller's group stays (app.ui.UiLambda 0's effect); its
     * restart lambda is app.ui.EpgListingsLambda case 0.
     */
    public static void renderPanel(boolean enabled, na.Function0 onBack, j0.Composer composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-361453782);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) impl.l(r1.s0_2.b);
        impl.Y(-492369756);
        Object back = impl.O();
        if (back == j0.o_2.EMPTY) {
            back = new app.ui.BackHandlerCallback(enabled, (j0.MutableState) com.bumptech.glide.c_2.u1(onBack));
            impl.l0(back);
        }
        impl.s(false);
        h9.x0_2.e(activity, new app.ui.UiLambda(new app.backpress.BackDispatcher(activity.getOnBackPressedDispatcher()), activity, back, 0),
                impl);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui.EpgListingsLambda(enabled, onBack, changed, defaults, 0);
        }
    }
}
