// Stand-in: Compose's Applier under the invented name composition.TreeApplier (j0.d_2 extends it).
package composition;

public interface TreeApplier {
}
