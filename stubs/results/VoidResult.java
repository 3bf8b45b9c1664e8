package results;

/** Stand-in for kotlin.Unit under the name results.VoidResult: INSTANCE is the real kotlin.Unit. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
