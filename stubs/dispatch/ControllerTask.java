/**
 * Stand-in for the media3 session runnable that runs a controller's task on the session's handler
 * (made-up name dispatch.ControllerTask): the task runs only while the session is alive and the
 * controller still connected.
 */
package dispatch;

/** Runs {@link #task} for {@link #info} unless the session was released or the controller left. */
public final class ControllerTask implements Runnable {
    public final playback.PlaybackSession.Session session;
    public final playback.ControllerInfo info;
    public final Runnable task;

    public ControllerTask(playback.PlaybackSession.Session session, playback.ControllerInfo info, Runnable task) {
        this.session = session;
        this.info = info;
        this.task = task;
    }

    @Override
    public void run() {
        if (session.isReleased() || !session.isConnected(info)) {
            return;
        }
        task.run();
    }
}
