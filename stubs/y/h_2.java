// Stand-in: Compose foundation's LazyListIntervalContent under its obfuscated name: the scope a lazy list's content
// runs in, keeping the item intervals it adds (a); nothing is laid out.
package y;

public final class h_2 implements y_2 {
    public final IntervalList a = new IntervalList();

    public h_2(kotlin.jvm.functions.Function1<Object, ?> content) {
        content.invoke(this);
    }
}
