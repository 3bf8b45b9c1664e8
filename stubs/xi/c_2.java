package xi;

/** Stand-in for the data-transport's SynchronizationGuard (shortened name xi.c_2). */
public interface c_2 {
    Object u(b_2 section);
}
