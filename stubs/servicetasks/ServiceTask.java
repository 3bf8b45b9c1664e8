package servicetasks;

/**
 * Stand-in for work a media session service posts to its main thread, merged by the shrunk build
 * into a class told apart by kind (made-up name). Kind 4 tells the service's listener that Android
 * refused to start it in the foreground; media3's default listener does nothing with it, and the
 * refusal was already logged.
 */
public class ServiceTask implements Runnable {
    public final int kind;
    public final Object service;

    public ServiceTask(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
    }
}
