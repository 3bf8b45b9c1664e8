package session;

import android.media.session.MediaSession;
import android.os.Bundle;

/** Stand-in for media3's controller-side session info under a made-up name. */
public class ControllerInfo {
    /** What the token tells about the session. */
    public static final class Impl {
        private final int uid;
        private final String packageName;
        private final MediaSession.Token platformToken;

        public Impl(int uid, String packageName, MediaSession.Token platformToken) {
            this.uid = uid;
            this.packageName = packageName;
            this.platformToken = platformToken;
        }

        public int getUid() {
            return uid;
        }

        public String getPackageName() {
            return packageName;
        }

        public MediaSession.Token getPlatformToken() {
            return platformToken;
        }
    }

    public final Impl impl;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final EventUiType sessionBinder;
    public final Bundle tokenExtras;

    public ControllerInfo(int uid, int libraryVersion, int interfaceVersion, String packageName, EventUiType sessionBinder, Bundle tokenExtras, MediaSession.Token platformToken) {
        this.impl = new Impl(uid, packageName, platformToken);
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.sessionBinder = sessionBinder;
        this.tokenExtras = tokenExtras;
    }
}
