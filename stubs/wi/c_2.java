package wi;

/** Stand-in for the data-transport's ClientHealthMetricsStore (shortened name wi.c_2). */
public interface c_2 {
}
