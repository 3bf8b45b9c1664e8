package install;

/** Stand-in for the factory of Play core's split install info (made-up name). */
public final class Factory {
    public static final Factory INSTANCE = new Factory();

    private Factory() {
    }
}
