package calls;

/** Stand-in for Play services' TaskApiCall.Builder (made-up name, as the Cast context uses it). */
public class TaskBuilder {
    public Object listener;
    public Object[] features;
    public boolean allowExtras = true;
    public int methodId;

    public static TaskBuilder builder() {
        return new TaskBuilder();
    }

    public ApiCall build() {
        if (listener == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(listener, features, allowExtras, methodId);
    }
}
