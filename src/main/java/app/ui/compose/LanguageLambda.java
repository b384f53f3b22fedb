/*
 * Returns glide.c_2.u1 applied to Language.English when built with true and to Language.Arabic
 * when built with false; the choice is fixed at construction.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageLambda extends Lambda implements Function0 {
    public final boolean isEnglish;

    public LanguageLambda(boolean isEnglish) {
        super(0);
        this.isEnglish = isEnglish;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(this.isEnglish ? Language.English : Language.Arabic);
    }
}
