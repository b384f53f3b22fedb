// Stand-in: the scope a tv Surface's content gets (Compose's BoxScope) under the invented name layout.SurfaceScope (x.o_2 extends it).
package layout;

public interface SurfaceScope {
}
