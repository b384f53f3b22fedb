// Stand-in: Coil's StrongMemoryCache / WeakMemoryCache (both trimMemory) under the invented name memory.TrimmableCache.
package memory;

public interface TrimmableCache {
    void trimMemory(int level);
}
