/*
 * Resets a screen's status flags when a category is chosen and then moves focus back. It sets the
 * loading, error and content flags to true and the empty flag to false, then requests focus on the
 * reset target. Both kinds perform the same writes, so kind only selects a switch arm. The writes
 * do not depend on which category or index was passed.
 */
package app.catalog;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import base.Unit;
import focus.FocusTarget;
import kotlin.jvm.functions.Function2;
import helpers.ComposeChecks;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class CategorySelectionHandler extends Lambda implements Function2 {
    public final int kind;
    public final MutableState loadingFlag;
    public final MutableState errorFlag;
    public final MutableState emptyFlag;
    public final MutableState contentFlag;
    public final FocusTarget onReset;

    public CategorySelectionHandler(MutableState loadingFlag, MutableState errorFlag,
                                    MutableState emptyFlag, MutableState contentFlag,
                                    FocusTarget onReset, int kind) {
        super(2);
        this.kind = kind;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
        this.emptyFlag = emptyFlag;
        this.contentFlag = contentFlag;
        this.onReset = onReset;
    }

    /**
     * dto must be non-null and is checked before any flag is written.
     */
    public final void onCategorySelected(int index, CategoryDto dto) {
        int kind = this.kind;
        FocusTarget onResetValue = this.onReset;
        MutableState contentFlagValue = this.contentFlag;
        MutableState emptyFlagValue = this.emptyFlag;
        MutableState errorFlagValue = this.errorFlag;
        MutableState loadingFlagValue = this.loadingFlag;
        switch (kind) {
            case 0:
                {
                    ComposeChecks.checkNotNullParameter("<anonymous parameter 0>", dto);
                    CategoryDto recentlyViewed = MovieComponentsKt.recentlyViewedCategory;
                    Boolean trueValue = Boolean.TRUE;
                    // The four flags are written in a fixed order (loading, error, empty,
                    // content), and focus is requested only after all four are set.
                    loadingFlagValue.setValue(trueValue);
                    errorFlagValue.setValue(trueValue);
                    emptyFlagValue.setValue(Boolean.FALSE);
                    contentFlagValue.setValue(trueValue);
                    onResetValue.requestFocus();
                    return;
                }
            default:
                {
                    ComposeChecks.checkNotNullParameter("<anonymous parameter 0>", dto);
                    Boolean trueValue = Boolean.TRUE;
                    loadingFlagValue.setValue(trueValue);
                    errorFlagValue.setValue(trueValue);
                    emptyFlagValue.setValue(Boolean.FALSE);
                    contentFlagValue.setValue(trueValue);
                    onResetValue.requestFocus();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object categoryObj, Object indexObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CategoryDto dto = (CategoryDto) categoryObj;
                onCategorySelected(((Number) indexObj).intValue(), dto);
                return unit;
            }
            default: {
                CategoryDto dto = (CategoryDto) categoryObj;
                onCategorySelected(((Number) indexObj).intValue(), dto);
                return unit;
            }
        }
    }
}
