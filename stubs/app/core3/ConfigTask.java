package app.core3;

/** Stand-in for Play services measurement's reset-on-service task (made-up name). */
public class ConfigTask implements Runnable {
    public final ConfigStore store;
    public final CallContext context;
    public final int kind;

    public ConfigTask(ConfigStore store, CallContext context, int kind) {
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.checkOnWorkerThread();
    }
}
