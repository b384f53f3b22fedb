// Stand-in: Compose's Applier under its obfuscated name; nothing is laid out, so it applies nothing.
package j0;

public interface d_2 extends composition.TreeApplier, Applier, runtime.Applier, runtime.NodeApplier {
}
