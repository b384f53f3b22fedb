// Stand-in: androidx.media3.exoplayer.drm.DrmSessionManager under the invented name sessions.SessionManager (a view over the real manager).
package sessions;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public interface SessionManager extends DrmSessionManager {
    /** The given manager as a SessionManager: a view that hands every call on to it. */
    static SessionManager of(DrmSessionManager manager) {
        return new SessionManager() {
            @Override
            public void prepare() {
                manager.prepare();
            }

            @Override
            public void release() {
                manager.release();
            }

            @Override
            public void setPlayer(Looper playbackLooper, PlayerId playerId) {
                manager.setPlayer(playbackLooper, playerId);
            }

            @Override
            public DrmSessionReference preacquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
                return manager.preacquireSession(eventDispatcher, format);
            }

            @Override
            public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
                return manager.acquireSession(eventDispatcher, format);
            }

            @Override
            public int getCryptoType(Format format) {
                return manager.getCryptoType(format);
            }
        };
    }
}
