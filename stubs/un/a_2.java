package un;

/** Stand-in for Crashlytics' StackTraceTrimmingStrategy (shortened name un.a_2): h trims a stack trace. */
public interface a_2 {
    StackTraceElement[] h(StackTraceElement[] stackTrace);
}
