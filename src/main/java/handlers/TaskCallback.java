package handlers;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import player.MediaPlayerImpl;

/**
 * The app's executors (one of a group, kind 1): runs a task on the player's playback looper, at
 * once when already on it, else posted to it, so that the player's pending-operation listeners
 * run where its state is kept.
 */
public final class TaskCallback implements Executor {
    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable task) {
        if (kind != 1) {
            throw new IllegalStateException("No executor of kind " + kind);
        }
        Looper looper = ((MediaPlayerImpl) target).getPlaybackLooper();
        if (Looper.myLooper() == looper) {
            task.run();
        } else {
            new Handler(looper).post(task);
        }
    }
}
