// Stand-in: Compose's RecomposeScope under its obfuscated name (a runtime.RecomposeScope): d holds the
// restart lambda. The stand-in recomposes from the root, so it never calls it.
package j0;

public final class u1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2<Object, Object, ?> d;
}
