/** Stand-in for androidx.compose.ui.text.font.FontWeight (shortened name f3.s), with the kept companion weights. */
package f3;

/** A font weight. */
public class s extends androidx.compose.ui.text.font.FontWeight {
    /** Normal (400). */
    public static final s y = new s(400);
    /** Medium (500). */
    public static final s z = new s(500);
    /** SemiBold (600). */
    public static final s A = new s(600);
    /** W400. */
    public static final s B = new s(400);
    /** W500. */
    public static final s C = new s(500);
    /** W600. */
    public static final s D = new s(600);
    /** W700. */
    public static final s E = new s(700);
    /** W800. */
    public static final s F = new s(800);

    public s(int weight) {
        super(weight);
    }
}
