// Stand-in: foundation's lazy list items(list) contentType lambda under the invented name
// app.flow.ItemLambda, a merged one-argument lambda (case 14 only so far): an item's content type,
// null as no content type is given.
package app.flow;

import java.util.List;

public final class ItemLambda extends oa.Lambda implements na.Function1 {
    public final int id;
    public final Object captured;

    public ItemLambda(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        ((List) captured).get(((Number) index).intValue());
        return null;
    }
}
