// Stand-in: a lazy grid's interval content (LazyGridIntervalContent) under the invented name intervals.IntervalContent:
// its content runs in a y.h_2 (the grids' scope), kept in scope; nothing is laid out.
package intervals;

public final class IntervalContent {
    public final y.h_2 scope;

    public IntervalContent(kotlin.jvm.functions.Function1 content) {
        this.scope = new y.h_2(content);
    }
}
