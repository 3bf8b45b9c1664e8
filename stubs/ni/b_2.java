package ni;

/** Stand-in for a condition a data-transport job waits on (shortened name ni.b_2). */
public interface b_2 {
}
