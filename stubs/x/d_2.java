// Stand-in: Compose's Arrangement.Horizontal under its obfuscated name; nothing is laid out.
package x;

public interface d_2 extends arrangement.HorizontalArrangement, app.ui.compose2.HorizontalArrangement {
}
