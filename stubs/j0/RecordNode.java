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

    /**
     * Prints this node and what it holds; `places` counts the controls as collectControls does, and
     * a control whose label is among `unnamed` (empty, or another control's too) shows its place, #N.
     */
    void print(StringBuilder out, int depth, java.util.Set<String> unnamed, int[] places) {
        if (listed()) {
            places[0]++;
        }
        String place = listed() && unnamed.contains(label()) ? " #" + places[0] : "";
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
            out.append(place).append('\n');
            if (onClick != null || onLongClick != null || !elements(v0.ClickHandler.class).isEmpty() || kind.equals("button")) {
                List<RecordNode> inner = new ArrayList<>();
                for (RecordNode child : children) {
                    child.collectControls(inner);
                }
                for (RecordNode child : viewNodes()) {
                    child.collectControls(inner);
                }
                places[0] += inner.size();
                return;
            }
            childDepth = depth + 1;
        }
        for (RecordNode child : children) {
            child.print(out, childDepth, unnamed, places);
        }
        for (RecordNode child : viewNodes()) {
            child.print(out, childDepth, unnamed, places);
        }
    }

    /** A control, field or button: one that an action finds, by its label or its place. */
    private boolean listed() {
        return isControl() || kind.equals("field") || kind.equals("button");
    }

    /** The controls and fields, depth first, in the order the screen shows them. */
    void collectControls(List<RecordNode> out) {
        if (listed()) {
            out.add(this);
        }
        for (RecordNode child : children) {
            child.collectControls(out);
        }
        for (RecordNode child : viewNodes()) {
            child.collectControls(out);
        }
    }

    /** An Android view's node (AndroidView): the view itself. */
    public android.view.View view;

    /** A node standing for a view inside an AndroidView: a key goes to it. */
    public android.view.View target;

    /**
     * What an AndroidView's view shows, as nodes: the view is laid out at a TV screen's size when it
     * asks for it (nothing else lays it out here); each shown clickable view is a button labelled by
     * its texts (or its description), pressing it performs its click; each other shown text is a text.
     */
    List<RecordNode> viewNodes() {
        List<RecordNode> out = new ArrayList<>();
        if (view != null) {
            if (view.isLayoutRequested() || view.getWidth() == 0) {
                view.measure(android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY),
                        android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY));
                view.layout(0, 0, 1920, 1080);
            }
            addViews(view, out);
        }
        return out;
    }

    private static void addViews(android.view.View view, List<RecordNode> out) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (view.isClickable()) {
            StringBuilder label = new StringBuilder();
            texts(view, label);
            if (label.length() == 0 && view.getContentDescription() != null) {
                label.append(view.getContentDescription());
            }
            RecordNode node = new RecordNode("button", label.toString());
            node.target = view;
            node.onClick = () -> view.performClick();
            node.onLongClick = view.isLongClickable() ? () -> view.performLongClick() : null;
            out.add(node);
        } else if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text.length() > 0) {
                out.add(new RecordNode("text", text.toString()));
            }
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Nothing is drawn, so a list's item animations end at once.
            if (group instanceof androidx.recyclerview.widget.RecyclerView
                    && ((androidx.recyclerview.widget.RecyclerView) group).getItemAnimator() != null) {
                ((androidx.recyclerview.widget.RecyclerView) group).getItemAnimator().endAnimations();
            }
            for (int index = 0; index < group.getChildCount(); index++) {
                android.view.View child = group.getChildAt(index);
                // A list's row on its way out (removed, or the old side of a change) is not shown.
                if (group instanceof androidx.recyclerview.widget.RecyclerView
                        && ((androidx.recyclerview.widget.RecyclerView) group).getChildAdapterPosition(child) == androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    continue;
                }
                addViews(child, out);
            }
        }
    }

    private static void texts(android.view.View view, StringBuilder label) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text.length() > 0) {
                label.append(label.length() == 0 ? "" : " ").append(text);
            }
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                texts(group.getChildAt(index), label);
            }
        }
    }
}
