// Stand-in: Coil's RealMemoryCache under the invented name memory.MemoryCacheHolder: its strong (memoryCache) and weak
// (bitmapPool) caches.
package memory;

public final class MemoryCacheHolder {
    public final TrimmableCache memoryCache;
    public final TrimmableCache bitmapPool;

    public MemoryCacheHolder(TrimmableCache memoryCache, TrimmableCache bitmapPool) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
    }
}
