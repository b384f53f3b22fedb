// Stand-in: Compose ui's InnerNodeCoordinator (the code never names its type): its lookahead delegate.
package layoutnode;

public class InnerCoordinator {
    public LookaheadCoordinator lookahead;

    public LookaheadCoordinator getLookahead() {
        return lookahead;
    }
}
