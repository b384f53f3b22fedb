package listitems;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

import app.catalog.CategoryCard;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The category dialog's rows (classId 2; items(list) { index, category -> }): a card holding the
 * category's checkbox and name (CategoryCard). A click on the card or on its checkbox turns the
 * category's visibility over in the edited list (a snapshot list: the row recomposes).
 */
public final class IndexedItemContent extends Lambda implements Function4 {
    public final List $items;
    public final int $r8$classId;
    public final List $categories;

    public IndexedItemContent(List items, int classId, List categories) {
        super(4);
        this.$items = items;
        this.$r8$classId = classId;
        this.$categories = categories;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.o_2 impl = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        CategoryDto category = (CategoryDto) this.$items.get(index);
        List categories = this.$categories;
        // The copy keeps the row's id, which copy() does not carry.
        Function1 onCheckedChange = checked -> {
            CategoryDto edited = category.copy(category.getCategory_id(), category.getCategory_name(), category.getParent_id(),
                    category.getType(), category.getIndex(), (Boolean) checked, category.getPlayListId());
            edited.setId(category.getId());
            categories.set(index, edited);
            return Unit.INSTANCE;
        };
        ya.x_2.e(() -> onCheckedChange.invoke(!category.isVisible()), v0.j_2.b, null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1560938287, new CategoryCard(changed, category.getCategory_name(), onCheckedChange,
                        category.isVisible())), impl, 0, 508);
        return Unit.INSTANCE;
    }
}
