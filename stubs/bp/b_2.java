package bp;

/** Stand-in for a Firebase class (used under the name bp.b_2). */
public class b_2 {
}
