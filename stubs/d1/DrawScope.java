// Stand-in: Compose's DrawScope under the invented name d1.DrawScope; nothing is drawn.
package d1;

public interface DrawScope {
    DrawContext getDrawContext();
}
