// Stand-in: Compose's State under the invented name runtime.ValueState (j0.j3_2 extends it).
package runtime;

public interface ValueState extends State {
}
