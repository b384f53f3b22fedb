/*
 * Builds the activation screen through the composer each time invoke runs: a padded column holds a
 * logo, a styled headline, a two-pane row and two info lines. The left pane pairs a QR image with
 * the macAddress and deviceId read from deviceInfoState, plus an Enter button bound to viewModel
 * through AuthViewModelAction. The right pane shows two code inputs and a Login button whose
 * action receives both code states and viewModel through ConfigHolder. Two G1 holders carry sizes
 * between siblings: HeightTracker modifiers are given them, and later elements size themselves
 * from their j() values. Every layout opened here must be closed by k8.a_2.w in reverse order of
 * opening.
 */
package app.ui.activation;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;

import h9.ComposeChecks;
import h9.ViewModelScopes;

import j0.c1_2;
import j0.d1_2;
import j0.j3_2;
import j0.k2_2;
import j0.k3_2;
import j0.o1_2;
import j0.t2_2;

import o1.a0_2;

import q1.z_2;

import r1.i1_2;

import t.ConfigHolder;

import u6.y0_2;

import v.t1_2;

import app.ui.compose2.e0_2;
import app.ui.compose2.k0_2;

import app.ui2.v_2;

import ya.ComposeUtils;

/**
 * Function object of arity two: invoke receives the composer and a changed-flags int, emits the
 * screen, and returns ba.m_2.a.
 */
public final class ActivationScreen extends oa.j_2 implements na.e_2 {

    /**
     * Read on every pass for the second right-pane input and handed to ConfigHolder for Login; its
     * value must be a non-null String because length() is called on it.
     */
    public final d1_2 activationCodeState;
    /**
     * Shared with playlistFocused by both FocusToggle callbacks; a change reported for either
     * holder rebuilds both callbacks.
     */
    public final d1_2 activationFocused;
    /**
     * Its value must be an AuthUiState; macAddress and deviceId are read from it on each pass,
     * with null shown as an empty string.
     */
    public final j3_2 deviceInfoState;
    public final AuthViewModel viewModel;
    public final e0_2 insets;
    /**
     * Attached only to the Enter button's modifier, so focus requests made through it land on that
     * button.
     */
    public final z0.j_2 focusRequester;
    /**
     * Read for the first right-pane input and passed to ConfigHolder; like activationCodeState it
     * must hold a non-null String.
     */
    public final d1_2 playlistCodeState;
    public final d1_2 playlistFocused;

    /**
     * Stores the eight arguments unchanged; super(2) matches the two-argument invoke.
     */
    public ActivationScreen(e0_2 insets, z0.j_2 focusRequester, j3_2 deviceInfoState, AuthViewModel authViewModel, d1_2 playlistCodeState, d1_2 playlistFocused, d1_2 activationFocused, d1_2 activationCodeState) {
        super(2);
        this.insets = insets;
        this.focusRequester = focusRequester;
        this.deviceInfoState = deviceInfoState;
        this.viewModel = authViewModel;
        this.playlistCodeState = playlistCodeState;
        this.playlistFocused = playlistFocused;
        this.activationFocused = activationFocused;
        this.activationCodeState = activationCodeState;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        j0.k_2 composer = (j0.k_2) obj;
        int changed = ((Number) changedArg).intValue();
        // Early return when the masked flags equal 2 and F() is true: changed 2 gives 2 & 11 = 2
        // and changed 6 gives 6 & 11 = 2, both reach T(), while changed 3 gives 3 and builds the
        // screen.
        if ((changed & 11) == 2) {
            j0.o_2 composerImpl = (j0.o_2) composer;
            if (composerImpl.F()) {
                composerImpl.T();
                return ba.m_2.a;
            }
        }

        // Base modifier reused as the starting point for almost every child modifier below.
        v0.j_2 elementModifier = v0.j_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        e0_2 insets = this.insets;
        // Starts from fillElement, then pads with insets.d() and insets.a() in separate calls,
        // then adds 24sdp in the horizontal slot of a_2.i; the sdp values come from resources
        // through F0.
        v0.m_2 rootContent = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, insets.d(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, insets.a(), 7), com.bumptech.glide.c_2.F0(R.dimen._24sdp, composer), 0.0f, 2);
        v0.d_2 columnAlignment = u6.c_2.L;
        x.d_2 columnHorizontalArrangement = x.g_2.a;
        x.c_2 columnVerticalArrangement = x.g_2.e;
        final AuthViewModel viewModel = this.viewModel;
        d1_2 playlistFocused = this.playlistFocused;


