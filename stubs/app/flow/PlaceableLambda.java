// Stand-in: a layout's placement block (place the placeable at 0, 0) under the invented name
// app.flow.PlaceableLambda; nothing is placed.
package app.flow;

public final class PlaceableLambda implements na.c_2 {
    public PlaceableLambda(o1.l0_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return ba.m_2.a;
    }
}
