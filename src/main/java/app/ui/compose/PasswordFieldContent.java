/*
 * Draws a password entry block: a bordered row showing the current value, plain or masked, with a
 * focus indicator, above a keypad composable. The keypad receives the value state and a submit
 * callback. The two-argument invoke unboxes the flags and calls the typed invoke, which branches
 * on variant. Variant 0 keeps a text state seeded by TextStateSupplier and a focus state seeded
 * false by FalseSupplierC. It then hands a FocusStateEffect to x0_2.k and emits a column holding
 * the row and the keypad.
 */
package app.ui.compose;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.example.ginoplayer.R;

import app.ui.series.StateValueCallback;

import h9.t0_2;
import h9.x0_2;

import j0.d1_2;
import j0.k2_2;
import j0.k3_2;
import j0.o1_2;

import u6.a1_2;
import u6.y0_2;
import u6.z0_2;

/**
 * Variant 0 renders the password field with its keypad; variant 1 re-invokes
 * the field composable when its scope recomposes.
 */
public final class PasswordFieldContent extends oa.j_2 implements na.e_2 {
    /**
     * Only the constructors set this field: 0 selects the drawing branch, and any other value
     * selects the delegating branch.
     */
    public final int variant;
    public final String $text;
    public final int $$changed;
    public final ba.a_2 $onClick;
    public final boolean $masked;

    /**
     * Variant 0 constructor. onValue is stored as ba.a_2 in $onClick and is cast back to na.c_2
     * when the submit callback is built.
     */
    public PasswordFieldContent(int changed, String str, na.c_2 onValue, boolean masked) {
        super(2);
        this.variant = 0;
        this.$text = str;
        this.$$changed = changed;
        this.$onClick = onValue;
        this.$masked = masked;
    }

