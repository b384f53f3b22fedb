// Stand-in: Compose's Applier under the invented name j0.Applier (j0.d_2 extends it).
package j0;

public interface Applier {
}
