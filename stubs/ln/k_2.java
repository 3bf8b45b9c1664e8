package ln;

/** Stand-in for a Firebase class (used under the name ln.k_2). */
public class k_2 {
}
