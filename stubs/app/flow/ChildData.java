// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl.ChildData (a parent data modifier: isTarget,
// whether its content is the target state's) under the invented name app.flow.ChildData; nothing is laid out.
package app.flow;

public final class ChildData implements v0.m_2 {
    public boolean isTarget;

    public ChildData(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
