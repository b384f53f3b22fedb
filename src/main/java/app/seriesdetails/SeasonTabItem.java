/*
 * Draws one season tab from an item scope, an index, a composer and change bits. The label is the
 * R.string.season resource formatted with index + 1. The tab counts as selected when $pagerState
 * reports that same index through j(). Each tab gets its own SeasonClickHandler, built with the
 * same pager, index and scopes.
 */
package app.seriesdetails;

import com.example.ginoplayer.R;

import j0.c1_2;
import j0.t2_2;

import java.util.List;

public final class SeasonTabItem extends oa.j_2 implements na.g_2 {
    public final List $seasonTab;
    public final c1_2 $pagerState;
    public final ya.w_2 $coroutineScope;
    public final t6.u_2 $scope;

    public SeasonTabItem(List list, c1_2 pagerState, ya.w_2 coroutineScope, t6.u_2 scope) {
        super(4);
        this.$seasonTab = list;
        this.$pagerState = pagerState;
        this.$coroutineScope = coroutineScope;
        this.$scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        j0.k_2 composer = (j0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0xe carry the item-scope change flag. When the caller left them at 0, g(itemScope)
        // sets 4 or 2 here.
        if ((changed & 0xe) == 0) {
            dirty = (((j0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        j0.o_2 composerImpl;
        // The index is handled the same way in bits 0x70, using 32 or 16. When the masked result
        // equals 146 and F() is true, T() is called instead of drawing the tab.
        if ((((changed & 0x70) == 0 ? dirty | (((j0.o_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (j0.o_2) composer).F()) {
            composerImpl.T();
        } else {
            ba.f_2 season = (ba.f_2) this.$seasonTab.get(index);
            v0.m_2 modifier = androidx.compose.foundation.layout.c_2.o(v0.j_2.b);
            c1_2 pagerState = this.$pagerState;
            // For example, with j() at 2, only the tab at index 2 is selected, and its label is
            // formatted with 3.
            boolean isSelected = ((t2_2) pagerState).j() == index;
            com.bumptech.glide.c_2.B(6, 0, composer, modifier,
                    ya.x_2.X0(R.string.season, new Object[]{index + 1}, composer),
                    new SeasonClickHandler(pagerState, index, this.$coroutineScope, this.$scope), isSelected);
        }
        return ba.m_2.a;
    }
}
