/*
 * A cleanup callback whose a() undoes one of three registrations, chosen by the constructor that
 * built it; the three shared fields hold different types for each kind. Kind 0 drops a key from a
 * map and from a holder's entries, kind 1 saves an entry's state into a registry before
 * unregistering the key, and kind 2 detaches a reference from a source and from a map.
 */
package app.flow;

import java.util.Map;

// Dispose callback; kind selects which cleanup runs.
public final class DisposeEffect implements j0.l0_2 {
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object map;

    /**
     * For kind 2, key holds the e6.l_2 source, owner holds the d6.k_2 reference and map holds the
     * t0.v_2.
     */
    public DisposeEffect(e6.l_2 ownership, d6.k_2 reference, t0.v_2 weakReferences) {
        this.kind = 2;
        this.key = ownership;
        this.owner = reference;
        this.map = weakReferences;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((t0.v_2) this.map).remove(this.key);
                ((KeyedHolder) this.owner).entries.remove(this.key);
                return;
            case 1:
                s0.g_2 entry = (s0.g_2) this.map;
                s0.h_2 registry = (s0.h_2) this.owner;
                Map savedStates = registry.a;
                // State is captured only when entry.b is set: an empty result removes any stored
                // state under entry.a, so an empty map is never kept, and a non-empty result
                // replaces it.
                if (entry.b) {
                    Map map = entry.c.b();
                    boolean empty = map.isEmpty();
                    Object entryKey = entry.a;
                    if (empty) {
                        savedStates.remove(entryKey);
                    } else {
                        savedStates.put(entryKey, map);
                    }
                }
                // The key is removed from registry.b whether or not state was saved.
                registry.b.remove(this.key);
                return;
            default:
                d6.r0_2 source = (e6.l_2) this.key;
                d6.k_2 reference = (d6.k_2) this.owner;
                // The reference is passed to c on source.b() before it is removed from the map.
                source.b().c(reference);
                ((t0.v_2) this.map).remove(reference);
                return;
        }
    }

    public DisposeEffect(s0.g_2 entry, s0.h_2 registry, Object key) {
        this.kind = 1;
        this.map = entry;
        this.owner = registry;
        this.key = key;
    }

    public DisposeEffect(t0.v_2 map, Object key, KeyedHolder holder) {
        this.kind = 0;
        this.map = map;
        this.key = key;
        this.owner = holder;
    }
}
