/*
 * Composes the category dialog's header: the edit-category title, then a clickable card whose
 * checkbox mirrors selectedState. Clicking the row and changing the card's checkbox both run one
 * callback, which rewrites every entry of categories in place with the new checked value and then
 * stores that value in selectedState.
 */
package app.coroutines;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

import app.catalog.CategoryCard;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The category dialog's header (classId 2): its title, Edit category, then a card whose checkbox
 * (selectedState: whether every category is checked) checks or unchecks every category of the
 * edited list at once.
 */
public final class SelectedHeaderContent extends Lambda implements Function3 {
    public final MutableState $selectedState;
    public final int $r8$classId;
    public final List $categories;

    public SelectedHeaderContent(MutableState selectedState, int classId, List categories) {
        super(3);
        this.$selectedState = selectedState;
        this.$r8$classId = classId;
        this.$categories = categories;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.o_2 impl = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        MutableState selectedState = this.$selectedState;
        List categories = this.$categories;
        long textColor = oa.i_2.t0(impl).d();
        u6.y0_2.c(ya.x_2.W0(R.string.edit_category, impl), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, impl, 0, 0, 65534);
        // Read once per composition, and the row's click toggles from it: with selected true, a
        // click passes false and unchecks every category.
        boolean selected = (Boolean) selectedState.getValue();
        Function1 onCheckedChange = checked -> {
            for (int index = 0; index < categories.size(); index++) {
                CategoryDto category = (CategoryDto) categories.get(index);
                // The list must be mutable, because each entry is replaced by a copy that carries
                // the checked value and passes every other field over unchanged.
                CategoryDto edited = category.copy(category.getCategory_id(), category.getCategory_name(), category.getParent_id(),
                        category.getType(), category.getIndex(), (Boolean) checked, category.getPlayListId());
                // The id is not among copy's arguments, so it is set from the original entry.
                edited.setId(category.getId());
                categories.set(index, edited);
            }
            // Set after the loop, so with an empty list only this state changes.
            selectedState.setValue(checked);
            return Unit.INSTANCE;
        };
        ya.x_2.e(() -> onCheckedChange.invoke(!selected), v0.j_2.b, null, null, null, null, null, null, null,
                ya.x_2.L(impl, -1127346318, new CategoryCard(changed, ya.x_2.W0(R.string.categories, impl), onCheckedChange, selected)),
                impl, 0, 508);
        return Unit.INSTANCE;
    }
}
