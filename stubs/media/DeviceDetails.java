// Stand-in: androidx.media3.common.DeviceInfo under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.k_2 implements it).
package media;

public interface DeviceDetails {
}
