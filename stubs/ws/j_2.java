package ws;

/**
 * Stand-in for kotlinx.serialization.json.JsonConfiguration (shortened name ws.j_2): holds the
 * real configuration of a Json ({@link #configuration}).
 */
public final class j_2 {
    /** The real configuration. */
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public j_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
