/**
 * Stand-in for media3's MediaControllerStub as a session sees it (made-up name): the remote
 * interface of a controller in another process.
 */
package player3;

import android.os.IInterface;

/** A remote controller's callback. */
public final class RequestAppInfoContinuation {
    public final IInterface remote;

    public RequestAppInfoContinuation(IInterface remote) {
        this.remote = remote;
    }
}
