/*
 * Draws a single form row for a lazy list: a label from a string resource, a gap built from
 * R.dimen._8sdp, then the current field text handed to C together with a click action. invoke
 * unpacks the three Function3 arguments and calls content, where kind picks the label resource,
 * primary or secondary label font, plain or starred value text, and the code 4 to 8 given to
 * FieldClickAction. The four MutableValue fields come from the constructor as passed; content
 * reads only valueState, while all four become remember keys and FieldClickAction arguments. The
 * click action lives in the composer's remembered slot and is rebuilt only when a key reports a
 * change or the slot still holds EMPTY.
 */
package app.ui.compose;

import actions.FieldClickAction;
import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import blocks.ComposableBlock;
import callbacks.KeyHashSetter;
import checks.ComposeChecks;
import com.example.ginoplayer.R;

import composeutil.ComposeHelpers;
import composing.SlotDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import lazylist.ItemScope;
import measure.LayoutPolicy;

import modifiers.BaseModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeSetters;

import resources.StringResources;
import results.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ReadableValue;

import slots.EmptySlot;
import strings.StringUtils;
import textstyle.TextAlignment;

import theme.ColorsLocal;
import theme.LayoutDefaults;
import theme.TextElements;
import theme.TextStyles;
import theme.ThemeColors;
import theme.TypographyLocal;

/**
 * List row with a label and a clickable value; {@code kind} selects which field the row shows.
 */
public class FormFieldItem extends Lambda implements Function3 {
    /**
     * Branch selector read by both content and invoke: 0 playlist code, 1 PIN code, 2 password, 3
     * new password, and any other value, negative ones included, lands in the default
     * confirm-password branch with action code 8.
     */
    public final int kind;
    /**
     * First FieldClickAction argument and first remember key; content never reads its value, so it
     * affects the row only through the key comparison and the click action.
     */
    public final MutableValue targetState;
    /**
     * Second FieldClickAction argument and second remember key; like targetState, content does not
     * read its value.
     */
    public final MutableValue visibleState;
    /**
     * The only state whose value content reads: it is cast to String and shown as-is for kinds 0
     * and 1, or as one star per character for every other kind.
     */
    public final MutableValue valueState;
    /**
     * Fourth FieldClickAction argument and fourth remember key; not read directly by content.
     */
    public final MutableValue inputState;

    /**
     * Arity 3 matches Function3; each state is stored exactly as passed and in this parameter
     * order, so the caller decides which of its states fills which role.
     */
    public FormFieldItem(MutableValue targetState, MutableValue visibleState, MutableValue valueState, MutableValue inputState, int kind) {
        super(3);
        this.kind = kind;
        this.targetState = targetState;
        this.visibleState = visibleState;
        this.valueState = valueState;
        this.inputState = inputState;
    }

