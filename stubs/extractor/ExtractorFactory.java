// Stand-in: androidx.media3.extractor.DefaultExtractorsFactory under the invented name extractor.ExtractorFactory (a subclass of v4.n_2).
package extractor;

public class ExtractorFactory extends v4.n_2 {
}
