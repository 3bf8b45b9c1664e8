package bl;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for the listener behind Play services' Tasks.whenAll (shortened name bl.m): counts
 * the given number of completions, then completes the result task: canceled when any task was
 * canceled, failed when any failed, else with null.
 */
public final class m implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final Object lock = new Object();
    private final int count;
    private final s result;
    private int done;
    private int failures;
    private int cancellations;
    private Exception firstFailure;

    public m(int count, s result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        synchronized (lock) {
            done++;
            finish();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            done++;
            failures++;
            if (firstFailure == null) {
                firstFailure = e;
            }
            finish();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            done++;
            cancellations++;
            finish();
        }
    }

    private void finish() {
        if (done != count) {
            return;
        }
        if (failures > 0) {
            result.n(new ExecutionException(failures + " out of " + count + " underlying tasks failed", firstFailure));
        } else if (cancellations > 0) {
            result.p();
        } else {
            result.o(null);
        }
    }
}
