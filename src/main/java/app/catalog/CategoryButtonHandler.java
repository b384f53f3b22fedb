package app.catalog;

import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The key handler of the toolbars' category buttons (Edit category, Move category: $r8$classId 0
 * and 1 the movies toolbar's, 2 and 3 the series one's). They show while the categories list had
 * focus, so D-pad down takes focus back to the list's selected category and is consumed; every
 * other key goes on.
 */
public final class CategoryButtonHandler extends oa.j_2 implements na.c_2 {
    public final int $r8$classId;
    public final j0.d1_2 $toolbarFocused;
    public final j0.d1_2 $categoryButtonsVisible;
    public final j0.d1_2 $favouriteVisible;
    public final RecyclerView $recyclerView;

    public CategoryButtonHandler(j0.d1_2 toolbarFocused, j0.d1_2 categoryButtonsVisible, j0.d1_2 favouriteVisible,
            RecyclerView recyclerView, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$toolbarFocused = toolbarFocused;
        this.$categoryButtonsVisible = categoryButtonsVisible;
        this.$favouriteVisible = favouriteVisible;
        this.$recyclerView = recyclerView;
    }

    @Override // na.c_2
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((j1.b_2) event).a;
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            switch (this.$r8$classId) {
                case 0:
                case 1:
                    MovieComponentsKt.focusSelectedItem(this.$toolbarFocused, this.$categoryButtonsVisible, this.$favouriteVisible, this.$recyclerView);
                    break;
                default:
                    com.bumptech.glide.d_2.C(this.$toolbarFocused, this.$categoryButtonsVisible, this.$favouriteVisible, this.$recyclerView);
                    break;
            }
        }
        return Boolean.TRUE;
    }
}
