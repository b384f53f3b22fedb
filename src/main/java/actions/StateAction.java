package actions;

import com.example.ginoplayer.ui.MViewModel;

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
        this.$readyState.setValue(Boolean.TRUE);
        // Then as a category list's move finished (CategoryListCallback): move mode off, the list stored.
        return new app.catalog.CategoryListCallback(this.$moveState, this.$viewModel, 0).invoke(p0, p1);
    }
}
