package session;

/** Stand-in for a queued session command under a made-up name: its player task, and whether it has run. */
public class PlayerRequest {
    public final ConfigTask task;
    private boolean finished;

    public PlayerRequest(ConfigTask task) {
        this.task = task;
    }

    public boolean isFinished() {
        return finished;
    }

    /** Runs the request for this controller: marks it finished and returns the done result. */
    public Object resolve(CarResultHolder controller, collect.BroadcastController target) {
        finish();
        return sm.t.y;
    }

    public void finish() {
        finished = true;
    }
}
