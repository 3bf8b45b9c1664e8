/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under the made-up name
 * dispatchers.ClosableHolder: the dispatcher that runs coroutines on an Android Handler.
 */
package dispatchers;

import android.os.Handler;

/** A Handler-backed dispatcher, as its delayed resumes read it. */
public class ClosableHolder {
    /** The handler the coroutines run on. */
    public final Handler handler;

    public ClosableHolder(Handler handler) {
        this.handler = handler;
    }
}
