/*
 * A mutable key made of a model plus a width and height, handed out by obtain from a shared pool.
 * obtain reuses a pooled instance when one is available and otherwise allocates one, then sets the
 * key and resets width and height to 0. equals and hashCode cover all three fields.
 */
package app.loader;

import java.util.ArrayDeque;

public final class PooledKey {
  public static final ArrayDeque<PooledKey> POOL;
  public int width;
  public int height;
  public Object key;

  static {
    // Loads Util before the pool is created.
    char[] chars = util.Util.CHARS;
    POOL = new ArrayDeque<>(0);
  }

  public static PooledKey obtain(Object key) {
    PooledKey result;
    // The lock covers only the poll. A polled instance has left the pool, so filling it outside
    // the lock touches no shared state.
    synchronized (POOL) {
      result = POOL.poll();
    }
    if (result == null) {
      result = new PooledKey();
    }
    result.key = key;
    result.width = 0;
    result.height = 0;
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof PooledKey) {
      PooledKey other = (PooledKey) o;
      // The key must not be null, because both equals and hashCode call methods on it.
      return width == other.width && height == other.height && key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, height 2 and width 3 give 31*2+3 = 65. The result is then 31*65 plus the key's
    // hash code.
    int result = height;
    result = 31 * result + width;
    result = 31 * result + key.hashCode();
    return result;
  }
}
