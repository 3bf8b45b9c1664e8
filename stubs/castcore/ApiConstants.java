package castcore;

import feature.Feature;

/** Stand-in for the Cast API feature the Cast context asks for (made-up name). */
public final class ApiConstants {
    public static final Feature API = new Feature("client_side_logging", 1L);

    private ApiConstants() {
    }
}
