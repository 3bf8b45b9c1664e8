package activity.result;

/** Stand-in for androidx.activity.result.ActivityResultCallback: receives a parsed result. */
public interface ResultCallback {
    void onResult(Object result);
}
