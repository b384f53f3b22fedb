// Stand-in: Guava's RegularImmutableList under its obfuscated name.
package h9;

import com.google.common.collect.ImmutableList;

public final class k0_2 {
    /** RegularImmutableList.EMPTY, i.e. ImmutableList.of(). */
    public static final i0_2 z = new i0_2(ImmutableList.of());

    private k0_2() {
    }
}
