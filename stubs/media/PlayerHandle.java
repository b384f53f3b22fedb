// Stand-in: androidx.media3.common.Player under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.o0_2 implements it).
package media;

public interface PlayerHandle {
}
