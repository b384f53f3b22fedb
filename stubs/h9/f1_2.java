// Stand-in: Guava's RegularImmutableSet under its obfuscated name.
package h9;

import com.google.common.collect.ImmutableSet;

/** Holds the real set (its constructor is not public). */
public final class f1_2 {
    /** RegularImmutableSet.EMPTY, i.e. ImmutableSet.of(). */
    public static final f1_2 C = new f1_2(ImmutableSet.of());

    public final ImmutableSet<Object> set;

    private f1_2(ImmutableSet<Object> set) {
        this.set = set;
    }
}
