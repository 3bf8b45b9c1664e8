package yi;

/** Stand-in for the data-transport Clock (shortened name yi.a_2): e is the current time in milliseconds. */
public interface a_2 {
    long e();
}
