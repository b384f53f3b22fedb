package app.catalog;

import android.view.KeyEvent;

import java.util.Map;

/**
 * The key handler of the toolbars' Favourite button ($r8$classId 0 the movies toolbar, 1 the
 * series one). It shows while the grid had focus, so D-pad down takes focus back to the grid's
 * focused card (startLoading / com.bumptech.glide.d_2 D) and is consumed; every other key goes on.
 */
public final class FavouriteButtonHandler extends oa.j_2 implements na.c_2 {
    public final int $r8$classId;
    public final j0.d1_2 $toolbarFocused;
    public final j0.d1_2 $categoryButtonsVisible;
    public final j0.d1_2 $favouriteVisible;
    public final ya.w_2 $scope;
    public final Map $itemRequesters;
    public final j0.c1_2 $focusedIndex;
    public final j0.j3_2 $screenState;

    public FavouriteButtonHandler(j0.d1_2 toolbarFocused, j0.d1_2 categoryButtonsVisible, j0.d1_2 favouriteVisible, ya.w_2 scope,
            Map itemRequesters, j0.c1_2 focusedIndex, j0.j3_2 screenState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$toolbarFocused = toolbarFocused;
        this.$categoryButtonsVisible = categoryButtonsVisible;
        this.$favouriteVisible = favouriteVisible;
        this.$scope = scope;
        this.$itemRequesters = itemRequesters;
        this.$focusedIndex = focusedIndex;
        this.$screenState = screenState;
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
                    MovieComponentsKt.startLoading(this.$toolbarFocused, this.$categoryButtonsVisible, this.$favouriteVisible, this.$scope,
                            this.$itemRequesters, this.$focusedIndex, this.$screenState);
                    break;
                default:
                    com.bumptech.glide.d_2.D(this.$toolbarFocused, this.$categoryButtonsVisible, this.$favouriteVisible, this.$scope,
                            this.$itemRequesters, this.$focusedIndex, this.$screenState);
                    break;
            }
        }
        return Boolean.TRUE;
    }
}
