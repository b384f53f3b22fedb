// Stand-in: AnimatedContent's placement block (place the content at its ContentTransform's z-index)
// under the invented name app.flow.PlacementLambda; nothing is placed.
package app.flow;

public final class PlacementLambda implements na.c_2 {
    public PlacementLambda(o1.l0_2 placeable, int kind, TransitionParams transform) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return ba.m_2.a;
    }
}
