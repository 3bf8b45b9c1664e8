package app.redeem3;

/**
 * A redeem request's answer while it is still under way: nothing is shown and nothing changes. It
 * carries nothing, so one instance serves.
 */
public final class ApiLoading {

    public static final ApiLoading INSTANCE = new ApiLoading();

    private ApiLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
