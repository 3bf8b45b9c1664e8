package vi;

/** Stand-in for a Google Play services class (used under the name vi.d_2). */
public class d_2 {
}
