// Stand-in: Compose's AndroidPathMeasure (the code never names its type): it holds an android.graphics.PathMeasure (a).
package b1;

public final class PathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    /** getSegment(start, stop, destination), starting with a move. */
    public boolean a(float start, float stop, h_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
