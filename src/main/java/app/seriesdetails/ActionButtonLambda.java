/*
 * Wraps one button call as a two-argument callable: the stored label, modifier, enabled flag,
 * click action and two ints are replayed into a button composable each time invoke receives a
 * composer. The constructor chosen fixes $kind, and $kind picks the callee. The (label, modifier,
 * …) constructor sets 1, which leads to SettingsComposables.SettingsButton. The (modifier,
 * onClick, …) constructor sets 0, which leads to com.bumptech.glide.c_2.B.
 */
package app.seriesdetails;

import app.ui.compose.SettingsComposables;

public final class ActionButtonLambda extends oa.j_2 implements na.e_2 {
    public final /* synthetic */ String $label;
    public final /* synthetic */ v0.m_2 $modifier;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ na.a_2 $onClick;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $flags;
    /**
     * Set once at construction; 0 and 1 are the only values the constructors assign.
     */
    public final /* synthetic */ int $kind;

    public ActionButtonLambda(String label, v0.m_2 modifier, boolean enabled, na.a_2 onClick, int changed, int flags) {
        super(2);
        this.$kind = 1;
        this.$label = label;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$flags = flags;
    }

    // $kind selects which button composable is shown.
    public final void render(j0.k_2 composer, int changedArg) {
        // Any $kind other than 0 falls to the default branch, which is how kind 1 reaches
        // SettingsButton.
        int kind = this.$kind;
        int changed = this.$changed;
        switch (kind) {
            case 0:
                {
                    v0.m_2 modifier = this.$modifier;
                    na.a_2 playAction = this.$onClick;
                    boolean enabled = this.$enabled;
                    String string = this.$label;
                    // The stored $changed is passed with its lowest bit forced on by changed | 1,
                    // so 4 becomes 5. Both branches pass the same values in the same order, and
                    // only the callee differs.
                    com.bumptech.glide.c_2.B(ya.x_2.f1(changed | 1), this.$flags, composer, modifier, string, playAction, enabled);
                    return;
                }
            default:
                {
                    String label = this.$label;
                    v0.m_2 modifier = this.$modifier;
                    boolean enabled = this.$enabled;
                    na.a_2 playAction = this.$onClick;
                    SettingsComposables.SettingsButton(ya.x_2.f1(changed | 1), this.$flags, composer, modifier, label, playAction, enabled);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a j0.k_2 and obj2 a Number, or the casts throw ClassCastException; every
        // path returns ba.m_2.a.
        ba.m_2 unit = ba.m_2.a;
        switch ($kind) {
            case 0:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * This constructor's parameter order differs from the kind 1 constructor, and it selects the
     * c_2.B branch.
     */
    public ActionButtonLambda(v0.m_2 modifier, na.a_2 onClick, boolean enabled, String label, int changed, int flags) {
        super(2);
        this.$kind = 0;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$label = label;
        this.$changed = changed;
        this.$flags = flags;
    }
}
