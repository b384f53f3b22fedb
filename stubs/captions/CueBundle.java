// Stand-in: androidx.media3.common.text.CueGroup under an invented name, as app.playback2.PlayerEventListener's onCues takes it (y3.c_2 implements it).
package captions;

public interface CueBundle {
}
