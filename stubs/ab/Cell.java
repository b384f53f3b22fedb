// Stand-in: kotlinx.coroutines' BufferedChannel under the invented name ab.Cell (onUndelivered: its onUndeliveredElement).
package ab;

public class Cell {
    public final na.Function1 onUndelivered;

    public Cell(na.Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
