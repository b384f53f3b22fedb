// Stand-in: Compose's Applier under the invented name runtime.NodeApplier (j0.d_2 extends it).
package runtime;

public interface NodeApplier {
}
