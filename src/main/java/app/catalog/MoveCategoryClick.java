package app.catalog;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The toolbars' Move category button ($r8$classId 0 the movies toolbar, 1 the series one): the
 * categories list enters its move mode (the state HomeContentLambda hands the adapter through
 * ToggleStateCoroutine / SyncStateCoroutine, cleared again by CategoryListCallback) and focus goes
 * back to the list's selected category.
 */
public final class MoveCategoryClick extends oa.j_2 implements na.a_2 {
    public final int $r8$classId;
    public final j0.d1_2 $moveState;
    public final j0.d1_2 $toolbarFocused;
    public final j0.d1_2 $categoryButtonsVisible;
    public final j0.d1_2 $favouriteVisible;
    public final RecyclerView $recyclerView;

    public MoveCategoryClick(j0.d1_2 moveState, j0.d1_2 toolbarFocused, j0.d1_2 categoryButtonsVisible, j0.d1_2 favouriteVisible,
            RecyclerView recyclerView, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$moveState = moveState;
        this.$toolbarFocused = toolbarFocused;
        this.$categoryButtonsVisible = categoryButtonsVisible;
        this.$favouriteVisible = favouriteVisible;
        this.$recyclerView = recyclerView;
    }

    @Override // na.a_2
    public final Object invoke() {
        this.$moveState.setValue(Boolean.TRUE);
        switch (this.$r8$classId) {
            case 0:
                MovieComponentsKt.focusSelectedItem(this.$toolbarFocused, this.$categoryButtonsVisible, this.$favouriteVisible, this.$recyclerView);
                break;
            default:
                com.bumptech.glide.d_2.C(this.$toolbarFocused, this.$categoryButtonsVisible, this.$favouriteVisible, this.$recyclerView);
                break;
        }
        return ba.m_2.a;
    }
}
