/*
 * Builds the settings screen and its buttons. SettingsScreen takes a j3_2 view of the view model's
 * operationState and builds ten fixed menu entries from string resources. It keeps a menu-stack
 * state and an admin-menu map across calls and passes them to MainMenuContent inside h0.s0_2.b.
 * While the status is LOADING it also makes a loading call, and it adds an ErrorToastEffect for
 * errors. SettingsButton draws a card whose background follows its own focus state and its
 * highlighted flag. Both functions end by storing a lambda with their arguments in the scope from
 * impl.w().
 */
package app.ui.compose;

import android.content.Context;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import app.seriesdetails.ActionButtonLambda;
import app.ui.series.CardButtonLambda;
import app.ui.series.TopBarLambda;
import app.ui.theme.GradientColors;

import h9.t0_2;
import h9.x0_2;

import j0.c1_2;
import j0.d1_2;
import j0.j3_2;
import j0.k3_2;
import j0.u1_2;
import j0.y0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r1.s0_2;

import app.coroutines.p0_2;

public abstract class SettingsComposables {
    public static final void SettingsButton(int changed, int defaults, j0.k_2 composer, v0.m_2 modifier, String text, na.a_2 onClick, boolean highlighted) {
        t0_2.P0("text", text);
        t0_2.P0("onClick", onClick);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(1363285105);
        // dirty holds one slot per argument: text 0xe (2, 4, or 6 when defaulted), modifier 0x70
        // (16, 32, 48), highlighted 0x380 (128, 256, 384) and onClick 0x1c00 (1024, 2048, 3072).
        // Bits 1, 2, 4 and 8 of defaults mark the matching argument as defaulted.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(highlighted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        // The mask 0x16db keeps the low bits of each slot, and 1170 is 2 + 16 + 128 + 1024.
        // Skipping is possible only when every slot reads low. For example, defaults 15 makes
        // dirty changed | 0xdb6, which masks to 1170.
        if ((dirty & 0x16db) == 1170 && impl.F()) {
            impl.T();
        } else {
            // Defaults are applied only on the drawing path, as the empty v0.j_2.b modifier and
            // highlighted false.
            if (modifierDefault != 0) {
                actualModifier = v0.j_2.b;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            d1_2 focusedState = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, FalseSupplierB.INSTANCE, impl, 6);
            float corner = com.bumptech.glide.c_2.F0(R.dimen._16sdp, impl);
            v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.g(actualModifier);
            b0.f_2 shape = b0.g_2.b(corner, corner);
            impl.Y(-1139429425);
            // Focused buttons get the gradient, highlighted ones a tinted background
            List colors;
            if ((Boolean) focusedState.getValue()) {
                b1.q_2[] gradient = new b1.q_2[3];
                long first = GradientColors.first;
                gradient[0] = new b1.q_2(first);
                long second = GradientColors.second;
                gradient[1] = new b1.q_2(second);
                long third = GradientColors.third;
                gradient[2] = new b1.q_2(third);
                colors = t0_2.c2(gradient);
            } else {
                // Two stops. When highlighted, both come from the d() color of u6.z_2.a passed
                // through b1.q_2.b, once with 0.1F and once with 0.3F. Otherwise both stops are
                // b1.q_2.i.
                b1.q_2[] tint = new b1.q_2[2];
                if (highlighted) {
                    k3_2 colorsLocal = u6.z_2.a;
                    long light = b1.q_2.b(((u6.y_2) impl.l(colorsLocal)).d(), 0.1F);
                    tint[0] = new b1.q_2(light);
                    long strong = b1.q_2.b(((u6.y_2) impl.l(colorsLocal)).d(), 0.3F);
                    tint[1] = new b1.q_2(strong);
                } else {
                    long transparent = b1.q_2.i;
                    tint[0] = new b1.q_2(transparent);
                    tint[1] = new b1.q_2(transparent);
                }
                colors = t0_2.c2(tint);
            }
            // y0_2.G builds the brush from three focused colors or two unfocused ones. a_2.d
            // combines the brush with fillModifier and the _16sdp shape.
            b1.a0_2 brush = y0_2.G(colors);
            impl.s(false);
            v0.m_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillModifier, brush, shape);
            impl.Y(1157296644);
            boolean focusedChanged = impl.g(focusedState);
            Object cached = impl.O();
            // The callback from k8.a_2.g(focusedState, 19, impl) replaces the stored one when
            // impl.g(focusedState) is true or the marker is found. a_2.u then joins it to the
            // background modifier.
            Object onFocusChanged = focusedChanged || cached == wb.c_2.J ? k8.a_2.g(focusedState, 19, impl) : cached;
            impl.s(false);
            v0.m_2 focusModifier = androidx.compose.ui.focus.a_2.u(backgroundModifier, (na.c_2) onFocusChanged);
            b0.f_2 defaultShape = u6.o_2.a;
            long container = b1.q_2.i;
            long content = b1.q_2.d;
            u6.n_2 cardColors = u6.o_2.b(container, content, container, content, impl, 3510, 48);
            u6.d_2 elevationLevel = u6.d_2.d;
            u6.m_2 elevation = u6.o_2.a(elevationLevel, elevationLevel, impl, 4);
            // dirty >> 9 & 0xe moves the onClick slot into the lowest slot: 2048 gives 4, and 1024
            // gives 2. The card content is a CardButtonLambda built from dirty and text.
            ya.x_2.e(onClick, focusModifier, null, u6.o_2.d(b0.g_2.b(corner, corner), 6), cardColors, u6.r_2.d, elevation, null, null,
                    ya.x_2.L(impl, -1794314437, new CardButtonLambda(dirty, 2, text)), impl, dirty >> 9 & 0xe | 0x30000000, 388);
        }
        // A non-null scope gets an ActionButtonLambda in its d field. The lambda holds the
        // arguments as they stand after defaults, plus the original changed and defaults values.
        u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new ActionButtonLambda(text, actualModifier, highlighted, onClick, changed, defaults);
        }
    }

    public static final void SettingsScreen(na.a_2 onBackPressed, MViewModel mainViewModel, j0.k_2 composer, int changed) {
        t0_2.P0("onBackPressed", onBackPressed);
        t0_2.P0("mainViewModel", mainViewModel);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(286826466);
        j3_2 operationStateFlow = com.bumptech.glide.c_2.o0(mainViewModel.operationState, impl);
        Context context = (Context) impl.l(s0_2.b);
        // Ten entries in fixed order, each with a string-resource title, GradientColors.first,
        // R.drawable.ic_unlock and the same 0, 8, null tail. t0_2.c2 turns the array into the list
        // that MainMenuContent receives.
        MenuItem[] items = new MenuItem[10];
        String deviceInfo = ya.x_2.W0(R.string.device_info, impl);
        long itemColor = GradientColors.first;
        items[0] = new MenuItem(deviceInfo, itemColor, R.drawable.ic_unlock, 0, 8, null);
        String userAccount = ya.x_2.W0(R.string.user_account, impl);
        items[1] = new MenuItem(userAccount, itemColor, R.drawable.ic_unlock, 0, 8, null);
        String changeTheme = ya.x_2.W0(R.string.change_theme, impl);
        items[2] = new MenuItem(changeTheme, itemColor, R.drawable.ic_unlock, 0, 8, null);
        String changeLanguage = ya.x_2.W0(R.string.change_language, impl);
        items[3] = new MenuItem(changeLanguage, itemColor, R.drawable.ic_unlock, 0, 8, null);
        String parentalPassword = ya.x_2.W0(R.string.parental_control_password, impl);
        items[4] = new MenuItem(parentalPassword, itemColor, R.drawable.ic_unlock, 0, 8, null);
        String contactUs = ya.x_2.W0(R.string.contact_us, impl);
        items[5] = new MenuItem(contactUs, itemColor, R.drawable.ic_unlock, 0, 8, null);
        String legalNotice = ya.x_2.W0(R.string.legal_notice, impl);
        items[6] = new MenuItem(legalNotice, itemColor, R.drawable.ic_unlock, 0, 8, null);
        String playerSettings = ya.x_2.W0(R.string.video_player_settings, impl);
        items[7] = new MenuItem(playerSettings, itemColor, R.drawable.ic_unlock, 0, 8, null);
        String enterAppCode = ya.x_2.W0(R.string.enter_app_code, impl);
        items[8] = new MenuItem(enterAppCode, itemColor, R.drawable.ic_unlock, 0, 8, null);
        String general = ya.x_2.W0(R.string.general, impl);
        items[9] = new MenuItem(general, itemColor, R.drawable.ic_unlock, 0, 8, null);
        List listC2 = t0_2.c2(items);
        // currentMenuStack starts from ZeroSupplier and is shared by showPasswordDialog and
        // MainMenuContent.
        c1_2 currentMenuStack = (c1_2) com.bumptech.glide.c_2.G1(new Object[0], null, ZeroSupplier.INSTANCE, impl, 6);
        impl.Y(-492369756);
        Object cached = impl.O();
        // No input is compared here, so a LinkedHashMap is made only when the marker is found, and
        // the same map is reused afterwards. MenuMapEffect, showPasswordDialog and MainMenuContent
        // all receive this one map.
        if (cached == wb.c_2.J) {
            cached = new LinkedHashMap<>();
            impl.l0(cached);
        }
        impl.s(false);
        Map map = (Map) cached;
        p0_2 showPasswordDialog = new p0_2(map, 23, currentMenuStack);
        x0_2.k(ba.m_2.a, new MenuMapEffect(map, null), impl);
        // h0.s0_2.b receives two lambdas, each wrapped by ya.x_2.L under its own key: a
        // TopBarLambda holding onBackPressed, and MainMenuContent.
        h0.s0_2.b(null, ya.x_2.L(impl, -498082914, new TopBarLambda(onBackPressed, changed, 5)), null, null, null, 0, 0L, 0L, null,
                ya.x_2.L(impl, -1572167629, new MainMenuContent(mainViewModel, showPasswordDialog, listC2, map, currentMenuStack)), impl, 805306416, 509);
        impl.Y(-982103742);
        // d_2.q runs only while the status is LOADING, and the impl.Y and impl.s calls bracket
        // this branch.
        if (((AppOperationState) operationStateFlow.getValue()).getStatus() == AppOperationState.DataStatus.LOADING) {
            com.bumptech.glide.d_2.q(impl, 0);
        }
        impl.s(false);
        // The current state value is the first argument to x0_2.k. ErrorToastEffect reads the flow
        // itself when it runs.
        x0_2.k(operationStateFlow.getValue(), new ErrorToastEffect(operationStateFlow, context, null), impl);
        // As in SettingsButton, a non-null scope from impl.w() gets a u.w_2 in its d field holding
        // onBackPressed, mainViewModel and changed.
        u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new u.w_2(onBackPressed, mainViewModel, changed, 20);
        }
    }
}
