package bl;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' OnCompleteListener under its shortened name (bl.d_2, method e). */
public interface d_2 extends OnCompleteListener {
    void e(s task);

    @Override
    default void onComplete(Task task) {
        e((s) task);
    }
}
