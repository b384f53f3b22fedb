package app.catalog;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * A category list's move finished (CategoryAdapter's onMoveFinished: the reordered list and the
 * moved row's position). $r8$classId 0 is the movies list, 1 the series list; both do the same:
 * the move mode ends (clicks select again) and the list goes to the view model's setCategories,
 * which stores the list as given (as UpdateTvChannelsJob does with a list of channels).
 */
public final class CategoryListCallback extends oa.j_2 implements na.e_2 {
    public final int $r8$classId;
    public final j0.d1_2 $moveState;
    public final MViewModel $viewModel;

    public CategoryListCallback(j0.d1_2 moveState, MViewModel viewModel, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$moveState = moveState;
        this.$viewModel = viewModel;
    }

    @Override // na.e_2
    public final Object invoke(Object p0, Object p1) {
        List categories = (List) p0;
        ((Number) p1).intValue();
        h9.t0_2.P0("categories", categories);
        this.$moveState.setValue(Boolean.FALSE);
        this.$viewModel.setCategories(categories);
        return ba.m_2.a;
    }
}
