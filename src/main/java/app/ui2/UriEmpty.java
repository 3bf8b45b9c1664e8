package app.ui2;

/** A picker closed without a pick. */
public final class UriEmpty implements UriListResult {
    public static final UriEmpty INSTANCE = new UriEmpty();

    private UriEmpty() {
    }

    @Override
    public String toString() {
        return "UriEmpty";
    }
}
