// Stand-in: what a composition shows, for Compose's renderer, which draws nothing here: each text,
// image, control and field the screen emits, nested as the layouts hold them.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class RecordNode {
    public final String kind;
    public String text;
    public v0.m_2 modifier;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final List<RecordNode> children = new ArrayList<>();

    public RecordNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The texts inside this node, joined: a control's label. */
    public String label() {
        StringBuilder label = new StringBuilder();
        if (text != null && !kind.equals("field")) {
            label.append(text);
        }
        for (RecordNode child : children) {
            String inner = child.label();
            if (!inner.isEmpty()) {
                label.append(label.length() == 0 ? "" : " ").append(inner);
            }
        }
        return label.toString();
    }

    /** A control: a node with a click, long click or key handler, its own or its modifier's. */
    public boolean isControl() {
        return onClick != null || onLongClick != null || !elements(v0.KeyHandler.class).isEmpty()
                || !elements(v0.ClickHandler.class).isEmpty();
    }

    public <T> List<T> elements(Class<T> type) {
        List<Object> all = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(all);
        }
        List<T> found = new ArrayList<>();
        for (Object element : all) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    void print(StringBuilder out, int depth) {
        boolean shown = !kind.equals("screen") && (!kind.equals("layout") || isControl());
        int childDepth = depth;
        if (shown) {
            out.append("  ".repeat(depth));
            if (kind.equals("layout")) {
                out.append("control \"").append(label()).append('"');
            } else if (kind.equals("field")) {
                out.append("field \"").append(label()).append("\" = \"").append(text == null ? "" : text).append('"');
            } else if (onClick != null || kind.equals("button")) {
                out.append(kind).append(" \"").append(label()).append('"');
            } else {
                out.append(kind).append(" \"").append(text == null ? "" : text).append('"');
            }
            out.append('\n');
            if (isControl() || kind.equals("button")) {
                return;
            }
            childDepth = depth + 1;
        }
        for (RecordNode child : children) {
            child.print(out, childDepth);
        }
    }

    /** The controls and fields, depth first, in the order the screen shows them. */
    void collectControls(List<RecordNode> out) {
        if (isControl() || kind.equals("field") || kind.equals("button")) {
            out.add(this);
        }
        for (RecordNode child : children) {
            child.collectControls(out);
        }
    }

    /** An Android view's node (AndroidView): the view itself. */
    public android.view.View view;
}
