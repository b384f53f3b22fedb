/*
 * Two-argument composable body that lays out a full-size column, offset by the incoming insets,
 * holding a logo image, a fixed gap and a menu list. What it draws comes from the values captured
 * at construction. The panel controller goes to the list call. The items, selected index, body
 * bottom value, focus handle and click callback are forwarded into a MenuListContent that builds
 * the rows. Each call either skips its whole group or rebuilds the column, so the start-group,
 * node and end-column calls must stay paired.
 */
package ui.main;

import alignments.UiAlignments;

import androidx.compose.foundation.layout.FillElement;

import app.flow.KeyHashSetter;
import app.ui.compose2.ColumnLayouts;
import app.ui.compose2.InsetsState;
import app.ui.compose2.Spacings;
import app.ui.compose2.VerticalSpacing;

import base.VoidResult;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;

import composeutil.ComposeSteps;

import content.Materializer;

import focus.FocusHandle;

import functions.Action1;
import functions.Action2;

import helpers.ComposeChecks;
import helpers.ViewModelScopes;

import java.util.List;

import lang.ArityLambda;

import lists.MenuListContent;

import measure.LayoutPolicy;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.ComposeContext;
import runtime.ComposerCore;
import runtime.ComposerUpdater;
import runtime.ImageScales;
import runtime.IntHolder;
import runtime.LocalValues;
import runtime.NodeApplier;

import ui.animation.PanelController;

public final class LogoScreen extends ArityLambda implements Action2 {
    public final float $bodyBottom;
    public final FocusHandle $bodyModifier;
    public final InsetsState $insets;
    public final List<MenuItem> $items;
    public final PanelController $lazyState;
    public final Action1 $onItemClick;
    public final IntHolder $selected;

    public LogoScreen(InsetsState insetsState, PanelController panelController, List<MenuItem> list, IntHolder selected, float bodyBottom, FocusHandle bodyModifier, Action1 onItemClick) {
        super(2);
        this.$insets = insetsState;
        this.$lazyState = panelController;
        this.$items = list;
        this.$selected = selected;
        this.$bodyBottom = bodyBottom;
        this.$bodyModifier = bodyModifier;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skipping is only possible when the masked change bits equal exactly 2, as with flags 2
        // or 6 (6 & 11 = 2) but not 3 or 10, and even then the composer itself must report that it
        // may skip.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            ComposerCore skipComposer = (ComposerCore) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return VoidResult.VALUE;
            }
        }

        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        InsetsState insets = this.$insets;
        // The fill element goes through the same helper twice, first with the insets' top value
        // and then with their bottom value, so the column follows both edges of the current
        // insets.
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, insets.getTop(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, insets.getBottom(), 7);
        VerticalSpacing spacing = Spacings.TOP;
        HorizontalAlignment alignment = UiAlignments.COLUMN_DEFAULT;
        PanelController lazyState = this.$lazyState;
        List<MenuItem> items = this.$items;
        IntHolder selected = this.$selected;
        float bodyBottom = this.$bodyBottom;
        FocusHandle bodyModifier = this.$bodyModifier;
        Action1 onItemClick = this.$onItemClick;
        // Column node holding the logo, a spacer and the menu list
        ComposerCore columnComposer = (ComposerCore) composer;
        columnComposer.startGroup(-483455358);
        LayoutPolicy policy = ColumnLayouts.measurePolicy(spacing, alignment, columnComposer);
        columnComposer.startGroup(-1323940314);
        int keyHash = columnComposer.compoundKeyHash;
        LocalValues locals = columnComposer.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
        Materializer materializer = androidx.compose.ui.layout.a_2.f(paddedModifier);
        // The column node is only started when the composer's applier is a NodeApplier; otherwise
        // a helper is called and the method ends by throwing.
        if (!(columnComposer.applier instanceof NodeApplier)) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        columnComposer.startNode();
        // On first insertion a new node is built from the factory; on later passes the node
        // already in the tree is reused.
        if (columnComposer.inserting) {
            columnComposer.createNode(factory);
        } else {
            columnComposer.useNode();
        }
        com.bumptech.glide.d_2.h1(columnComposer, policy, UiNodeSetters.SET_POLICY);
        com.bumptech.glide.d_2.h1(columnComposer, locals, UiNodeSetters.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only while inserting or when it differs from the remembered
        // value, so an unchanged hash is not rewritten on every pass.
        if (columnComposer.inserting || !ComposeChecks.areEqual(columnComposer.rememberedValue(), keyHash)) {
            ComposeSteps.updateKeyHash(keyHash, columnComposer, keyHash, keyHashSetter);
        }
        ComposeSteps.applyMaterializer(0, materializer, new ComposerUpdater(columnComposer), columnComposer, 2058660585);
        // Logo image from the main logo drawable, with content description "logo" and a size read
        // from the 150sdp dimension resource.
        androidx.compose.foundation.a_2.c(ViewModelScopes.painterFor(R.drawable.logo_main, columnComposer), "logo",
                androidx.compose.foundation.layout.c_2.m(modifierBase, com.bumptech.glide.c_2.F0(R.dimen._150sdp, columnComposer)),
                UiAlignments.IMAGE_DEFAULT, ImageScales.DEFAULT, 0.0f, null, columnComposer, 27704, 96);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierBase, com.bumptech.glide.c_2.F0(R.dimen._24sdp, columnComposer)), columnComposer);

        // The captured panel controller is passed to the list call together with a new
        // MenuListContent built from the captured items, selection, body bottom value, focus
        // handle and click callback.
        com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.c_2.o(modifierBase), lazyState, null, false, null, null, false, null, new MenuListContent(items, selected, bodyBottom, bodyModifier, onItemClick), columnComposer, 6, 252);
        // Closes the node and groups opened above; it must follow every start made in this call.
        ComposeSteps.endColumn(columnComposer, false, true, false, false);
        return VoidResult.VALUE;
    }

}
