package bp;

/** Stand-in for a Firebase class (used under the name bp.k_2). */
public class k_2 {
}
