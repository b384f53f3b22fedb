package app.loader;

import com.bumptech.glide.load.data.DataFetcher;

import java.util.Collections;
import java.util.List;

/**
 * The keys and the fetcher involved in loading a particular model.
 *
 * @see ModelLoader#buildLoadData
 */
public final class LoadData {
    /** A {@link load.Key} that identifies the original source of the data. */
    public final load.Key sourceKey;

    /** Alternate source {@link load.Key}s; always empty here. */
    public final List<load.Key> fallbackKeys;

    /**
     * A data fetching class that can be used to retrieve the data represented by the {@link
     * load.Key}, if the data has not been previously cached.
     */
    public final DataFetcher<?> fetcher;

    /**
     * Constructs a new LoadData with the given {@link load.Key}, no alternate keys, and the given
     * {@link DataFetcher}.
     *
     * @param sourceKey A {@link load.Key} that identifies the original source of the data.
     * @param fetcher A data fetching class that can be used to retrieve the data represented by the
     *     {@link load.Key}, if the data has not been previously cached.
     */
    public LoadData(load.Key sourceKey, DataFetcher<?> fetcher) {
        // fallbackKeys is always this empty list; adding to it throws
        // UnsupportedOperationException.
        List<load.Key> alternateKeys = Collections.<load.Key>emptyList();
        com.bumptech.glide.c_2.k0(sourceKey);
        this.sourceKey = sourceKey;
        com.bumptech.glide.c_2.k0(alternateKeys);
        this.fallbackKeys = alternateKeys;
        // The fetcher is stored as given, with no check before it is kept.
        this.fetcher = fetcher;
    }
}
