package zs;

/** Stand-in for okhttp3.Call (shortened name zs.d_2): a request that is ready to run and can be cancelled. */
public interface d_2 {
    /** Cancels the call; a call already finished is left as it is. */
    void cancel();
}
