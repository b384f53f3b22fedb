/*
 * Emits the trailing action area of the category list: a select button, then a retry button, with
 * calls built from the _8sdp, _4sdp and _8sdp dimensions placed before, between and after them.
 * The select button's action is a CategoryApplyAction that receives the category list, the click
 * callback, the Context and a localized message. The retry button calls onRetry directly. The
 * whole body is skipped when the composer reports that it is skipping.
 */
package app.catalog;

import android.content.Context;

import com.example.ginoplayer.R;

import actions.CategoryApplyAction;
import checks.ComposeChecks;
import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.StringResources;
import uicore.ModifierCompanion;

import java.util.List;

public final class CategoryHeaderItem extends Lambda implements Function3 {
    public final Function0 onRetry;

    /**
     * Read only as a packed integer when the retry button's changed flags are built.
     */
    public final int spanCount;

    public final List categories;

    public final Function1 onCategoryClick;

    /**
     * Passed to CategoryApplyAction together with the list and the callback.
     */
    public final Context context;

    public CategoryHeaderItem(Function0 onRetry, int spanCount, List categories, Function1 onCategoryClick,
            Context context) {
        super(3);
        this.onRetry = onRetry;
        this.spanCount = spanCount;
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        // Same skip rule as the other composable lambdas: matching changed bits plus a skipping
        // composer reuse the earlier output.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer)), composer);
            // The message is resolved here while composing, because stringResource needs the
            // composer. The action receives only the finished string.
            String message = StringResources.stringResource(R.string.select_at_least_one_category, composer);
            ComposeChecks.button(new CategoryApplyAction(categories, onCategoryClick, context, message, 5), null,
                    CategoryButtonContents.selectButtonContent, composer, 384, 2);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                    com.bumptech.glide.c_2.F0(R.dimen._4sdp, composer)), composer);
            // The retry button's flags merge bits from spanCount with 0x180. For example,
            // spanCount 0x10 gives (0x10 >> 3) & 0xe = 0x2, so the result is 0x182.
            ComposeChecks.button(onRetry, null, CategoryButtonContents.retryButtonContent, composer,
                    spanCount >> 3 & 0xe | 0x180, 2);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer)), composer);
        }
        return Unit.INSTANCE;
    }
}
