// Stand-in: androidx.media3.extractor.DefaultExtractorsFactory under its obfuscated name.
package v4;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** Hands on to the real factory (the class is final). */
public class n_2 implements ExtractorsFactory {
    private final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return factory.createExtractors();
    }
}
