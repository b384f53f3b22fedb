// Stand-in: Compose's Recomposer and composition, for a renderer that draws nothing: it composes
// its content, keeps each group's slots between passes, recomposes the compositions that read a
// state after its write (on the main looper, and at once after each run call), and holds the record
// of what the screen shows. A NavHost's entries compose in a composition of their own inside it. The run
// calls press, long-press, type into and send keys to a control found by its label, and go back. It is an
// androidx.compose.runtime.Recomposer.
package j0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositionRoot extends androidx.compose.runtime.Recomposer {
    /** A remembered value told when it enters and leaves the composition (effects, scopes). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final List<Object> slots = new ArrayList<>();
    }

    private static final List<CompositionRoot> live = new CopyOnWriteArrayList<>();

    public final Context context;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Map<String, Group> groups = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<Remembered> entering = new ArrayList<>();
    private RecordNode record = new RecordNode("screen", null);
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    public CompositionRoot(Context context, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.context = context;
        this.content = content;
        live.add(this);
    }

    /** The compositions that read a state (or a back stack), told when it is written. */
    public static final class Readers {
        private final Set<CompositionRoot> roots = java.util.Collections.synchronizedSet(
                java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

        /** Read now: the composition composing now (if any) reads it. */
        public void read() {
            o_2 composer = o_2.current();
            if (composer != null) {
                roots.add(composer.root);
            }
        }

        /** Written: each composition that read it recomposes on the main looper. */
        public void written() {
            for (CompositionRoot root : roots.toArray(new CompositionRoot[0])) {
                root.schedule();
            }
        }
    }

    private void schedule() {
        if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
            dispose();
        }
        if (!scheduled && !disposed) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::composeIfScheduled);
        }
    }

    private void composeIfScheduled() {
        if (scheduled) {
            scheduled = false;
            if (!disposed) {
                compose();
            }
        }
    }

    /** Recomposes, at once, the compositions whose states were written (the outer ones first). */
    public static void composePending() {
        for (CompositionRoot root : live) {
            root.composeIfScheduled();
        }
    }

    /** The locals provided around an inner composition (a NavHost's), and where its record goes. */
    java.util.List<java.util.Map<k3_2, Object>> inherited;
    private RecordNode attached;

    /** An inner composition (a NavHost's entries) of this one: same host, the locals given here. */
    public CompositionRoot inner(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        CompositionRoot inner = new CompositionRoot(context, content);
        inner.host = host;
        return inner;
    }

    /** Composes this inner composition into the outer one's record at its place now. */
    public void composeInto(o_2 outer) {
        inherited = outer.providedNow();
        attached = outer.record("screen", null);
        scheduled = false;
        compose();
    }

    /** Runs the content once; groups it no longer reaches are forgotten. */
    public void compose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        visited.clear();
        RecordNode top = new RecordNode("screen", null);
        o_2 composer = new o_2(this, top);
        o_2 previous = o_2.swapCurrent(composer);
        try {
            content.invoke(composer, 1);
        } finally {
            o_2.swapCurrent(previous);
            composing = false;
        }
        record = top;
        if (attached != null) {
            attached.children.clear();
            attached.children.addAll(top.children);
        }
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Group> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue().slots) {
                    forget(value);
                }
                it.remove();
            }
        }
        List<Remembered> started = new ArrayList<>(entering);
        entering.clear();
        for (Remembered value : started) {
            value.onRemembered();
        }
    }

    Group group(String path) {
        visited.add(path);
        return groups.computeIfAbsent(path, key -> new Group());
    }

    void remembered(Object value) {
        if (value instanceof Remembered) {
            entering.add((Remembered) value);
        }
    }

    void forget(Object value) {
        if (value instanceof Remembered) {
            if (!entering.remove(value)) {
                ((Remembered) value).onForgotten();
            }
        }
    }

    /** Leaves the composition: every remembered effect is forgotten. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        for (Group group : groups.values()) {
            for (Object value : group.slots) {
                forget(value);
            }
        }
        groups.clear();
    }

    public RecordNode record() {
        return record;
    }

    /** The record as indented lines. */
    public String text() {
        List<RecordNode> controls = new ArrayList<>();
        record.collectControls(controls);
        Set<String> labels = new HashSet<>();
        Set<String> unnamed = new HashSet<>(java.util.Collections.singleton(""));
        for (RecordNode node : controls) {
            if (!labels.add(node.label())) {
                unnamed.add(node.label());
            }
        }
        StringBuilder out = new StringBuilder();
        record.print(out, 0, unnamed, new int[1]);
        return out.toString();
    }

    /** The control or field with this label (or, failing that, whose label holds it), or at this place (#N: the Nth of the screen). */
    public RecordNode find(String label) {
        return find(label, false);
    }

    private RecordNode find(String label, boolean field) {
        List<RecordNode> controls = new ArrayList<>();
        record.collectControls(controls);
        if (label.matches("#[0-9]+") && Integer.parseInt(label.substring(1)) - 1 < controls.size()) {
            return controls.get(Integer.parseInt(label.substring(1)) - 1);
        }
        controls.removeIf(node -> node.kind.equals("field") != field);
        for (RecordNode node : controls) {
            if (node.label().equals(label)) {
                return node;
            }
        }
        for (RecordNode node : controls) {
            if (node.label().contains(label)) {
                return node;
            }
        }
        throw new IllegalArgumentException("No control \"" + label + "\" in:\n" + text());
    }

    public void press(String label) {
        RecordNode node = find(label);
        if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            for (v0.ClickHandler click : node.elements(v0.ClickHandler.class)) {
                click.onClick.invoke();
            }
        }
        composePending();
    }

    public void longPress(String label) {
        RecordNode node = find(label);
        if (node.onLongClick != null) {
            node.onLongClick.invoke();
        } else {
            for (v0.ClickHandler click : node.elements(v0.ClickHandler.class)) {
                if (click.onLongClick != null) {
                    click.onLongClick.invoke();
                }
            }
        }
        composePending();
    }

    public void type(String label, String text) {
        RecordNode node = find(label, true);
        node.onValueChange.invoke(text);
        composePending();
    }

    /**
     * Sends a D-pad key (its KeyEvent code name without KEYCODE_, e.g. DPAD_UP) down and up to the
     * control, which takes focus first, as the D-pad moving to it would give it.
     */
    public void key(String label, String key) {
        RecordNode node = find(label);
        if (node.target != null) {
            node.target.requestFocus();
        }
        for (androidx.compose.ui.focus.a_2.FocusRequesterElement focus : node.elements(androidx.compose.ui.focus.a_2.FocusRequesterElement.class)) {
            focus.requester.requestFocus();
        }
        composePending();
        int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + key);
        long down = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            android.view.KeyEvent event = new android.view.KeyEvent(down, android.os.SystemClock.uptimeMillis(), action, code, 0);
            if (node.target != null) {
                node.target.dispatchKeyEvent(event);
            }
            for (v0.KeyHandler handler : node.elements(v0.KeyHandler.class)) {
                if (handler.onKey(event)) {
                    break;
                }
            }
        }
        composePending();
    }

    /** Back through the activity's back dispatcher. */
    public void back() {
        ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
        composePending();
    }

    /** The view hosting this composition (a ComposeView), where AndroidView adds its views. */
    public android.view.ViewGroup host;
}
