// Stand-in: Compose's BoxScope under its obfuscated name (the scope a tv Surface's content gets).
package x;

public interface o_2 extends layout.SurfaceScope, app.ui.compose2.SurfaceScope {
}