        // Same object as composer; every later composer call goes through this cast.
        j0.o_2 composerImpl = (j0.o_2) composer;
        // Root column: logo, instructions and the two-pane activation form
        composerImpl.Y(-483455358);
        // Root measure policy from vertical arrangement x.g_2.e and alignment u6.c_2.L; the
        // right-pane column reuses the same alignment.
        a0_2 columnPolicy = x.p_2.a(columnVerticalArrangement, columnAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int compositeKeyHash = composerImpl.P;
        o1_2 currentFocusManager = composerImpl.o();
        q1.g_2.o.getClass();
        z_2 columnNodeFactory = q1.f_2.b;
        r0.d_2 composableSlot = androidx.compose.ui.layout.a_2.f(rootContent);
        j0.d_2 applier = composerImpl.a;
        // applier is declared as j0.d_2, so this check fails only when it is null; c1 is then
        // called and throw null ends composition with an exception.
        boolean composerHasApplier = applier instanceof j0.d_2;
        if (!composerHasApplier) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        // O selects between building the node from columnNodeFactory and calling o0; every layout
        // block below repeats this same branch.
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 columnMeasurePolicy = q1.f_2.f;
        com.bumptech.glide.d_2.h1(composerImpl, columnPolicy, columnMeasurePolicy);
        s.l_2 columnDensity = q1.f_2.e;
        com.bumptech.glide.d_2.h1(composerImpl, currentFocusManager, columnDensity);
        s.l_2 columnCompositeHash = q1.f_2.i;
        // The composite hash is written only when O is set or the stored value differs, so an
        // unchanged pass skips the write.
        if (composerImpl.O || !ComposeChecks.t0(composerImpl.O(), compositeKeyHash)) {
            k8.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, columnCompositeHash);
        }
        // Runs the modifier-derived content and opens group 2058660585; the left-pane and divider
        // blocks spell out the same two steps as invoke followed by Y.
        k8.a_2.t(0, composableSlot, new k2_2(composerImpl), composerImpl, 2058660585);
        e1.c_2 geminiIcon = ViewModelScopes.T0(R.drawable.logo_main, composerImpl);
        String logoDescription = "logo";
        v0.m_2 logoModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._100sdp, composerImpl)), com.bumptech.glide.c_2.F0(R.dimen._50sdp, composerImpl));
        androidx.compose.foundation.a_2.c(geminiIcon, logoDescription, logoModifier, null, null, 0.0f, null, composerImpl, 56, 120);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
        composerImpl.Y(1778224895);
        // Builds the annotated headline: e pushes a style and returns an index, c pops back to
        // that index, d opens a tagged annotation and b closes it, and f yields the finished text.
        x1.c_2 stringBuilder = new x1.c_2();
        composerImpl.Y(1778224942);
        v_2 headlineStyle = new v_2(
                oa.i_2.t0(composerImpl).f(),
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                65534
        );
        int headlinePlaceholderIndex = stringBuilder.e(headlineStyle);
        // The finally pop keeps the style stack balanced even when fetching or appending the
        // resource string throws.
        try {
            stringBuilder.a(ComposeUtils.W0(R.string.please_follow_these_instructions_to_add_manage_the_playlist, composerImpl));
        } finally {
            stringBuilder.c(headlinePlaceholderIndex);
        }
        // Closes the group opened with 1778224942; the following s(false) after f() closes the one
        // opened with 1778224895.
        composerImpl.s(false);
        v_2 linkStyle = new v_2(
                oa.i_2.t0(composerImpl).d(),
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                65534
        );
        int linkPlaceholderIndex = stringBuilder.e(linkStyle);
        try {
            // Wraps only the appended address in an annotation tagged "link" and styled with
            // linkStyle, so the instruction text before it carries headlineStyle alone.
            stringBuilder.d("link");
            stringBuilder.a(" http://media-app.example");
            stringBuilder.b();
        } finally {
            stringBuilder.c(linkPlaceholderIndex);
        }
        x1.e_2 headlineText = stringBuilder.f();
        composerImpl.s(false);
        // Draws the built x1.e_2 with y0_2.b, the annotated-text variant, rather than the
        // plain-String y0_2.c used for the other labels.
        y0_2.b(headlineText, null, 0L, oa.i_2.F0(composerImpl).i.a.b, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, null, composerImpl, 0, 0, 130550);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);

        // Two holders made by G1 with no keys, each starting from its initializer;
        // isLightMode$delegate is given to the info-column tracker and read for the QR height,
        // isLightMode$delegate2 to the left-pane tracker and read for the divider and right
        // column.
        c1_2 isLightMode$delegate = (c1_2) com.bumptech.glide.c_2.G1(new Object[0], null, InfoHeightInitializer.INSTANCE, composerImpl, 6);
        c1_2 isLightMode$delegate2 = (c1_2) com.bumptech.glide.c_2.G1(new Object[0], null, FormHeightInitializer.INSTANCE, composerImpl, 6);
        v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(elementModifier);
        // k8.a_2.o folds the group keys 693286680 and -1323940314 and the policy build into one
        // call, with arrangement x.g_2.f and alignment u6.c_2.I for the two-pane row.
        a0_2 rowLayoutPolicy = k8.a_2.o(composerImpl, 693286680, x.g_2.f, u6.c_2.I, composerImpl, -1323940314);
        int rowCompositeKeyHash = composerImpl.P;
        o1_2 rowDensity = composerImpl.o();
        r0.d_2 rowNode = androidx.compose.ui.layout.a_2.f(rowModifier);
        boolean rowNodeIsComposerImpl = (applier instanceof j0.d_2);
        if (!rowNodeIsComposerImpl) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h1(composerImpl, rowLayoutPolicy, columnMeasurePolicy);
        com.bumptech.glide.d_2.h1(composerImpl, rowDensity, columnDensity);
        if ((composerImpl.O) || !ComposeChecks.t0(composerImpl.O(), rowCompositeKeyHash)) {
            k8.a_2.r(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, columnCompositeHash);
        }
        k8.a_2.t(0, rowNode, new k2_2(composerImpl), composerImpl, 2058660585);
        float halfWidthFraction = 0.5f;
        // Left pane gets fraction 0.5f through t1_2.h and 8sdp padding; the right column uses the
        // same fraction and padding.
        v0.m_2 inputContainerModifier = androidx.compose.foundation.layout.a_2.i(t1_2.h(elementModifier, halfWidthFraction), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl), 0.0f, 2);
        composerImpl.Y(1157296644);
        boolean inputFocusGroupChanged = composerImpl.g(isLightMode$delegate2);
        Object inputFocusGroupState = composerImpl.O();
        // wb.c_2.J marks an empty slot, so the tracker is created on the first pass and again only
        // when g reports isLightMode$delegate2 changed; l0 stores it for later passes.
        a.a_2 emptyFocusLambda = wb.c_2.J;
        if (inputFocusGroupChanged || inputFocusGroupState == emptyFocusLambda) {
            // Records the measured height of the left pane
            inputFocusGroupState = new HeightTracker(isLightMode$delegate2, 0);
            composerImpl.l0(inputFocusGroupState);
        }
        composerImpl.s(false);
        // a_2.h attaches the cached tracker to the left pane modifier; the cast requires
        // HeightTracker to be an na.c_2.
        v0.m_2 inputFocusGroupModifier = androidx.compose.ui.layout.a_2.h(inputContainerModifier, (na.c_2) inputFocusGroupState);
        composerImpl.Y(-483455358);
        x.b_2 inputColumnVerticalArrangement = x.g_2.c;
        v0.d_2 inputColumnHorizontalAlignment = u6.c_2.K;
        a0_2 inputColumnPolicy = x.p_2.a(inputColumnVerticalArrangement, inputColumnHorizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int inputColumnCompositeKeyHash = composerImpl.P;
        o1_2 inputColumnDensity = composerImpl.o();
        r0.d_2 inputColumnNode = androidx.compose.ui.layout.a_2.f(inputFocusGroupModifier);
        boolean inputColumnNodeIsComposerImpl = (applier instanceof j0.d_2);
        if (!inputColumnNodeIsComposerImpl) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h1(composerImpl, inputColumnPolicy, columnMeasurePolicy);
        com.bumptech.glide.d_2.h1(composerImpl, inputColumnDensity, columnDensity);
        if ((composerImpl.O) || !ComposeChecks.t0(composerImpl.O(), inputColumnCompositeKeyHash)) {
            k8.a_2.r(inputColumnCompositeKeyHash, composerImpl, inputColumnCompositeKeyHash, columnCompositeHash);
        }
        // Explicit form of the k8.a_2.t call: content is invoked first, then group 2058660585 is
        // opened.
        inputColumnNode.invoke(new k2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        v0.m_2 inputRowModifier = androidx.compose.foundation.layout.c_2.g(elementModifier);
        composerImpl.Y(693286680);
        x.d_2 inputRowHorizontalArrangement = x.g_2.a;
        a0_2 inputRowPolicy = k0_2.a(inputRowHorizontalArrangement, u6.c_2.H, composerImpl);
        composerImpl.Y(-1323940314);
        int inputRowCompositeKeyHash = composerImpl.P;
        o1_2 inputRowDensity = composerImpl.o();
        r0.d_2 inputRowNode = androidx.compose.ui.layout.a_2.f(inputRowModifier);
        boolean inputRowNodeIsComposerImpl = (applier instanceof j0.d_2);
        if (!inputRowNodeIsComposerImpl) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h1(composerImpl, inputRowPolicy, columnMeasurePolicy);
        com.bumptech.glide.d_2.h1(composerImpl, inputRowDensity, columnDensity);
        if ((composerImpl.O) || !ComposeChecks.t0(composerImpl.O(), inputRowCompositeKeyHash)) {
            k8.a_2.r(inputRowCompositeKeyHash, composerImpl, inputRowCompositeKeyHash, columnCompositeHash);
        }
        k8.a_2.t(0, inputRowNode, new k2_2(composerImpl), composerImpl, 2058660585);
        e1.c_2 qrIcon = ViewModelScopes.T0(R.drawable.ic_qr, composerImpl);
        // QR image takes fraction 0.4f of the inner row and passes 1.0f to a_2.c; its height is
        // set separately from the tracked value.
        v0.m_2 qrIconModifier = androidx.compose.foundation.layout.a_2.c(t1_2.h(elementModifier, 0.4f), 1.0f);
        k3_2 densityLocal = i1_2.e;
        // Density from composition local i1_2.e converts the stored j() value through a0 into the
        // height given to c_2.h.
        j2.b_2 density = (j2.b_2) composerImpl.l(densityLocal);
        t2_2 qrColorScheme = (t2_2) isLightMode$delegate;
        // QR image takes the measured height of the info column
        androidx.compose.foundation.a_2.c(qrIcon, "logo", androidx.compose.foundation.layout.c_2.h(qrIconModifier, density.a0(qrColorScheme.j())), null, j0.y0_2.E, 0.0f, null, composerImpl, 24632, 104);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
        // Info column gets fraction 0.6f and the tracker built with mode 1, so its measured size
        // feeds isLightMode$delegate, which the QR image reads.
        v0.m_2 inputColumnModifier = t1_2.h(elementModifier, 0.6f);
        composerImpl.Y(1157296644);
        boolean inputColumnFocusGroupChanged = composerImpl.g(qrColorScheme);
        Object inputColumnFocusGroupState = composerImpl.O();
        if (inputColumnFocusGroupChanged || inputColumnFocusGroupState == emptyFocusLambda) {
            inputColumnFocusGroupState = new HeightTracker(qrColorScheme, 1);
            composerImpl.l0(inputColumnFocusGroupState);
        }
        composerImpl.s(false);
        v0.m_2 inputColumnFocusGroup = androidx.compose.ui.layout.a_2.h(inputColumnModifier, (na.c_2) inputColumnFocusGroupState);
        composerImpl.Y(-483455358);
        a0_2 deviceInfoStatePolicy = x.p_2.a(inputColumnVerticalArrangement, inputColumnHorizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int deviceInfoCompositeKeyHash = composerImpl.P;
        o1_2 deviceInfoStateDensity = composerImpl.o();
        r0.d_2 deviceInfoStateNode = androidx.compose.ui.layout.a_2.f(inputColumnFocusGroup);
        boolean deviceInfoStateNodeIsComposerImpl = (applier instanceof j0.d_2);
        if (!deviceInfoStateNodeIsComposerImpl) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h1(composerImpl, deviceInfoStatePolicy, columnMeasurePolicy);
        com.bumptech.glide.d_2.h1(composerImpl, deviceInfoStateDensity, columnDensity);
        if ((composerImpl.O) || !ComposeChecks.t0(composerImpl.O(), deviceInfoCompositeKeyHash)) {
            k8.a_2.r(deviceInfoCompositeKeyHash, composerImpl, deviceInfoCompositeKeyHash, columnCompositeHash);
        }
        k8.a_2.t(0, deviceInfoStateNode, new k2_2(composerImpl), composerImpl, 2058660585);
        String registerWithMacHeadline = ComposeUtils.W0(R.string.register_er_with_mac_address, composerImpl);
        long registerWithMacHeadlineColor = oa.i_2.F0(composerImpl).i.a.b;
        y0_2.c(registerWithMacHeadline, null, oa.i_2.t0(composerImpl).d(), registerWithMacHeadlineColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._2sdp, composerImpl)), composerImpl);
        String macAddressHeadline = ComposeUtils.W0(R.string.your_mac_address, composerImpl);
        long macAddressHeadlineColor = oa.i_2.F0(composerImpl).h.a.b;
        long macAddressBackgroundColor = oa.i_2.t0(composerImpl).f();
        c2.m_2 bold = c2.m_2.E;
        y0_2.c(macAddressHeadline, null, macAddressBackgroundColor, macAddressHeadlineColor, null, bold, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608, 3072, 56786);
        // Cast fails with ClassCastException if deviceInfoState holds anything other than
        // AuthUiState.
        String macAddressText = ((AuthUiState) this.deviceInfoState.getValue()).macAddress;
        long macAddressTextColor = oa.i_2.F0(composerImpl).h.a.b;
        y0_2.c(macAddressText == null ? "" : macAddressText, null, oa.i_2.t0(composerImpl).d(), macAddressTextColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
        String deviceIdHeadline = ComposeUtils.W0(R.string.device_id, composerImpl);
        long deviceIdHeadlineColor = oa.i_2.F0(composerImpl).h.a.b;
        y0_2.c(deviceIdHeadline, null, oa.i_2.t0(composerImpl).f(), deviceIdHeadlineColor, null, bold, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608, 3072, 56786);
        String deviceIdText = ((AuthUiState) this.deviceInfoState.getValue()).deviceId;
        long deviceIdTextColor = oa.i_2.F0(composerImpl).h.a.b;
        y0_2.c(deviceIdText == null ? "" : deviceIdText, null, oa.i_2.t0(composerImpl).d(), deviceIdTextColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
        // First call closes the info column and the second closes the inner row, matching the two
        // most recent layouts opened.
        k8.a_2.w(composerImpl, false, true, false, false);
        k8.a_2.w(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
        // Enter button: AuthViewModelAction mode 0 wraps viewModel as the click action, and the
        // modifier from a_2.j ties it to focusRequester.
        ComposeChecks.Q(ComposeUtils.W0(R.string.enter, composerImpl), new AuthViewModelAction(viewModel, 0), androidx.compose.ui.focus.a_2.j(elementModifier, focusRequester), oa.i_2.F0(composerImpl).g.a.b, c2.m_2.E, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl), composerImpl, 24576, 0);
        // Closes the left-pane column, leaving the two-pane row open for the divider and right
        // column.
        k8.a_2.w(composerImpl, false, true, false, false);

        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._12sdp, composerImpl)), composerImpl);
        // Reads density again and casts isLightMode$delegate2, so the divider box and right column
        // both take the left pane's tracked size.
        j2.b_2 dividerDensity = (j2.b_2) composerImpl.l(densityLocal);
        t2_2 colorSchemeIsLight = (t2_2) isLightMode$delegate2;
        // Divider box spans the measured height of the left pane
        v0.m_2 orDividerLineModifier = androidx.compose.foundation.layout.c_2.h(elementModifier, dividerDensity.a0(colorSchemeIsLight.j()));
        v0.f_2 orColumnHorizontalAlignment = u6.c_2.D;
        composerImpl.Y(733328855);
        // Box policy with alignment u6.c_2.D and false as second argument; its children are
        // stacked rather than laid out in sequence.
        a0_2 orColumnPolicy = x.k_2.c(orColumnHorizontalAlignment, false, composerImpl);
        composerImpl.Y(-1323940314);
        int orBoxCompositeKeyHash = composerImpl.P;
        o1_2 orColumnHash = composerImpl.o();
        r0.d_2 orDividerContainer = androidx.compose.ui.layout.a_2.f(orDividerLineModifier);
        boolean orColumnNodeIsComposerImpl = (applier instanceof j0.d_2);
        if (!orColumnNodeIsComposerImpl) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h1(composerImpl, orColumnPolicy, columnMeasurePolicy);
        com.bumptech.glide.d_2.h1(composerImpl, orColumnHash, columnDensity);
        if ((composerImpl.O) || !ComposeChecks.t0(composerImpl.O(), orBoxCompositeKeyHash)) {
            k8.a_2.r(orBoxCompositeKeyHash, composerImpl, orBoxCompositeKeyHash, columnCompositeHash);
        }
        orDividerContainer.invoke(new k2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        // Vertical line: c_2.d() sized to 1sdp by c_2.m with background t0.f(), drawn first so the
        // or label sits over it in the same box.
        v0.m_2 orDividerLineModifier2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(), com.bumptech.glide.c_2.F0(R.dimen._1sdp, composerImpl)), oa.i_2.t0(composerImpl).f());
        x.k_2.a(orDividerLineModifier2, composerImpl, 0);
        String orText = ComposeUtils.W0(R.string.or, composerImpl);
        long orTextAndFieldColor = oa.i_2.F0(composerImpl).g.a.b;
        long orTextBackgroundColor = oa.i_2.t0(composerImpl).d();
        b0.f_2 orShape = b0.g_2.a;
        // Or label gets background t0.g() clipped to shape b0.g_2.a and 16sdp padding around the
        // text.
        v0.m_2 orFieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(elementModifier, oa.i_2.t0(composerImpl).g(), orShape), com.bumptech.glide.c_2.F0(R.dimen._16sdp, composerImpl));
        y0_2.c(orText, orFieldModifier, orTextBackgroundColor, orTextAndFieldColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
        // Closes the divider box opened with 733328855.
        k8.a_2.w(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._12sdp, composerImpl)), composerImpl);
        // Right column repeats the left pane's fraction and padding, then fixes its height to the
        // converted left-pane value so both panes line up.
        v0.m_2 inputColumnModifier2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(t1_2.h(elementModifier, halfWidthFraction), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl), 0.0f, 2), ((j2.b_2) composerImpl.l(densityLocal)).a0(colorSchemeIsLight.j()));
        x.c_2 lineHorizontalArrangement = x.g_2.g;
        composerImpl.Y(-483455358);
        // Same alignment as the root column but with arrangement x.g_2.g, which places the two
        // inputs and the Login button within the fixed height.
        a0_2 columnPolicy2 = x.p_2.a(lineHorizontalArrangement, columnAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int codeColumnCompositeKeyHash = composerImpl.P;
        o1_2 currentDensity = composerImpl.o();
        r0.d_2 columnContainer = androidx.compose.ui.layout.a_2.f(inputColumnModifier2);
        boolean columnIsComposerImpl = (applier instanceof j0.d_2);
        if (!columnIsComposerImpl) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h1(composerImpl, columnPolicy2, columnMeasurePolicy);
        com.bumptech.glide.d_2.h1(composerImpl, currentDensity, columnDensity);
        if ((composerImpl.O) || !ComposeChecks.t0(composerImpl.O(), codeColumnCompositeKeyHash)) {
            k8.a_2.r(codeColumnCompositeKeyHash, composerImpl, codeColumnCompositeKeyHash, columnCompositeHash);
        }
        columnContainer.invoke(new k2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        composerImpl.Y(-477662655);
        // Shown text is the stored code or, when empty, a prompt: "" has length 0 and shows the
        // enter_playlist_code string, while a stored "AB12" is shown as is.
        String playlistCodeValue = (String) this.playlistCodeState.getValue();
        String codeInputAddressPlaceholder = playlistCodeValue;
        if (playlistCodeValue.length() == 0) {
            codeInputAddressPlaceholder = ComposeUtils.W0(R.string.enter_playlist_code, composerImpl);
        }
        composerImpl.s(false);
        composerImpl.Y(511388516);
        // Bitwise | makes both g calls run on every pass, so the number of comparisons stays the
        // same whether or not the first reports a change.
        boolean focusCallbackDependenciesChanged = composerImpl.g(playlistFocused) | composerImpl.g(this.activationFocused);
        d1_2 activationFocused = this.activationFocused;
        Object focusCallbackState = composerImpl.O();
        if (focusCallbackDependenciesChanged || focusCallbackState == emptyFocusLambda) {
            // Mode 0 is attached to the first input and mode 1 to the second; both callbacks
            // capture the same two focus holders.
            focusCallbackState = new FocusToggle(playlistFocused, activationFocused, 0);
            composerImpl.l0(focusCallbackState);
        }
        composerImpl.s(false);
        // ComposeChecks.L draws one input from the chosen text and the cached callback; the
        // callback must be an na.a_2.
        ComposeChecks.L(0, composerImpl, codeInputAddressPlaceholder, (na.a_2) focusCallbackState);
        composerImpl.Y(-477662340);
        String activationCodeValue = (String) this.activationCodeState.getValue();
        String codeInputPlaceholder = activationCodeValue;
        // Same empty-to-prompt rule as the first input, using check_activation_code as the
        // fallback.
        if (activationCodeValue.length() == 0) {
            codeInputPlaceholder = ComposeUtils.W0(R.string.check_activation_code, composerImpl);
        }
        composerImpl.s(false);
        composerImpl.Y(511388516);
        boolean stateChanged = composerImpl.g(playlistFocused) | composerImpl.g(activationFocused);
        Object stateHolder = composerImpl.O();
        if (stateChanged || stateHolder == emptyFocusLambda) {
            stateHolder = new FocusToggle(playlistFocused, activationFocused, 1);
            composerImpl.l0(stateHolder);
        }
        composerImpl.s(false);
        ComposeChecks.L(0, composerImpl, codeInputPlaceholder, (na.a_2) stateHolder);

        // Login action built fresh each pass with mode 3, carrying playlistFocused, both code
        // states and viewModel; unlike the focus callbacks it is not cached.
        ConfigHolder loginConfig = new ConfigHolder(playlistFocused, this.activationCodeState, viewModel, this.playlistCodeState, 3);
        String loginButtonText = ComposeUtils.W0(R.string.login, composerImpl);
        long loginButtonTextColor = oa.i_2.F0(composerImpl).g.a.b;
        c2.m_2 boldWeight = c2.m_2.E;
        ComposeChecks.Q(
                loginButtonText,
                loginConfig,
                elementModifier,
                loginButtonTextColor,
                boldWeight,
                com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl),
                composerImpl,
                24960,
                0
        );
        // First call closes the right column and the second closes the two-pane row.
        k8.a_2.w(composerImpl, false, true, false, false);
        k8.a_2.w(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(elementModifier, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
        // Both info lines append a fixed suffix to a localized string and use color F0(...).o with
        // t0.d() styling.
        String infoLine1 = ComposeUtils.W0(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, composerImpl) + " http://media-app.example";
        long infoLine1Color = oa.i_2.F0(composerImpl).o.a.b;
        y0_2.c(infoLine1, null, oa.i_2.t0(composerImpl).d(), infoLine1Color, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
        String infoLine2 = ComposeUtils.W0(R.string.for_suggestions_and_improving_our_service_send_email_to, composerImpl) + " support@media-app.example";
        long infoLine2Color = oa.i_2.F0(composerImpl).o.a.b;
        y0_2.c(infoLine2, null, oa.i_2.t0(composerImpl).d(), infoLine2Color, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
        // Closes the root column; this is the last of the seven closing calls, one per layout
        // opened.
        k8.a_2.w(composerImpl, false, true, false, false);

        // Same return value as the early exit, so callers get ba.m_2.a on both paths.
        return ba.m_2.a;
    }
}
