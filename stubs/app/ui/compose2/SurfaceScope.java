// Stand-in: the scope a tv Surface's content gets (BoxScope) under the invented name app.ui.compose2.SurfaceScope (x.o_2 extends it).
package app.ui.compose2;

public interface SurfaceScope {
}
