package ln;

/** Stand-in for a Firebase class (used under the name ln.p_2). */
public class p_2 {
}
