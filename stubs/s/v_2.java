// Stand-in: a merged lambda class under its obfuscated name; cases 7 and 8 are LazyListScope.items(list)'s content
// type (index -> the default content type of list[index], null).
package s;

import java.util.List;

public final class v_2 implements na.c_2 {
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
                items.get(((Number) position).intValue());
                return null;
            default:
                throw new IllegalStateException("v_2 case " + index);
        }
    }
}
