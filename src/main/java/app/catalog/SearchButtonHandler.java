package app.catalog;

import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

/**
 * The key handler of the toolbars' Search button ($r8$classId 0 the movies toolbar, 1 the series
 * one). D-pad down leaves the toolbar, clearing the long-click flag (SearchClickAction), for where
 * focus came from: the categories list while the category buttons show, else the grid's focused
 * card (as ToggleAction's back does); it is consumed. Every other key goes on.
 */
public final class SearchButtonHandler extends oa.j_2 implements na.c_2 {
    public final int $r8$classId;
    public final j0.d1_2 $longClickFlag;
    public final j0.d1_2 $categoryButtonsVisible;
    public final j0.d1_2 $favouriteVisible;
    public final j0.d1_2 $toolbarFocused;
    public final ya.w_2 $scope;
    public final Map $itemRequesters;
    public final j0.c1_2 $focusedIndex;
    public final j0.j3_2 $screenState;
    public final RecyclerView $recyclerView;

    public SearchButtonHandler(j0.d1_2 longClickFlag, j0.d1_2 categoryButtonsVisible, j0.d1_2 favouriteVisible, j0.d1_2 toolbarFocused,
            ya.w_2 scope, Map itemRequesters, j0.c1_2 focusedIndex, j0.j3_2 screenState, RecyclerView recyclerView, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$longClickFlag = longClickFlag;
        this.$categoryButtonsVisible = categoryButtonsVisible;
        this.$favouriteVisible = favouriteVisible;
        this.$toolbarFocused = toolbarFocused;
        this.$scope = scope;
        this.$itemRequesters = itemRequesters;
        this.$focusedIndex = focusedIndex;
        this.$screenState = screenState;
        this.$recyclerView = recyclerView;
    }

    @Override // na.c_2
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((j1.b_2) event).a;
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            this.$longClickFlag.setValue(Boolean.FALSE);
        }
        // Then as the category buttons' handler while they show, else as the Favourite button's.
        if (((Boolean) this.$categoryButtonsVisible.getValue()).booleanValue()) {
            return new CategoryButtonHandler(this.$toolbarFocused, this.$categoryButtonsVisible, this.$favouriteVisible, this.$recyclerView,
                    this.$r8$classId == 0 ? 0 : 2).invoke(event);
        }
        return new FavouriteButtonHandler(this.$toolbarFocused, this.$categoryButtonsVisible, this.$favouriteVisible, this.$scope,
                this.$itemRequesters, this.$focusedIndex, this.$screenState, this.$r8$classId).invoke(event);
    }
}
