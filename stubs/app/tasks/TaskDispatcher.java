package app.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for AndroidX's ArchTaskExecutor under a made-up name: one shared instance whose
 * delegate holds the executor for disk and network work.
 */
public final class TaskDispatcher {
    private static volatile TaskDispatcher instance;

    public final Delegate delegate = new Delegate();

    private TaskDispatcher() {
    }

    public static TaskDispatcher getInstance() {
        TaskDispatcher result = instance;
        if (result == null) {
            synchronized (TaskDispatcher.class) {
                result = instance;
                if (result == null) {
                    result = new TaskDispatcher();
                    instance = result;
                }
            }
        }
        return result;
    }

    /** The default task executor: a small pool of daemon threads for I/O. */
    public static final class Delegate {
        public final ExecutorService ioExecutor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "arch_disk_io");
            t.setDaemon(true);
            return t;
        });
    }
}
