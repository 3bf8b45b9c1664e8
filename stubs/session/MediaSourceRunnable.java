package session;

/**
 * Stand-in for the controller-building task of MediaController.Builder (a lambda under a made-up
 * name): kind 0 starts connecting the controller, whose future completes once it is linked.
 */
public final class MediaSourceRunnable implements Runnable {
    public final sm.o_2 holder;
    public final app.player3.MediaSource controller;
    public final int kind;

    public MediaSourceRunnable(sm.o_2 holder, app.player3.MediaSource controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.connect();
    }
}
