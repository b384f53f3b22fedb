// Stand-in: Compose's RecomposeScope under the invented name runtime.RecomposeScope (j0.u1_2 extends it): block holds
// a restart lambda; the stand-in recomposes from the root, so it never calls it.
package runtime;

public class RecomposeScope {
    public Object block;
}
