package ri;

/** Stand-in for the data-transport's injection factory (shortened name ri.b_2): get builds the value. */
public interface b_2 {
    Object get();
}
