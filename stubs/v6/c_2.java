package v6;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for DefaultDrmSession (shortened name v6.c_2): a DRM session of a media drm
 * ({@link #b}) whose requests run on {@link #r}. No licence server is contacted here: a session
 * that needs provisioning fails with the error it is given.
 */
public class c_2 {
    /** The media drm: it makes provisioning requests. */
    public interface Drm {
        r_2 e();
    }

    public final Drm b;
    public final Handler r;
    public r_2 x;
    public Exception lastError;
    public int state = 2;

    public c_2(Drm drm, Looper looper) {
        this.b = drm;
        this.r = new Handler(looper);
    }

    /** onError: the session fails with the error; code 1 completes the provisioning, 3 ends the session. */
    public void j(Exception error, int errorCode) {
        this.lastError = error;
        this.state = 1;
    }
}
