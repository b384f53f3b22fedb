// Stand-in: Compose's SnapshotStateList (DialogHost's dialogs to dispose) under the invented name hosting.HostState (t0.BackStack implements it).
package hosting;

public interface HostState {
}
