/*
 * Holds three captured values and a variant, and when invoked with four arguments draws one of two
 * pieces of UI. Variant 0 is the body of the "macAuth" route built by NavGraphBuilder: it casts
 * the captured values to an AuthViewModel, an MViewModel and a d0_2, then hands them to
 * MacAuthScreen with two callbacks built from the d0_2. Any other variant draws one list row. It
 * reads the MenuItem at the given index from the captured list and stores a remembered focus
 * object for that index in the captured map. It then renders a SettingsButton whose selected state
 * and click action both use the captured c1_2 index state.
 */
package app.navigation;

import actions.NavAction;

import ba.m_2;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import common.ComposeChecks;

import app.ui.compose.SettingsComposables;

import coroutines.DispatchLambda;

import d6.d0_2;
import d6.k_2;

import j0.c1_2;
import j0.t2_2;

import java.util.List;
import java.util.Map;

import layout.LayoutHelpers;

import menu.SelectIndexAction;

public final class MenuItemContent extends oa.j_2 implements na.g_2 {
    /**
     * Chooses the branch in i(): 0 for the macAuth screen, any other value for a menu row.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuItemContent(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // na.g_2
    public final Object i(Object scope, Object key, Object composerObject, Object flags) {
        m_2 unit = m_2.a;
        int variant = this.variant;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                s.o_2 animatedScope = (s.o_2) scope;
                k_2 backStackEntry = (k_2) key;
                j0.k_2 composer = (j0.k_2) composerObject;
                ((Number) flags).intValue();
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // The constructor order is first, second, third, so in variant 0 first is the
                // AuthViewModel and third the d0_2; the MViewModel goes both to the screen and
                // into the DispatchLambda.
                ComposeChecks.MacAuthScreen(new NavAction((d0_2) third, 1), new DispatchLambda((d0_2) third, 18, (MViewModel) second), (AuthViewModel) first, (MViewModel) second, composer, 4608);
                return unit;
            default:
                t6.n_2 itemScope = (t6.n_2) scope;
                int index = ((Number) key).intValue();
                j0.k_2 itemComposer = (j0.k_2) composerObject;
                int changed = ((Number) flags).intValue();
                // With incoming flags 0, the scope check adds 4 if g(itemScope) is true, else 2,
                // and the index check adds 32 or 16. An unchanged scope and index give 2|16 = 18.
                if ((changed & 14) == 0) {
                    changed |= ((j0.o_2) itemComposer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((j0.o_2) itemComposer).e(index) ? 32 : 16;
                }
                // Only when the masked flags equal exactly 146 and F() returns true is T() called
                // and nothing drawn. Since 146 = 18 + 128, that bit 128 must come from the
                // incoming flags.
                if ((changed & 731) == 146) {
                    j0.o_2 skippingComposer = (j0.o_2) itemComposer;
                    if (skippingComposer.F()) {
                        skippingComposer.T();
                        return unit;
                    }
                }
                // The index must lie within the captured list, or get throws
                // IndexOutOfBoundsException.
                MenuItem menuItem = (MenuItem) ((List) first).get(index);
                j0.o_2 composerImpl = (j0.o_2) itemComposer;
                composerImpl.Y(-492369756);
                Object remembered = composerImpl.O();
                // A stored value equal to wb.c_2.J counts as nothing stored, so a new focus object
                // is made from androidx.lifecycle.g_2.D; Y(...) and s(false) bracket this lookup.
                if (remembered == wb.c_2.J) {
                    remembered = androidx.lifecycle.g_2.D(composerImpl);
                }
                composerImpl.s(false);
                z0.j_2 focusRequester = (z0.j_2) remembered;
                ((Map) second).put(Integer.valueOf(index), focusRequester);
                v0.m_2 modifier = androidx.compose.ui.focus.a_2.j(v0.j_2.b, focusRequester);
                String text = menuItem.getText();
                c1_2 selectedIndex = (c1_2) third;
                // A row is selected when the state's current value j() equals its own index; for
                // example, state 2 selects only row 2.
                boolean selected = ((t2_2) selectedIndex).j() == index;
                Integer boxedIndex = Integer.valueOf(index);
                composerImpl.Y(511388516);
                // Both g calls run because | does not short-circuit. The click action is rebuilt
                // when either the state object or the boxed index changed, or when nothing is
                // stored yet. Otherwise the stored SelectIndexAction is reused.
                boolean stateChanged = composerImpl.g(selectedIndex) | composerImpl.g(boxedIndex);
                Object onClick = composerImpl.O();
                if (stateChanged || onClick == wb.c_2.J) {
                    onClick = new SelectIndexAction(index, 3, selectedIndex);
                    composerImpl.l0(onClick);
                }
                composerImpl.s(false);
                SettingsComposables.SettingsButton(0, 0, composerImpl, modifier, text, (na.a_2) onClick, selected);
                // Each row is followed by a spacer of R.dimen._2sdp.
                LayoutHelpers.dimenSpacer(R.dimen._2sdp, composerImpl, v0.j_2.b, composerImpl);
                return unit;
        }
    }
}
