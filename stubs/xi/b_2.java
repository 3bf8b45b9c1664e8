package xi;

/** Stand-in for the data-transport's CriticalSection (shortened name xi.b_2): h runs the work. */
public interface b_2 {
    Object h();
}
