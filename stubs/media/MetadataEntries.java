// Stand-in: androidx.media3.common.Metadata under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.e0_2 implements it).
package media;

public interface MetadataEntries {
}
