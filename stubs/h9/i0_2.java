// Stand-in: Guava's ImmutableList under its obfuscated name.
package h9;

import com.google.common.collect.ImmutableList;

/** Holds the real list (its constructor is not public). */
public class i0_2 {
    public final ImmutableList<Object> list;

    i0_2(ImmutableList<Object> list) {
        this.list = list;
    }
}
