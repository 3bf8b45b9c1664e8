package lifecycle;

/**
 * Stand-in for Play services' failed-connection record of a lifecycle helper (made-up name): the
 * connection result waiting to be resolved and the client it belongs to.
 */
public class FailedResolution {
    public final qj.b_2 result;
    public final int clientId;

    public FailedResolution(qj.b_2 result, int clientId) {
        this.result = result;
        this.clientId = clientId;
    }
}
