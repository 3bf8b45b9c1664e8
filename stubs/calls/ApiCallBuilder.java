package calls;

/** Stand-in for Play services' TaskApiCall.Builder (made-up name, as the telemetry client uses it). */
public class ApiCallBuilder {
    public Object[] features;
    public boolean autoResolve = true;
    public Object callback;
    public int methodId;

    public static ApiCallBuilder create() {
        return new ApiCallBuilder();
    }

    public ApiCall build() {
        if (callback == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(callback, features, autoResolve, methodId);
    }
}
