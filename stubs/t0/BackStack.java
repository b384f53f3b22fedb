// Stand-in: Compose's SnapshotStateList under the invented name t0.BackStack, the one implementation
// of t0.v_2: a list whose additions, removals and replacements recompose the screens that read its elements.
package t0;

public class BackStack extends java.util.ArrayList<Object> implements v_2, hosting.HostState {
    /** The compositions showing this back stack's top (a NavHost's). */
    public final j0.CompositionRoot.Readers readers = new j0.CompositionRoot.Readers();

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        readers.written();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            readers.written();
        }
        return removed;
    }

    /** get(index): the composition composing now reads the list. */
    @Override
    public Object get(int index) {
        readers.read();
        return super.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        readers.written();
        return old;
    }
}
