// Stand-in: Compose's SnapshotStateList under the invented name t0.BackStack, the one implementation
// of t0.v_2: a list whose additions and removals recompose the screens.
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
}
