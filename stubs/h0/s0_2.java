// Stand-in: material3's Scaffold (ScaffoldKt) under its obfuscated name: it runs its top bar, then its
// content with zero inner padding (app.ui.compose2.e0_2.ZERO); nothing is laid out.
package h0;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void b(ui.Modifier modifier, r0.d_2 topBar, r0.d_2 bottomBar, r0.d_2 snackbarHost, r0.d_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, r0.d_2 content,
            j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1219521777);
        if (topBar != null) {
            topBar.invoke(impl, 0);
        }
        content.invoke(app.ui.compose2.e0_2.ZERO, impl, 0);
        impl.w();
    }
}
