// Stand-in: Compose's Arrangement.Vertical under its obfuscated name; nothing is laid out.
package x;

public interface c_2 extends layout.VerticalArrangement, arrangement.VerticalArrangement, app.ui.compose2.Arrangement, app.ui.compose2.VerticalSpacing, app.ui.compose2.VerticalArrangement {
}
