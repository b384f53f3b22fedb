// Stand-in: Coil's RealNetworkObserver under the invented name network.ConnectivityNetworkMonitor: online while one of
// the manager's networks has internet; no network callback is registered, so the listener is never told of a change.
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final NetworkListener listener;

    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager, NetworkListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public boolean checkOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
    }
}
