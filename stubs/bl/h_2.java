package bl;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' SuccessContinuation under its shortened name (bl.h_2, method q). */
public interface h_2 extends SuccessContinuation {
    s q(Object result) throws Exception;

    @Override
    default Task then(Object result) throws Exception {
        return q(result);
    }
}
