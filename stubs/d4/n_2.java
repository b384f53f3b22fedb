// Stand-in: ExoPlayer's builder and media source lambdas (a merged lambda class) under its obfuscated name.
package d4;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.ExtractorsFactory;

import com.google.common.base.Supplier;

/**
 * Case 0: the load control supplier; case 1: the track selector supplier; case 11: the progressive
 * extractor factory over an ExtractorsFactory.
 */
public class n_2 implements Supplier<Object>, ProgressiveMediaExtractor.Factory {
    private final int kind;
    private final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new BundledExtractorsAdapter((ExtractorsFactory) value);
    }
}
