// Stand-in: Compose runtime's IdentityArraySet under its obfuscated name: a set by identity over an array
// (y: its size, z: its values; only the first y entries are used).
package l0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> {
    /** size. */
    public int y;
    /** values. */
    public Object[] z = new Object[16];

    @Override
    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (y == z.length) {
            z = Arrays.copyOf(z, y * 2);
        }
        z[y++] = value;
        return true;
    }

    @Override
    public boolean contains(Object value) {
        for (int i = 0; i < y; i++) {
            if (z[i] == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void clear() {
        Arrays.fill(z, 0, y, null);
        y = 0;
    }

    @Override
    public int size() {
        return y;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < y;
            }

            @Override
            public Object next() {
                if (index >= y) {
                    throw new NoSuchElementException();
                }
                return z[index++];
            }
        };
    }
}