    public final void invoke(j0.k_2 composer, int changedFlags) {
        int variant = this.variant;
        boolean masked = this.$masked;
        ba.a_2 callback = this.$onClick;
        String text = this.$text;
        switch (variant) {
            case 0:
                {
                    // The skip test keeps bits 0xb of the flags. Flags 2 or 6 give 2 and qualify,
                    // while 3 gives 3 and does not. A qualifying call that also sees impl.F() true
                    // calls impl.T() and returns without drawing.
                    if ((changedFlags & 0xb) == 2) {
                        j0.o_2 skipping = (j0.o_2) composer;
                        if (skipping.F()) {
                            skipping.T();
                            return;
                        }
                    }
                    Object[] inputs = new Object[0];
                    j0.o_2 impl = (j0.o_2) composer;
                    impl.Y(1157296644);
                    boolean textChanged = impl.g(text);
                    // The stored supplier from impl.O() is reused unless impl.g(text) is true or
                    // the value is the wb.c_2.J marker. In that case a TextStateSupplier for the
                    // current text is made and handed to impl.l0.
                    Object textSupplier = impl.O();
                    a.a_2 empty = wb.c_2.J;
                    if (textChanged || textSupplier == empty) {
                        textSupplier = new TextStateSupplier(text, 0);
                        impl.l0(textSupplier);
                    }
                    impl.s(false);
                    d1_2 valueState = (d1_2) com.bumptech.glide.c_2.G1(inputs, null, (na.a_2) textSupplier, impl, 6);
                    // The focus state starts false. It is read later for the indicator in the row
                    // and is the state FocusStateEffect is built with.
                    d1_2 focusedState = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, FalseSupplierC.INSTANCE, impl, 6);
                    ba.m_2 unit = ba.m_2.a;
                    impl.Y(1157296644);
                    boolean focusedChanged = impl.g(focusedState);
                    // A new FocusStateEffect is made under the same reuse rule, when
                    // impl.g(focusedState) is true or the marker is found. It goes to x0_2.k with
                    // unit as the first argument.
                    Object effect = impl.O();
                    if (focusedChanged || effect == empty) {
                        effect = new FocusStateEffect(focusedState, null);
                        impl.l0(effect);
                    }
                    impl.s(false);
                    x0_2.k(unit, (na.e_2) effect, impl);
                    v0.j_2 base = v0.j_2.b;
                    v0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(base),
                            b1.q_2.b), com.bumptech.glide.c_2.F0(R.dimen._8sdp, impl));
                    na.c_2 onValue = (na.c_2) callback;
                    impl.Y(-483455358);
                    o1.a0_2 columnPolicy = x.p_2.a(x.g_2.c, u6.c_2.K, impl);
                    impl.Y(-1323940314);
                    int columnHash = impl.P;
                    o1_2 columnLocals = impl.o();
                    q1.g_2.o.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                    // Both node emissions need impl.a to be a j0.d_2. Otherwise c_2.c1() runs, and
                    // throw null raises a NullPointerException that ends this call.
                    boolean validApplier = impl.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    s.l_2 setPolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.h1(impl, columnPolicy, setPolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.h1(impl, columnLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    // The hash from impl.P reaches k8.a_2.r only when impl.O is true or t0_2.t0 on
                    // the stored impl.O() value and the hash returns false. The row below repeats
                    // this test with its own hash.
                    if (impl.O || !t0_2.t0(impl.O(), columnHash)) {
                        k8.a_2.r(columnHash, impl, columnHash, setHash);
                    }
                    columnContent.invoke(new k2_2(impl), impl, Integer.valueOf(0));
                    impl.Y(2058660585);
                    v0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(base),
                            com.bumptech.glide.c_2.F0(R.dimen._25sdp, impl));
                    b0.f_2 fieldShape = b0.g_2.a(com.bumptech.glide.c_2.F0(R.dimen._4sdp, impl));
                    float borderWidth = com.bumptech.glide.c_2.F0(R.dimen._1sdp, impl);
                    k3_2 colorsLocal = u6.z_2.a;
                    // The border width and brush are taken out of the u.v_2 that combines the
                    // _1sdp width with the f() color of the u6.z_2.a local.
                    // BorderModifierNodeElement then receives them with the _4sdp fieldShape.
                    u.v_2 border = androidx.compose.foundation.a_2.a(borderWidth, ((u6.y_2) impl.l(colorsLocal)).f());
                    b1.a0_2 borderBrush = border.b;
                    float borderStrokeWidth = border.a;
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fieldModifier.b(new BorderModifierNodeElement(borderStrokeWidth, borderBrush,
                            fieldShape)), com.bumptech.glide.c_2.F0(R.dimen._4sdp, impl));
                    o1.a0_2 rowPolicy = k8.a_2.p(impl, 693286680, x.g_2.a, u6.c_2.I, impl, -1323940314);
                    int rowHash = impl.P;
                    o1_2 rowLocals = impl.o();
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    com.bumptech.glide.d_2.h1(impl, rowPolicy, setPolicy);
                    com.bumptech.glide.d_2.h1(impl, rowLocals, setLocals);
                    if (impl.O || !t0_2.t0(impl.O(), rowHash)) {
                        k8.a_2.r(rowHash, impl, rowHash, setHash);
                    }
                    k8.a_2.t(0, rowContent, new k2_2(impl), impl, 2058660585);
                    x.m0_2 rowScope = x.m0_2.a;
                    String value = (String) valueState.getValue();
                    // Masked fields show one '*' per entered character
                    String shown = masked ? xa.h_2.Y1(value.length(), "*") : value;
                    long textColor = ((u6.y_2) impl.l(colorsLocal)).d();
                    y0_2.c(shown, androidx.compose.foundation.layout.c_2.o(base), textColor, ((z0_2) impl.l(a1_2.a)).g.a.b, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 48, 0, 65520);
                    // The focus Boolean and PasswordFieldSingletons.indicator go to d_2.c inside
                    // the row scope, after the text, so the indicator follows the value.
                    com.bumptech.glide.d_2.c(rowScope, (Boolean) focusedState.getValue(), null, null, null, null, PasswordFieldSingletons.indicator, impl, 1572870,
                            30);
                    // k8.a_2.w ends the row. The next call, given a _4sdp modifier, sits between
                    // the row and the keypad inside the column.
                    k8.a_2.w(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._4sdp, impl)), impl);
                    v0.m_2 keypadModifier = androidx.compose.foundation.layout.c_2.m(base,
                            com.bumptech.glide.c_2.F0(R.dimen._200sdp, impl));
                    impl.Y(511388516);
                    // The bitwise | evaluates both impl.g calls even when the first returns true.
                    // A new StateValueCallback joining onValue and valueState is made when either
                    // is true or the marker is found.
                    boolean callbackChanged = impl.g(onValue) | impl.g(valueState);
                    Object onSubmit = impl.O();
                    if (callbackChanged || onSubmit == empty) {
                        onSubmit = new StateValueCallback(onValue, valueState, 1);
                        impl.l0(onSubmit);
                    }
                    impl.s(false);
                    com.bumptech.glide.d_2.t(keypadModifier, valueState, (na.a_2) onSubmit, impl, 0);
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
            default:
                // Delegates to t0_2.A with the captured callback, text and masked flag. $$changed
                // | 1 sets the lowest bit before ya.x_2.f1, so 6 becomes 7.
                t0_2.A((na.c_2) callback, text, masked, composer, ya.x_2.f1(this.$$changed | 1));
                return;
        }
    }

    /**
     * Both branches make the same call: the Number argument is unboxed to int flags, and the
     * shared unit value is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.variant) {
            case 0:
                invoke((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 constructor, taking the same values in another order. Each constructor fills all
     * four captured fields, so either branch can read them.
     */
    public PasswordFieldContent(na.c_2 onClick, String str, boolean masked, int changed) {
        super(2);
        this.variant = 1;
        this.$onClick = onClick;
        this.$text = str;
        this.$masked = masked;
        this.$$changed = changed;
    }
}
