package zs;

import java.io.IOException;

/** Stand-in for okhttp3.Callback (shortened name zs.e_2): told once how an enqueued call ended. */
public interface e_2 {
    /** The call failed before a response arrived (cancelled, timed out or not reachable). */
    void onFailure(d_2 call, IOException e);

    /** The server answered; the response's body must be closed by the receiver. */
    void onResponse(d_2 call, e0_2 response) throws IOException;
}
