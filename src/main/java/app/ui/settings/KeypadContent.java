package app.ui.settings;

import java.util.List;

/**
 * The password field's keypad (com.bumptech.glide.d_2 t) as its TV lazy column's content: one key
 * per character (CharacterItemContent mode 0, appending it to value), then the space key
 * (SettingsItemContent mode 0, StateAction 1), the delete key (mode 1, StateAction 2) and Enter
 * (ButtonContent mode 1), which runs onSubmit.
 */
public final class KeypadContent extends oa.j_2 implements na.c_2 {
    public static final List CHARACTERS = kotlin.text.StringsKt.toList("0123456789abcdefghijklmnopqrstuvwxyz");
    public final j0.d1_2 value;
    public final na.a_2 onSubmit;

    public KeypadContent(j0.d1_2 value, na.a_2 onSubmit) {
        super(1);
        this.value = value;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        t6.p_2 scope = (t6.p_2) obj;
        helpers.ComposeChecks.checkNotNullParameter("$this$TvLazyColumn", scope);
        ((ui.animation.LazyListScope) scope).items(CHARACTERS.size(), null, null, new CharacterItemContent(CHARACTERS, this.value, 0, 0));
        app.outline.Outlines.addItem(scope, new r0.d_2(-1196328147, new SettingsItemContent(this.value, 0, 0), true));
        app.outline.Outlines.addItem(scope, new r0.d_2(1585208492, new SettingsItemContent(this.value, 0, 1), true));
        app.outline.Outlines.addItem(scope, new r0.d_2(71779835, new ButtonContent((kotlin.jvm.functions.Function0) () -> this.onSubmit.invoke(), 0, 1), true));
        return ba.m_2.a;
    }
}
