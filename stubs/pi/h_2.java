package pi;

/** Stand-in for a node chain holder of the shrunk build (shortened name pi.h_2): f is its first node (a layout node's chain: its tail node), g its head node. */
public class h_2 {
    public Object f;
    /** The head node. */
    public Object g;
}
