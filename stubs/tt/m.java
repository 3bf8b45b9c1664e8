package tt;

/** Stand-in for retrofit2.Converter (shortened name tt.m): converts a body to or from a value. */
public interface m {
    /** The converted value. */
    Object g(Object value) throws java.io.IOException;
}
