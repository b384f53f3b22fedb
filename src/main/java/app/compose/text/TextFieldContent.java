/*
 * Holds the arguments of a ComposeUtils.TextField call, from the text and modifier to the keyboard
 * and IME options, and reissues that call with them whenever invoke receives a composer.
 */
package app.compose.text;

import base.Unit;

import functions.Consumer;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import richtext.TextStyleHolder;

import runtime.Composer;

import textui.ComposeUtils;

public final class TextFieldContent extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyleHolder textStyle;
    public final Consumer onValueChange;
    public final int maxLines;
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;
    /**
     * Made odd before use, because invoke ORs in 1; for example, 4 becomes 5.
     */
    public final int flags;
    public final int extraFlags;

    public TextFieldContent(String text, Modifier modifier, TextStyleHolder textStyle, Consumer onValueChange, int maxLines, boolean singleLine, int keyboardType, int imeAction, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the composer comes from the caller. The numeric second argument is read and
        // ignored, and extraFlags goes through unchanged.
        ComposeUtils.TextField(this.text, this.modifier, this.textStyle, this.onValueChange, this.maxLines, this.singleLine, this.keyboardType, this.imeAction, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
