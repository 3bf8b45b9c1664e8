package bl;


/**
 * Stand-in for Play services' TaskCompletionSource under its shortened name (bl.i_2): a sets the
 * exception, b the result, c and d try to set them when the task is not complete yet.
 */
public class i_2 extends app.tasks.TaskCompletion {
    public i_2() {
    }

    public final void a(Exception e) {
        setException(e);
    }

    public final void b(Object result) {
        setResult(result);
    }

    public final boolean c(Exception e) {
        return trySetException(e);
    }

    public final boolean d(Object result) {
        return trySetResult(result);
    }
}
