/*
 * Captures every argument of a ComposeUtils.StyledText call except the composer, so the call can
 * be replayed later by passing the stored values back unchanged along with the composer it
 * receives.
 */
package app.compose.text;

import base.Unit;

import functions.Consumer;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import richtext.AnnotatedText;
import richtext.TextStyleHolder;

import runtime.Composer;

import textui.ComposeUtils;

public final class StyledTextContent extends Lambda implements Function2 {
    public final AnnotatedText annotatedText;
    public final Modifier modifier;
    public final TextStyleHolder textStyle;
    public final Consumer onTextLayout;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final Map inlineContent;
    /**
     * Passed to StyledText only after bit 0 has been forced on; extraFlags is passed through
     * untouched.
     */
    public final int flags;
    public final int extraFlags;

    public StyledTextContent(AnnotatedText annotatedText, Modifier modifier, TextStyleHolder textStyle, Consumer onTextLayout, int minLines, boolean softWrap, int overflow, int maxLines, Map inlineContent, int flags, int extraFlags) {
        super(2);
        this.annotatedText = annotatedText;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a number and discarded, and the stored flags are used
        // instead. Bit 0 is set before they go through updateChangedFlags, so flags of 6 become 7
        // and flags of 7 stay 7.
        ComposeUtils.StyledText(this.annotatedText, this.modifier, this.textStyle, this.onTextLayout, this.minLines, this.softWrap, this.overflow, this.maxLines, this.inlineContent, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
