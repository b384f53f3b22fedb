// Stand-in: Compose's Alignment.Vertical under its obfuscated name; nothing is laid out.
package v0;

public interface e_2 extends VerticalAlignment, uibase.VerticalAlign, modifiers.VerticalAlignment, uicore.VerticalAlignment {
}
