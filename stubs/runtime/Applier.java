// Stand-in: Compose's Applier under the invented name runtime.Applier (j0.d_2 extends it).
package runtime;

public interface Applier {
}
