package app.ui.compose;

import com.example.ginoplayer.ui.MViewModel;

import app.ui.jobs.LoadThemeJob;
import app.ui.jobs.SaveThemeJob;

import h9.x0_2;

/**
 * The theme page's effects, launched in the view model's scope with its operationState: kind 0
 * loads the stored theme into selectedTheme (LoadThemeJob), kind 1 stores the selected one
 * (SaveThemeJob) once a theme is chosen.
 */
public final class ThemeEffect extends ha.h_2 implements na.e_2 {
    public final int kind;
    public final MViewModel $model;
    public final runtime.MutableState $selectedTheme;

    public ThemeEffect(MViewModel mViewModel, runtime.MutableState selectedTheme, int kind, fa.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.$model = mViewModel;
        this.$selectedTheme = selectedTheme;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new ThemeEffect(this.$model, this.$selectedTheme, this.kind, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeEffect themeEffect = (ThemeEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        themeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        oa.i_2.k1(obj);
        MViewModel mViewModel = this.$model;
        mViewModel.getClass();
        runtime.MutableState selectedTheme = this.$selectedTheme;
        switch (this.kind) {
            case 0:
                // A theme never stored reads as "", which leaves the page with no choice marked.
                com.bumptech.glide.d_2.e1(x0_2.A0(mViewModel), mViewModel.operationState, new LoadThemeJob(mViewModel, theme -> {
                    if (theme != null && theme.length() > 0) {
                        selectedTheme.setValue(theme);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null));
                return ba.m_2.a;
            default:
                String theme = (String) selectedTheme.getValue();
                // Nothing is chosen yet while the value is still empty.
                if (theme.length() > 0) {
                    com.bumptech.glide.d_2.e1(x0_2.A0(mViewModel), mViewModel.operationState, new SaveThemeJob(mViewModel, theme, null));
                }
                return ba.m_2.a;
        }
    }
}
