// Stand-in: Compose's State (collectAsState's result) under the invented name runtime.ObservedValue (j0.j3_2 extends it).
package runtime;

public interface ObservedValue extends State {
}
