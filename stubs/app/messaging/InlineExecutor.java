package app.messaging;

import java.util.concurrent.Executor;

/**
 * Stand-in for cloud messaging's direct executor (made-up name app.messaging.InlineExecutor): runs
 * each task at once on the calling thread.
 */
public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
