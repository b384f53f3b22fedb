// Stand-in: Compose ui's NodeChain (a LayoutNode's U; the code never names its type): its inner coordinator.
package layoutnode;

public class NodeChain {
    public InnerCoordinator innerCoordinator;
}
