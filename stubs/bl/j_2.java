package bl;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskExecutors (shortened name bl.j_2): a is the main thread, b runs in place. */
public final class j_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
    public static final Executor b = Runnable::run;

    private j_2() {
    }
}
