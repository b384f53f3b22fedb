// Stand-in: Compose's OffsetNode (Modifier.offset) under the invented name app.ui.compose2.Indicator:
// startOffset and endOffset its x and y, reversed its rtlAware.
package app.ui.compose2;

public class Indicator {
    public float startOffset;
    public float endOffset;
    public boolean reversed;
}
