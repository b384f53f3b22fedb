// Stand-in: Compose's Alignment under its obfuscated name; nothing is laid out.
package v0;

public interface f_2 extends app.ui.compose2.Alignment, c_2, ui.Alignment {
}
