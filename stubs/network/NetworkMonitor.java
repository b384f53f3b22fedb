// Stand-in: Coil's NetworkObserver under the invented name network.NetworkMonitor (checkOnline isOnline, shutdown;
// network.ConnectivityNetworkMonitor and defaults.Placeholder implement it).
package network;

public interface NetworkMonitor {
    boolean checkOnline();

    void shutdown();
}
