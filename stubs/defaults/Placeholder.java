// Stand-in: Compose's Composer.Empty under the invented name defaults.Placeholder.EMPTY (the one a.a_2 object); an
// instance is also Coil's EmptyNetworkObserver (a network.NetworkMonitor: always online, nothing to shut down).
package defaults;

public final class Placeholder implements network.NetworkMonitor {
    public static final a.a_2 EMPTY = j0.o_2.EMPTY;

    public Placeholder() {
    }

    @Override
    public boolean checkOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
