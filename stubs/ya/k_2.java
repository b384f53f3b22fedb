// Stand-in: kotlinx.coroutines' ChildHandle (ChildHandleNode) under its obfuscated name: the link from a child job to
// its parent (parent).
package ya;

public final class k_2 {
    public final kotlinx.coroutines.Job parent;
    public final kotlinx.coroutines.Job child;

    public k_2(kotlinx.coroutines.Job parent, kotlinx.coroutines.Job child) {
        this.parent = parent;
        this.child = child;
    }
}
