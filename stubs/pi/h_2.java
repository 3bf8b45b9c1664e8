package pi;

/** Stand-in for a node chain holder of the shrunk build (shortened name pi.h_2): f is its first node. */
public class h_2 {
    public Object f;
}
