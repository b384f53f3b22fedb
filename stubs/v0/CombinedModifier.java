// Stand-in: Compose's CombinedModifier: two modifier chains, the outer first.
package v0;

import java.util.List;

public final class CombinedModifier implements m_2 {
    private final m_2 outer;
    private final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
