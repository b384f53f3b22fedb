/*
 * Content lambda that SettingsScreen passes to h0.s0_2.b. It keeps the view model, the
 * password-dialog callback, the menu items, the admin-menu map and the menu-stack state. On each
 * invoke it forwards them, with the incoming x.e0_2 value, into a nested s.j_2 lambda that
 * com.bumptech.glide.d_2.m receives.
 */
package app.ui.compose;

import com.example.ginoplayer.ui.MViewModel;

import h9.t0_2;

import j0.c1_2;

import java.util.List;
import java.util.Map;

import app.coroutines.p0_2;

public final class MainMenuContent extends oa.j_2 implements na.f_2 {
    public final MViewModel $model;
    public final na.a_2 $showPasswordDialog;
    public final List $items;
    public final Map $adminMenus;
    public final c1_2 $currentMenuStack$delegate;

    public MainMenuContent(MViewModel model, p0_2 showPasswordDialog, List list, Map map, c1_2 currentMenuStack) {
        super(3);
        this.$model = model;
        this.$showPasswordDialog = showPasswordDialog;
        this.$items = list;
        this.$adminMenus = map;
        this.$currentMenuStack$delegate = currentMenuStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.e0_2 it = (x.e0_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        t0_2.P0("it", it);
        j0.o_2 composerImpl;
        // When bits 0xe of changed are unset, 4 or 2 is or'ed in from impl.g(it); only a masked
        // result of 18 with F() true skips to T(). Example: changed 0 and g false give 2, and 2 &
        // 0x5b is 2, so the content is drawn; changed 18 keeps 18 and can skip.
        if ((((changed & 0xe) == 0 ? changed | (((j0.o_2) composer).g(it) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (j0.o_2) composer).F()) {
            composerImpl.T();
        } else {
            com.bumptech.glide.d_2.m(ya.x_2.L(composer, 804190846, new s.j_2(it, this.$showPasswordDialog, this.$items,
                    this.$adminMenus, this.$currentMenuStack$delegate, this.$model, 1)), this.$model, composer, 70);
        }
        return ba.m_2.a;
    }
}
