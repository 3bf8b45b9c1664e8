package ln;

/** Stand-in for a Firebase class (used under the name ln.g_2). */
public class g_2 {
}
