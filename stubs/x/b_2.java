// Stand-in: Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package x;

public interface b_2 extends c_2, d_2, app.ui.compose2.HorizontalOrVertical, layout.SymmetricArrangement {
}
