package com.bumptech.glide;

/**
 * Statics the screens reach under com.bumptech.glide.c_2: Compose runtime and resource helpers
 * (u1 mutableStateOf, s1 mutableIntStateOf, F0 dimensionResource, c1 invalidApplier, G1
 * rememberSaveable, o0 collectAsState, p Divider, A Size, p1 lerp, l a layout's size error), and the
 * app's menu button (r) and season tab (B).
 */
public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value). */
    public static j0.d1_2 u1(Object value) {
        return new j0.StateHolder(value);
    }

    /** mutableIntStateOf(value). */
    public static j0.t2_2 s1(int value) {
        return new j0.t2_2(value);
    }

    /** dimensionResource(id), in dp. */
    public static float F0(int id, j0.k_2 composer) {
        android.content.res.Resources resources = ((j0.o_2) composer).root().context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** The error a layout raises for a size it cannot take while looking ahead; it throws. */
    public static void l(int width, int height) {
        throw new IllegalStateException("Unexpected size " + width + " x " + height + " while looking ahead");
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void c1() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, remembered while the inputs stay
     * the same. Nothing is saved across a process here.
     */
    public static Object G1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composerImpl.g(input);
        }
        Object value = composerImpl.O();
        if (changedInputs || value == j0.o_2.EMPTY) {
            value = init.invoke();
            composerImpl.l0(value);
        }
        return value;
    }

    /** Divider(modifier, thickness): a line, which shows nothing here. */
    public static void p(ui.Modifier modifier, float thickness, j0.k_2 composer, int changed, int defaults) {
    }

    /** collectAsState() of a StateFlow. */
    public static j0.j3_2 o0(kotlinx.coroutines.flow.StateFlow<?> flow, j0.k_2 composer) {
        return j0.Effects.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, flow.getValue(), composer);
    }

    /** Size(width, height): the two floats packed in a long. */
    public static long A(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction). */
    public static float p1(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** requireOwner(node): nothing is laid out, so no node is attached to an owner. */
    public static q1.NodeOwner L1(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** A drag-and-drop node's contains(positionInRoot): nothing is laid out, so no node has bounds. */
    public static boolean J(x0.DropArea node, long positionInRoot) {
        return false;
    }

    /**
     * A button of the playlist screen's side menu: a card running onClick that shows its icon and
     * its text.
     */
    public static final void r(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, r0.MaterializerFunction icon, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1320139529);
        ya.x_2.e(onClick, androidx.compose.foundation.layout.c_2.g(v0.j_2.b), null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1108626212, new app.playlist.MenuButtonContent(icon, text, selected)), impl, changed >> 6 & 0xe, 508);
        impl.w();
    }

    /**
     * A season tab of the series screen: a tv Surface running onClick that shows an indicator bar,
     * in the theme colour only when selected, and the label (app.ui.compose.SurfaceContentLambda).
     * Each parameter owns a 3-bit slot in changed and dirty: modifier 0xe, label 0x70, selected
     * 0x380, onClick 0x1c00. Defaults bit 1 marks modifier, which then becomes v0.j_2.b.
     */
    public static final void B(int changed, int defaults, j0.k_2 composer, v0.m_2 modifier, String label, na.a_2 onClick, boolean selected) {
        h9.t0_2.P0("label", label);
        h9.t0_2.P0("onClick", onClick);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1059370412);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.h(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        // 1170 is the "same" code in all four slots: only then may the body be skipped.
        if ((dirty & 0x16db) == 1170 && impl.F()) {
            impl.T();
        } else {
            v0.m_2 actualModifier = modifierDefault != 0 ? v0.j_2.b : modifier;
            // onClick's slot moves to the Surface's first slot (dirty >> 9 & 0xe), the modifier's to its
            // second (dirty << 3 & 0x70); 2044 takes the defaults of every other parameter but content.
            u6.SurfaceKt.Surface(onClick, actualModifier, null, false, 0.0F, null, null, null, null, null, null,
                    ya.x_2.L(impl, 1312093866, new app.ui.compose.SurfaceContentLambda(dirty, label, selected)), impl,
                    dirty >> 9 & 0xe | dirty << 3 & 0x70, 48, 2044);
        }
        impl.w();
    }
}
