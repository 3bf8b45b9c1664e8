package app.core3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Play services measurement's service connection component (made-up name): builds
 * the call context of the app and runs tasks for the measurement service, which is not on this
 * device, so tasks run at once.
 */
public class ConfigStore extends Session {
    public final List<Runnable> pending = new ArrayList<>();

    public ConfigStore(Object host) {
        super(host);
    }

    public CallContext buildContext(boolean withExtras) {
        return new CallContext(null);
    }

    public void flushPending() {
        pending.clear();
    }

    public void runTask(Runnable task) {
        task.run();
    }

    /** Asks for the config; none comes, so the reference stays empty. */
    public void requestConfig(AtomicReference<?> result) {
        synchronized (result) {
            result.notifyAll();
        }
    }
}
