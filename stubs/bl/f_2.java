package bl;

import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in for Play services' OnSuccessListener under its shortened name (bl.f_2, method b). */
public interface f_2 extends OnSuccessListener {
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
