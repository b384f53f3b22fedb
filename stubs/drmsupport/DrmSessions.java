// Stand-in: DrmSessionManager.DRM_UNSUPPORTED under the invented name drmsupport.DrmSessions (h4.k_2's e, as a sessions.SessionManager).
package drmsupport;

public final class DrmSessions {
    /** DRM_UNSUPPORTED. */
    public static final sessions.SessionManager UNSUPPORTED = sessions.SessionManager.of(h4.k_2.e);

    private DrmSessions() {
    }
}
