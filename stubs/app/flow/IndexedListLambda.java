// Stand-in: the items(list) content-type lambda under the invented name app.flow.IndexedListLambda (s.v_2, its cases 11 and 13).
package app.flow;

public class IndexedListLambda extends s.v_2 {
    public IndexedListLambda(int index, java.util.List<?> items) {
        super(index, items);
    }
}
