package bl;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the listener Play services' Tasks.await waits on (shortened name bl.l): its latch
 * {@code y} opens when the task succeeds, fails or is canceled.
 */
public final class l implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final CountDownLatch y = new CountDownLatch(1);

    public l(int unused) {
    }

    @Override
    public void onSuccess(Object result) {
        y.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        y.countDown();
    }

    @Override
    public void onCanceled() {
        y.countDown();
    }
}
