package jj;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.tasks.Task;

/** Stand-in for the Cast SDK's CastSession under its shortened name (jj.c_2): g applies a launch or join result. */
public class c_2 extends castsession.CastSession {
    public c_2(String sessionId, CastDevice castDevice) {
        super(sessionId, castDevice);
    }

    public static void g(c_2 session, String operation, Task task) {
        castsession.CastSession.handleResult(session, operation, task);
    }
}
