// Stand-in: Compose's RecomposeScope under its obfuscated name: d holds the restart lambda. The
// stand-in recomposes from the root, so it never calls it.
package j0;

public final class u1_2 {
    public kotlin.jvm.functions.Function2<Object, Object, ?> d;
}
