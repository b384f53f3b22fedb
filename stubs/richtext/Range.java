// Stand-in: Compose's AnnotatedString.Range under the invented name richtext.Range: its item and [start, end).
package richtext;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