    /**
     * Emits the whole row into composer, which every branch casts to ComposeContextImpl, so
     * another ComposeContext implementation fails with ClassCastException; changed is used only
     * for the skip test.
     */
    public final void content(ItemScope scope, ComposeContext composer, int changed) {
        // Marker for a remember slot that has not been filled; it is compared by identity (!=)
        // with rememberedValue, not with equals.
        EmptySlot empty = SlotDefaults.EMPTY;
        Integer zero = 0;
        // Alignment and BaseModifier are shared by every branch; the label, value and gap
        // modifiers are all derived from base.
        VerticalAlignment alignment = LayoutDefaults.ROW_ALIGNMENT;
        BaseModifier base = BaseModifier.INSTANCE;
        // Each branch repeats the full row build instead of sharing code, so a layout change has
        // to be copied into all five branches.
        switch (this.kind) {
            case 0:
                {
                    // scope goes to checkParameter under the receiver name $this$item and is not
                    // used anywhere else in the row.
                    ComposeChecks.checkParameter("$this$item", scope);
                    // Skip test: changed=16 gives 16 & 81 = 16, so if the composer is also
                    // skipping, the row is left as last composed; changed=17 gives 17 and
                    // changed=0 gives 0, so the row is always rebuilt.
                    if ((changed & 81) == 16) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.isSkipping()) {
                            // Jumps past the rest of the current group, so nothing below runs and
                            // the previously emitted row stays in place.
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(base);
                    HorizontalArrangement horizontal = Arrangements.DEFAULT_HORIZONTAL;
                    MutableValue target = this.targetState;
                    MutableValue visible = this.visibleState;
                    MutableValue value = this.valueState;
                    MutableValue input = this.inputState;
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    // Row measure policy from the default horizontal arrangement and
                    // ROW_ALIGNMENT; the two integer constants pass through unchanged and are the
                    // same in every branch.
                    LayoutPolicy policy = ComposeHelpers.rowMeasurePolicy(context, 693286680, horizontal, alignment, context, -1323940314);
                    // The compound key hash is captured before startNode so it can be compared
                    // with the remembered value once the node is set up.
                    int keyHash = context.compoundKeyHash;
                    LocalValueMap locals = context.currentLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // Emitting a node needs a NodeApplier; with any other applier c1 is called and
                    // throw null then raises NullPointerException, so no node is started.
                    if (!(context.applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    context.startNode();
                    // On an inserting pass the node is created from CONSTRUCTOR; otherwise the
                    // existing node is reused, so node creation happens once per row position.
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    // Policy and locals reach the node through h1, each paired with its
                    // NodeSetters entry, on every pass whether inserting or not.
                    com.bumptech.glide.d_2.h1(context, policy, NodeSetters.SET_POLICY);
                    com.bumptech.glide.d_2.h1(context, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; for example, remembered 42 with current 42 skips the write, while
                    // current 57 triggers it.
                    if (context.inserting || !ComposeChecks.areEqual(context.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, context, keyHash, setKeyHash);
                    }
                    // Opens the row's content group (key 2058660585); every element emitted until
                    // the row is closed lands inside this row.
                    ComposeHelpers.startContent(context, rowContent, context, zero, 2058660585);
                    // Kind 0 is labelled with R.string.playlist_code and sized with the primary
                    // text style's font size.
                    String label = StringResources.stringResource(R.string.playlist_code, context);
                    long fontSize = ((TextStyles) context.consume(TypographyLocal.LOCAL)).primaryStyle.spanStyle.fontSize;
                    long color = ((ThemeColors) context.consume(ColorsLocal.LOCAL)).contentColor();
                    // Label text: modifier derived from base with 0.2F (the value uses 0.3F),
                    // TextAlignment(5), and the trailing constants 48, 0 and 65008 passed through
                    // unchanged.
                    TextElements.text(label, androidx.compose.foundation.layout.c_2.f(base, 0.2F), color, fontSize, null, null, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, null, null, context, 48, 0, 65008);
                    // R.dimen._8sdp goes through F0 and g into b, emitted between label and value.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    // Remembered click action, rebuilt when any captured state changes.
                    Object[] keys = {target, visible, value, input};
                    // Replaceable group -568225417 brackets the remember reads; it is closed by
                    // the endGroup(false) below and must stay paired with it.
                    context.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // Bitwise |= rather than || so changed runs on all four keys on every pass; a
                    // short-circuit would stop calling it after the first change and shift the
                    // remembered slots that follow.
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= context.changed(keys[index]);
                    }
                    // Slot value left by the previous pass; compared with EMPTY below to tell a
                    // filled slot from an unfilled one.
                    Object onClick = context.rememberedValue();
                    ReadableValue shown;
                    // Reuse only when no key changed and the slot is filled: on an unfilled slot
                    // (EMPTY) a FieldClickAction is built, and a later pass with all keys
                    // unchanged reuses that same instance.
                    if (!anyChanged && onClick != empty) {
                        shown = value;
                    } else {
                        shown = value;
                        // Code 4 marks the kind-0 row for FieldClickAction; the new instance is
                        // stored so later passes can reuse it.
                        onClick = new FieldClickAction(target, visible, value, input, 4);
                        context.updateRememberedValue(onClick);
                    }
                    context.endGroup(false);
                    // Kind 0 shows valueState's text unmasked, so "ABC123" appears exactly as
                    // stored; the value modifier uses 0.3F.
                    com.bumptech.glide.c_2.C((Function0) onClick, (String) shown.getValue(),
                            androidx.compose.foundation.layout.c_2.f(base, 0.3F), null, context, 384, 8);
                    // Ends the row content begun at startContent, before the trailing gap is
                    // emitted.
                    ComposeHelpers.endContent(context, false, true, false, false);
                    // Trailing gap after the row, built from the same _8sdp value as the inner
                    // gap.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    return;
                }
            // Kind 1 builds the same row as kind 0 but is labelled R.string.pin_code and uses
            // action code 5.
            case 1:
                {
                    ComposeChecks.checkParameter("$this$item", scope);
                    // Same skip test as kind 0: the row is skipped only when changed & 81 equals
                    // 16 and the composer is skipping.
                    if ((changed & 81) == 16) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(base);
                    HorizontalArrangement horizontal = Arrangements.DEFAULT_HORIZONTAL;
                    MutableValue target = this.targetState;
                    MutableValue visible = this.visibleState;
                    MutableValue value = this.valueState;
                    MutableValue input = this.inputState;
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    LayoutPolicy policy = ComposeHelpers.rowMeasurePolicy(context, 693286680, horizontal, alignment, context, -1323940314);
                    int keyHash = context.compoundKeyHash;
                    LocalValueMap locals = context.currentLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // Same NodeApplier requirement: without it this branch ends in c1 followed by
                    // a NullPointerException.
                    if (!(context.applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    com.bumptech.glide.d_2.h1(context, policy, NodeSetters.SET_POLICY);
                    com.bumptech.glide.d_2.h1(context, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or on a mismatch, as in kind 0.
                    if (context.inserting || !ComposeChecks.areEqual(context.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, context, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(context, rowContent, context, zero, 2058660585);
                    // The PIN label keeps the primary font size, like the playlist row.
                    String label = StringResources.stringResource(R.string.pin_code, context);
                    long fontSize = ((TextStyles) context.consume(TypographyLocal.LOCAL)).primaryStyle.spanStyle.fontSize;
                    long color = ((ThemeColors) context.consume(ColorsLocal.LOCAL)).contentColor();
                    TextElements.text(label, androidx.compose.foundation.layout.c_2.f(base, 0.2F), color, fontSize, null, null, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, null, null, context, 48, 0, 65008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    // Same four keys in the same order as every branch; the order matters because
                    // each changed call compares against its own slot.
                    Object[] keys = {target, visible, value, input};
                    context.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= context.changed(keys[index]);
                    }
                    Object onClick = context.rememberedValue();
                    ReadableValue shown;
                    // Reuse check identical to kind 0; only the code given when rebuilding
                    // differs.
                    if (!anyChanged && onClick != empty) {
                        shown = value;
                    } else {
                        shown = value;
                        // Code 5 identifies the PIN row to FieldClickAction.
                        onClick = new FieldClickAction(target, visible, value, input, 5);
                        context.updateRememberedValue(onClick);
                    }
                    context.endGroup(false);
                    // The PIN text is shown unmasked, taken directly from valueState.
                    com.bumptech.glide.c_2.C((Function0) onClick, (String) shown.getValue(),
                            androidx.compose.foundation.layout.c_2.f(base, 0.3F), null, context, 384, 8);
                    // Gap after the value, emitted before the row's groups below are closed.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    // Here the row's groups are closed by explicit endGroup calls; their count and
                    // flags must match the groups opened above.
                    context.endGroup(false);
                    context.endGroup(true);
                    context.endGroup(false);
                    context.endGroup(false);
                    return;
                }
            // Kind 2 uses the R.string.password label in the secondary font size, shows the value
            // as stars, and uses action code 6.
            case 2:
                {
                    ComposeChecks.checkParameter("$this$item", scope);
                    // Skip test as in the other branches: changed & 81 must equal 16 and the
                    // composer must be skipping.
                    if ((changed & 81) == 16) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(base);
                    HorizontalArrangement horizontal = Arrangements.DEFAULT_HORIZONTAL;
                    MutableValue target = this.targetState;
                    MutableValue visible = this.visibleState;
                    MutableValue value = this.valueState;
                    MutableValue input = this.inputState;
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    LayoutPolicy policy = ComposeHelpers.rowMeasurePolicy(context, 693286680, horizontal, alignment, context, -1323940314);
                    int keyHash = context.compoundKeyHash;
                    LocalValueMap locals = context.currentLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!(context.applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    com.bumptech.glide.d_2.h1(context, policy, NodeSetters.SET_POLICY);
                    com.bumptech.glide.d_2.h1(context, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (context.inserting || !ComposeChecks.areEqual(context.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, context, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(context, rowContent, context, zero, 2058660585);
                    String label = StringResources.stringResource(R.string.password, context);
                    // From here on (kinds 2, 3 and default) the label uses secondaryStyle instead
                    // of primaryStyle.
                    long fontSize = ((TextStyles) context.consume(TypographyLocal.LOCAL)).secondaryStyle.spanStyle.fontSize;
                    long color = ((ThemeColors) context.consume(ColorsLocal.LOCAL)).contentColor();
                    TextElements.text(label, androidx.compose.foundation.layout.c_2.f(base, 0.2F), color, fontSize, null, null, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, null, null, context, 48, 0, 65008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    Object[] keys = {target, visible, value, input};
                    context.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= context.changed(keys[index]);
                    }
                    Object onClick = context.rememberedValue();
                    ReadableValue shown;
                    if (!anyChanged && onClick != empty) {
                        shown = value;
                    } else {
                        shown = value;
                        // Code 6 identifies the password row to FieldClickAction.
                        onClick = new FieldClickAction(target, visible, value, input, 6);
                        context.updateRememberedValue(onClick);
                    }
                    // valueState must hold a non-null String after this point, because the mask
                    // calls length() on it; an empty value yields an empty mask.
                    context.endGroup(false);
                    // The password is shown masked, one '*' per character.
                    com.bumptech.glide.c_2.C((Function0) onClick, StringUtils.repeat(((String) shown.getValue()).length(), "*"),
                            androidx.compose.foundation.layout.c_2.f(base, 0.3F), null, context, 384, 8);
                    // Ends the row content as kind 0 does; the trailing gap follows.
                    ComposeHelpers.endContent(context, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    return;
                }
            // Kind 3 uses the R.string.new_password label with the secondary font, a starred value
            // and action code 7.
            case 3:
                {
                    ComposeChecks.checkParameter("$this$item", scope);
                    if ((changed & 81) == 16) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(base);
                    HorizontalArrangement horizontal = Arrangements.DEFAULT_HORIZONTAL;
                    MutableValue target = this.targetState;
                    MutableValue visible = this.visibleState;
                    MutableValue value = this.valueState;
                    MutableValue input = this.inputState;
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    LayoutPolicy policy = ComposeHelpers.rowMeasurePolicy(context, 693286680, horizontal, alignment, context, -1323940314);
                    int keyHash = context.compoundKeyHash;
                    LocalValueMap locals = context.currentLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!(context.applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    com.bumptech.glide.d_2.h1(context, policy, NodeSetters.SET_POLICY);
                    com.bumptech.glide.d_2.h1(context, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (context.inserting || !ComposeChecks.areEqual(context.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, context, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(context, rowContent, context, zero, 2058660585);
                    // New-password label, sized like the password row.
                    String label = StringResources.stringResource(R.string.new_password, context);
                    long fontSize = ((TextStyles) context.consume(TypographyLocal.LOCAL)).secondaryStyle.spanStyle.fontSize;
                    long color = ((ThemeColors) context.consume(ColorsLocal.LOCAL)).contentColor();
                    TextElements.text(label, androidx.compose.foundation.layout.c_2.f(base, 0.2F), color, fontSize, null, null, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, null, null, context, 48, 0, 65008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    Object[] keys = {target, visible, value, input};
                    context.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= context.changed(keys[index]);
                    }
                    Object onClick = context.rememberedValue();
                    ReadableValue shown;
                    if (!anyChanged && onClick != empty) {
                        shown = value;
                    } else {
                        shown = value;
                        // Code 7 identifies the new-password row to FieldClickAction.
                        onClick = new FieldClickAction(target, visible, value, input, 7);
                        context.updateRememberedValue(onClick);
                    }
                    context.endGroup(false);
                    // The star count follows the text length: "abc" gives "***", and the
                    // characters themselves never reach C.
                    com.bumptech.glide.c_2.C((Function0) onClick, StringUtils.repeat(((String) shown.getValue()).length(), "*"),
                            androidx.compose.foundation.layout.c_2.f(base, 0.3F), null, context, 384, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    // The row's groups are closed here with the same endGroup sequence as kind 1.
                    context.endGroup(false);
                    context.endGroup(true);
                    context.endGroup(false);
                    context.endGroup(false);
                    // One more _8sdp gap, emitted after the row's groups have been closed.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    return;
                }
            // Any other kind, for example 4 or -1, gets the R.string.confirm_password label, the
            // secondary font, a starred value and action code 8.
            default:
                {
                    ComposeChecks.checkParameter("$this$item", scope);
                    // Same skip test as the numbered kinds.
                    if ((changed & 81) == 16) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(base);
                    HorizontalArrangement horizontal = Arrangements.DEFAULT_HORIZONTAL;
                    MutableValue target = this.targetState;
                    MutableValue visible = this.visibleState;
                    MutableValue value = this.valueState;
                    MutableValue input = this.inputState;
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    LayoutPolicy policy = ComposeHelpers.rowMeasurePolicy(context, 693286680, horizontal, alignment, context, -1323940314);
                    int keyHash = context.compoundKeyHash;
                    LocalValueMap locals = context.currentLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!(context.applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    com.bumptech.glide.d_2.h1(context, policy, NodeSetters.SET_POLICY);
                    com.bumptech.glide.d_2.h1(context, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (context.inserting || !ComposeChecks.areEqual(context.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, context, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(context, rowContent, context, zero, 2058660585);
                    // Confirm-password label, read through stringResource like the others.
                    String label = StringResources.stringResource(R.string.confirm_password, context);
                    long fontSize = ((TextStyles) context.consume(TypographyLocal.LOCAL)).secondaryStyle.spanStyle.fontSize;
                    long color = ((ThemeColors) context.consume(ColorsLocal.LOCAL)).contentColor();
                    TextElements.text(label, androidx.compose.foundation.layout.c_2.f(base, 0.2F), color, fontSize, null, null, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, null, null, context, 48, 0, 65008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    Object[] keys = {target, visible, value, input};
                    context.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= context.changed(keys[index]);
                    }
                    Object onClick = context.rememberedValue();
                    ReadableValue shown;
                    if (!anyChanged && onClick != empty) {
                        shown = value;
                    } else {
                        shown = value;
                        // Code 8 identifies the confirm-password row to FieldClickAction.
                        onClick = new FieldClickAction(target, visible, value, input, 8);
                        context.updateRememberedValue(onClick);
                    }
                    context.endGroup(false);
                    // Masked like kinds 2 and 3: an 8-character value shows as ********.
                    com.bumptech.glide.c_2.C((Function0) onClick, StringUtils.repeat(((String) shown.getValue()).length(), "*"),
                            androidx.compose.foundation.layout.c_2.f(base, 0.3F), null, context, 384, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    // Row groups are closed here with explicit endGroup calls, matching kind 3.
                    context.endGroup(false);
                    context.endGroup(true);
                    context.endGroup(false);
                    context.endGroup(false);
                    // Final _8sdp gap after the groups are closed.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, context)), context);
                    return;
                }
        }
    }

    /**
     * Function3 entry point: obj becomes the ItemScope, obj2 the ComposeContext and obj3 a Number
     * whose intValue is the change mask; every branch makes the same call, since content examines
     * kind again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // UnitResult.VALUE is returned after the row is emitted, whatever the kind.
        UnitResult unit = UnitResult.VALUE;
        switch (this.kind) {
            case 0:
                // A non-Number obj3 or a mismatched obj or obj2 fails with ClassCastException
                // before content runs.
                content((ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                content((ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
