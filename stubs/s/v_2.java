// Stand-in: a merged lambda class under its obfuscated name; cases 7 and 8 are LazyListScope.items(list)'s content
// type (index -> the default content type of list[index], null); cases 11 and 13 the movies and series grids', case 10 the category dialog's list (app.flow.IndexedListLambda extends it).
package s;

import java.util.List;

public class v_2 implements na.c_2 {
    private final int index;
    private final List<?> items;

    public v_2(int index, List<?> items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        switch (index) {
            case 7:
            case 8:
            case 11:
            case 13:
            case 10:
                items.get(((Number) position).intValue());
                return null;
            default:
                throw new IllegalStateException("v_2 case " + index);
        }
    }
}
