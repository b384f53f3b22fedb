// Stand-in: Compose's Alignment.Horizontal under its obfuscated name; nothing is laid out.
package v0;

public interface d_2 extends ui.HorizontalAlign, uibase.HorizontalAlign, HorizontalAlignment, modifiers.HorizontalAlignment, ui.HorizontalAlignment {
}
