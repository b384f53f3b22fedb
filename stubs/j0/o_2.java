// Stand-in: Compose's ComposerImpl under its obfuscated name, the one composer behind every
// composer name. It runs the bodies it is given (it never skips), keeps remembered values by the
// path of group keys and their order, and records what the bodies emit (j0.RecordNode).
package j0;

import a.a_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 extends androidx.compose.runtime.ComposerImpl implements state.ComposerRef, runtime.ComposerContext {
    /** The slot reader's empty value (Composer.Empty, also wb.c_2.J). */
    public static final a_2 EMPTY = a_2.INSTANCE;

    private static o_2 current;

    // a (the applier), O (inserting) and P (the compound key hash) are androidx.compose.runtime.ComposerImpl's fields.

    final CompositionRoot root;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<RecordNode> nodes = new ArrayDeque<>();
    private final Deque<Map<k3_2, Object>> provided = new ArrayDeque<>();

    o_2(CompositionRoot root, RecordNode top) {
        this.root = root;
        frames.push(new Frame(root.group(""), ""));
        nodes.push(top);
        provided.push(new HashMap<>());
        if (root.inherited != null) {
            for (int index = root.inherited.size() - 1; index >= 0; index--) {
                provided.push(root.inherited.get(index));
            }
        }
        applier = a;
    }

    /** The locals provided here, innermost first (for an inner composition). */
    java.util.List<Map<k3_2, Object>> providedNow() {
        return new ArrayList<>(provided);
    }

    /** The composer now composing, for the locals whose default is the host's (the context). */
    public static o_2 current() {
        return current;
    }

    static o_2 swapCurrent(o_2 composer) {
        o_2 previous = current;
        current = composer;
        return previous;
    }

    public CompositionRoot root() {
        return root;
    }

    /** getSkipping: false, so every body runs. */
    public boolean F() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, as nothing is skipped. */
    public void T() {
    }

    @Override
    public boolean isSkipping() {
        return F();
    }

    @Override
    public boolean getSkipping() {
        return F();
    }

    @Override
    public void skipToGroupEnd() {
        T();
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public o1_2 getCurrentCompositionLocalMap() {
        return o();
    }

    @Override
    public o1_2 currentCompositionLocalMap() {
        return o();
    }

    @Override
    public Object consume(k3_2 local) {
        return l(local);
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public void createNode(Object factory) {
        n(factory);
    }

    @Override
    public void useNode() {
        o0();
    }

    @Override
    public Object rememberedValue() {
        return O();
    }

    @Override
    public void updateRememberedValue(Object value) {
        l0(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        Y(key);
    }

    @Override
    public void endReplaceableGroup() {
        s(false);
    }

    @Override
    public void end(boolean isNode) {
        s(isNode);
    }

    /** startReplaceableGroup(key). */
    public void Y(int key) {
        Frame parent = frames.peek();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + occurrence;
        frames.push(new Frame(root.group(path), path));
        P = path.hashCode();
        compoundKeyHash = P;
        compositeKeyHash = P;
        groupKeyHash = P;
    }

    /** startRestartGroup(key). */
    public void Z(int key) {
        Y(key);
    }

    /** startRestartGroup(key) under runtime.ComposerImpl's name: Z. */
    @Override
    public void startRestartGroup(int key) {
        Z(key);
    }

    /** endRestartGroup under runtime.ComposerImpl's name: w. */
    @Override
    public runtime.RecomposeScope endRestartGroup() {
        return w();
    }

    /** endRestartGroup: the scope that would restart this body. */
    public u1_2 w() {
        s(false);
        return new u1_2();
    }

    /** end(isNode): true ends the node open now (endNode), false the group (endReplaceableGroup). */
    public void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else if (frames.size() > 1) {
            frames.pop();
            P = frames.peek().path.hashCode();
            compoundKeyHash = P;
            compositeKeyHash = P;
            groupKeyHash = P;
        }
    }

    /** rememberedValue: the next slot of the current group, or EMPTY. */
    public Object O() {
        Frame frame = frames.peek();
        List<Object> slots = frame.slots;
        Object value = frame.cursor < slots.size() ? slots.get(frame.cursor) : EMPTY;
        frame.cursor++;
        return value;
    }

    /** updateRememberedValue: writes the slot just read. */
    public void l0(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.slots;
        int index = frame.cursor - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            root.forget(old);
            root.remembered(value);
        }
    }

    /** changed(value): the slot holds the value last given; true when it differs. */
    public boolean g(Object value) {
        Object last = O();
        if (last == EMPTY || !java.util.Objects.equals(last, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changedInstance(value). */
    public boolean i(Object value) {
        return g(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** startReusableNode / startNode: opens a layout node in the record. */
    public void b0() {
        startNode("layout", null);
    }

    /** createNode(factory): the node is already open. */
    public void n(Object factory) {
    }

    /** useNode. */
    public void o0() {
    }

    /** endNode. */
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** currentCompositionLocalMap. */
    public o1_2 o() {
        return new o1_2() {
        };
    }

    /** consume(local): the value provided around this point, else the local's default. */
    public Object l(k3_2 local) {
        for (Map<k3_2, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue(this);
    }

    /** Provides values for locals around the content that follows, until endProviders. */
    public void startProviders(Map<k3_2, Object> values) {
        provided.push(values);
    }

    public void endProviders() {
        provided.pop();
    }

    /** Opens a record node of a kind (text, image, button, field, dialog...) and returns it. */
    public RecordNode startNode(String kind, String text) {
        RecordNode node = new RecordNode(kind, text);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Records a leaf: a text or an image. */
    public RecordNode record(String kind, String text) {
        RecordNode node = startNode(kind, text);
        endNode();
        return node;
    }

    /** The record node open now; a layout's materializer sets its modifier. */
    public RecordNode currentNode() {
        return nodes.peek();
    }

    private static final class Frame {
        final CompositionRoot.Group group;
        final List<Object> slots;
        final String path;
        final Map<Integer, Integer> occurrences = new HashMap<>();
        int cursor;

        Frame(CompositionRoot.Group group, String path) {
            this.group = group;
            this.slots = group.slots;
            this.path = path;
        }
    }

    /** getApplier. */
    public Object A() {
        return a;
    }

    /** currentCompositionLocalMap. */
    public o1_2 B() {
        return o();
    }

    /** getInserting. */
    public boolean E() {
        return O;
    }

    /** endNode. */
    public void u() {
        endNode();
    }

    /** endReplaceableGroup. */
    public void v() {
        s(false);
    }
}
