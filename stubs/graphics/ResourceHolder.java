// Stand-in: Compose's Path under the invented name graphics.ResourceHolder (graphics.ClosableHolder, then b1.h_2, implements it).
package graphics;

public interface ResourceHolder {
}
