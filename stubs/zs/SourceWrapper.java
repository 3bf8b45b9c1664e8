package zs;

/** Stand-in for an OkHttp URL value as the image loader's mappers see it: its text form. */
public final class SourceWrapper {
    /** The URL as text. */
    public final String value;

    public SourceWrapper(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
