/*
 * Captures every argument of one of two list composables so the call can be replayed as a
 * Function2 of a composer and a changed mask; invoke forwards to renderContent. Id 0 comes from
 * the ListState and FlingSpec constructor and calls n; id 1 comes from the ListingState and
 * ScrollPivot constructor and calls m. The fields are shared slots that the two constructors fill
 * in different orders, so renderContent reads each one back in the position its constructor used.
 */
package app.ui.compose3;

import arrangement.ContentPadding;
import arrangement.HorizontalArrangement;
import arrangement.VerticalArrangement;

import base.Unit;

import common.ComposeUtils;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import listing.ListingState;

import offsets.ScrollPivot;

import runtime.ComposerContext;

import scroll.FlingSpec;
import scroll.ScrollableTarget;

import uibase.HorizontalAlign;
import uibase.UiModifier;
import uibase.VerticalAlign;

public final /* synthetic */ class ContentRenderer extends Lambda implements Function2 {
    public final /* synthetic */ int switchId;
    public final /* synthetic */ UiModifier modifier;
    public final /* synthetic */ ScrollableTarget content;
    public final /* synthetic */ ContentPadding state;
    /**
     * Id 0 stores canScroll here; id 1 stores the selected argument.
     */
    public final /* synthetic */ boolean isEnabled;
    /**
     * Id 0 stores rtl here; id 1 stores the isReversed argument.
     */
    public final /* synthetic */ boolean isSelected;
    /**
     * Id 0 stores stepSize here; id 1 stores isFocused.
     */
    public final /* synthetic */ boolean isReversed;
    public final /* synthetic */ int flags;
    /**
     * Holds the FlingSpec for id 0 and the ScrollPivot for id 1; renderContent casts it back
     * accordingly.
     */
    public final /* synthetic */ Object extra;
    public final /* synthetic */ HorizontalAlign alignment;
    public final /* synthetic */ VerticalArrangement verticalArrangement;
    public final /* synthetic */ VerticalAlign horizontalAlignment;
    public final /* synthetic */ HorizontalArrangement spacing;
    public final /* synthetic */ Function1 onItemClick;
    /**
     * The caller's masks are replayed with their roles kept. changedFlags gets bit 1 set and
     * defaultFlags is passed as is, each through updateChangedFlags, while extraFlags goes through
     * untouched.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ int extraFlags;

    /**
     * Id 1 constructor: selected, isReversed and isFocused fill isEnabled, isSelected and
     * isReversed in that order, and the ScrollPivot goes into extra.
     */
    public /* synthetic */ ContentRenderer(UiModifier modifier, ListingState content, ContentPadding padding, boolean selected, boolean isReversed, boolean isFocused, int focusedNeighbor, ScrollPivot config, HorizontalAlign align, VerticalArrangement row, VerticalAlign col, HorizontalArrangement space, Function1 onItemClick, int changed, int defaultFlags, int extra) {
        super(2);
        this.switchId = 1;
        this.modifier = modifier;
        this.content = content;
        this.state = padding;
        this.isEnabled = selected;
        this.isSelected = isReversed;
        this.isReversed = isFocused;
        this.flags = focusedNeighbor;
        this.extra = config;
        this.alignment = align;
        this.verticalArrangement = row;
        this.horizontalAlignment = col;
        this.spacing = space;
        this.onItemClick = onItemClick;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extra;
    }

    /**
     * Id 0 constructor: canScroll, rtl and stepSize fill isEnabled, isSelected and isReversed, and
     * the FlingSpec goes into extra.
     */
    public /* synthetic */ ContentRenderer(UiModifier modifier, ListState density, ContentPadding scrollState, boolean canScroll, boolean rtl, FlingSpec config, boolean stepSize, int focusedNeighbor, HorizontalAlign align, VerticalArrangement row, VerticalAlign col, HorizontalArrangement space, Function1 onItemClick, int changed, int defaultFlags, int extra) {
        super(2);
        this.switchId = 0;
        this.modifier = modifier;
        this.content = density;
        this.state = scrollState;
        this.isEnabled = canScroll;
        this.isSelected = rtl;
        this.extra = config;
        this.isReversed = stepSize;
        this.flags = focusedNeighbor;
        this.alignment = align;
        this.verticalArrangement = row;
        this.horizontalAlignment = col;
        this.spacing = space;
        this.onItemClick = onItemClick;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extra;
    }

    public final void renderContent(ComposerContext composer, int changed) {
        int id = this.switchId;
        int i4 = this.defaultFlags;
        int i10 = this.changedFlags;
        Object extra = this.extra;
        ScrollableTarget contentValue = this.content;
        switch (id) {
            case 0:
                ListState densityState = (ListState) contentValue;
                // i10 | 1 sets the lowest bit of the stored changed mask, so 4 becomes 5 before
                // updateChangedFlags.
                com.bumptech.glide.c_2.n(this.modifier, densityState, this.state,
                        this.isEnabled, this.isSelected, (FlingSpec) extra, this.isReversed, this.flags,
                        this.alignment, this.verticalArrangement, this.horizontalAlignment, this.spacing,
                        this.onItemClick, composer, ComposeUtils.updateChangedFlags(i10 | 1), ComposeUtils.updateChangedFlags(i4), this.extraFlags);

                 return;

            // Reached for id 1 and any other id; content is cast to ListingState and extra to
            // ScrollPivot, matching the id 1 constructor.
            default:
                ListingState screenshots = (ListingState) contentValue;
                ScrollPivot config = (ScrollPivot) extra;
                com.bumptech.glide.c_2.m(this.modifier, screenshots, this.state,
                        this.isEnabled, this.isSelected, this.isReversed, this.flags, config,
                        this.alignment, this.verticalArrangement, this.horizontalAlignment, this.spacing,
                        this.onItemClick, composer, ComposeUtils.updateChangedFlags(i10 | 1), ComposeUtils.updateChangedFlags(i4), this.extraFlags);

        }
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                renderContent((ComposerContext) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((ComposerContext) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
