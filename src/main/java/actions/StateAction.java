package actions;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * The live category list's move finished (CategoryAdapter's onMoveFinished: the reordered list
 * and the moved row's position), $r8$classId 3, as app.catalog.CategoryListCallback is for the
 * movies and series lists: the move mode ends, the list is built again when the stored order
 * comes back (the ready flag), and the list goes to the view model's setCategories.
 */
public final class StateAction extends oa.j_2 implements na.e_2 {
    public final int $r8$classId;
    public final j0.d1_2 $readyState;
    public final MViewModel $viewModel;
    public final j0.d1_2 $moveState;

    public StateAction(j0.d1_2 readyState, MViewModel viewModel, j0.d1_2 moveState, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$readyState = readyState;
        this.$viewModel = viewModel;
        this.$moveState = moveState;
    }

    @Override // na.e_2
    public final Object invoke(Object p0, Object p1) {
        List categories = (List) p0;
        ((Number) p1).intValue();
        h9.t0_2.P0("categories", categories);
        this.$moveState.setValue(Boolean.FALSE);
        this.$readyState.setValue(Boolean.TRUE);
        this.$viewModel.setCategories(categories);
        return ba.m_2.a;
    }
}
