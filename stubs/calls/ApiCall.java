package calls;

/**
 * Stand-in for Play services' TaskApiCall (made-up name): the remote call to run on a connected
 * client, the features it needs, and its method id.
 */
public class ApiCall {
    public final Object remoteCall;
    public final Object[] features;
    public final boolean autoResolve;
    public final int methodId;

    public ApiCall(Object remoteCall, Object[] features, boolean autoResolve, int methodId) {
        this.remoteCall = remoteCall;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodId = methodId;
    }
}
