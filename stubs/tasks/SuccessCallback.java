package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in for Play services' OnSuccessListener under a made-up name. */
public interface SuccessCallback extends OnSuccessListener {
}
