package sm;

/** Stand-in for Guava's ListeningExecutorService under its shortened name (sm.w_2); it is Guava's own interface. */
public interface w_2 extends com.google.common.util.concurrent.ListeningExecutorService {
}
