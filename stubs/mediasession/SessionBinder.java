package mediasession;

import android.app.Service;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's MediaSessionServiceStub under a made-up name: the binder a media session
 * service returns to controllers. Controllers in this process link to the service's session
 * through the session registry; {@link #localSessionIds} holds the controllers that connected
 * through this binder, released when the service goes.
 */
public class SessionBinder extends Binder {
    public final Service service;
    public final List<Object> browserBinders = new ArrayList<>();
    public final Handler localHandler = new Handler(Looper.getMainLooper());
    public final List<Object> localSessionIds = new ArrayList<>();

    public SessionBinder(Service service) {
        this.service = service;
    }
}
