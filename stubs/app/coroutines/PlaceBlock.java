// Stand-in: a layout's placement block (place the placeable at its inset) under the invented name
// app.coroutines.PlaceBlock; nothing is placed.
package app.coroutines;

public final class PlaceBlock implements na.c_2 {
    public final int offset;
    public final int kind;
    public final o1.Placeable placeable;

    public PlaceBlock(int offset, int kind, o1.Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return ba.m_2.a;
    }
}
