package u;

import app.ui.compose.SettingsComposables;

import com.example.ginoplayer.ui.MViewModel;

/**
 * Restart lambdas of screens taking a back action and the main view model; kind 20 runs
 * SettingsScreen again with the captured arguments.
 */
public final class w_2 extends oa.j_2 implements na.e_2 {
    public final na.a_2 $onBackPressed;
    public final MViewModel $mainViewModel;
    public final int $changed;
    public final int $kind;

    public w_2(na.a_2 onBackPressed, MViewModel mainViewModel, int changed, int kind) {
        super(2);
        this.$onBackPressed = onBackPressed;
        this.$mainViewModel = mainViewModel;
        this.$changed = changed;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on, as every restart passes its captured changed value.
        SettingsComposables.SettingsScreen(this.$onBackPressed, this.$mainViewModel, (j0.k_2) obj, ya.x_2.f1(this.$changed | 1));
        return ba.m_2.a;
    }
}
