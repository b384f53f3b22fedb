// Stand-in: Coil's NetworkObserver.Listener under the invented name network.NetworkListener (what a monitor reports to).
package network;

public interface NetworkListener {
}
