package tt;

/** Stand-in for retrofit2.Callback (shortened name tt.g_2): told once how a call ended. */
public interface g_2 {
    /** The call failed: no response, or converting it threw. */
    void f(d_2 call, Throwable t);

    /** The call got a response, successful or not. */
    void p(d_2 call, o0_2 response);
}
