/*
 * Per-row composable body for an indexed list. Given the item scope, the row index, the composer
 * and change flags, it reads the matching MenuItem and hands that item, a modifier and a click
 * handler to a row-drawing helper. The selected row, whose index equals the shared selection
 * state, also gets the captured focus handle. The click handler is an IndexedClick remembered in
 * the composer's slots, so the same object is reused until the index or the callback changes.
 */
package ui.main;

import base.VoidResult;

import clicks.IndexedClick;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;

import focus.FocusHandle;

import functions.Action1;
import functions.Action4;

import java.util.List;

import lang.ArityLambda;

import markers.Slots;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import runtime.ComposeContext;
import runtime.ComposerCore;
import runtime.IntHolder;
import runtime.SnapshotIntValue;

import ui.animation.ItemScope;

public final class MenuItemContent extends ArityLambda implements Action4 {
    public final float $itemSpacing;
    public final FocusHandle $itemsModifier;
    public final List<MenuItem> $items;
    public final Action1 $onItemClick;
    public final IntHolder $selected;

    public MenuItemContent(List<MenuItem> list, IntHolder selected, float itemSpacing, FocusHandle itemsModifier, Action1 onItemClick) {
        super(4);
        this.$items = list;
        this.$selected = selected;
        this.$itemSpacing = itemSpacing;
        this.$itemsModifier = itemsModifier;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change flags: low bits for the item scope, next bits for the index
        int scopeFlags = intValue2 & 14;
        int changedFlags = intValue2;
        if (scopeFlags == 0) {
            // When the caller left the scope bits unset, they are filled in here: 4 if the scope
            // changed since the last pass, 2 if not; the index bits get 32 or 16 the same way.
            changedFlags = intValue2 | (((ComposerCore) composer).changed(items) ? 4 : 2);
        }
        int indexFlags = intValue2 & 112;
        int allFlags = changedFlags;
        if (indexFlags == 0) {
            allFlags = changedFlags | (((ComposerCore) composer).changedInt(intValue) ? 32 : 16);
        }
        // Skipping is only tried when the masked flags equal 146 exactly, as with 2 + 16 + 128,
        // where both the scope and index bits hold their unchanged values.
        if (((allFlags & 731) ^ 146) == 0) {
            ComposerCore skipComposer = (ComposerCore) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return VoidResult.VALUE;
            }
        }
        // The index must lie within the captured list, or get throws IndexOutOfBoundsException.
        MenuItem menuItem = this.$items.get(intValue);
        int itemFlags = (allFlags & 112) | (allFlags & 14);
        int selectedIndex = ((SnapshotIntValue) this.$selected).getInt();
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        // The spacing is divided by 5 before use, so an item spacing of 50 gives 10.
        float spacing = this.$itemSpacing;
        ComposerCore groupComposer;
        UiModifier itemModifier;
        if (intValue == selectedIndex) {
            // The selected item also takes the focus handle
            groupComposer = (ComposerCore) composer;
            // Each branch opens a group under its own key, and the single endGroup below closes
            // whichever one was opened.
            groupComposer.startGroup(-1239273406);
            itemModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.m(modifierBase, spacing / 5), com.bumptech.glide.c_2.F0(R.dimen._2sdp, groupComposer)), this.$itemsModifier);
        } else {
            groupComposer = (ComposerCore) composer;
            groupComposer.startGroup(-1239273098);
            itemModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.m(modifierBase, spacing / 5), com.bumptech.glide.c_2.F0(R.dimen._2sdp, groupComposer));
        }
        groupComposer.endGroup(false);
        Integer index = intValue;
        ComposerCore rememberComposer = (ComposerCore) composer;
        rememberComposer.startGroup(511388516);
        Action1 onItemClick = this.$onItemClick;
        boolean clickChanged = rememberComposer.changed(onItemClick);
        // Both changed checks run on every pass, because clickChanged is computed on its own line
        // before the or.
        boolean changed = rememberComposer.changed(index) | clickChanged;
        Object remembered = rememberComposer.rememberedValue();
        // Remembered click handler is rebuilt when the callback or the index changes
        if (changed || remembered == Slots.EMPTY) {
            remembered = new IndexedClick(intValue, onItemClick);
            rememberComposer.updateRememberedValue(remembered);
        }
        rememberComposer.endGroup(false);
        com.bumptech.glide.c_2.s(itemModifier, menuItem, (Action1) remembered, rememberComposer, (itemFlags >> 3) & 112);
        return VoidResult.VALUE;
    }
}
