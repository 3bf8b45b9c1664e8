package g3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for an R8 lambda class that the shrunk build placed in androidx.compose.ui's shortened
 * package g3 (shortened name g3.z_2): kind 1 is the media player's executor for the follow-up of a
 * pending operation, which runs a task at once on the player's (main) thread and posts it there
 * from any other thread.
 */
public final class z_2 implements Executor {
    public final int a;
    public final Object b;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public z_2(int kind, Object player) {
        this.a = kind;
        this.b = player;
    }

    @Override
    public void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
