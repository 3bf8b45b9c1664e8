/** Stand-in for androidx.compose.ui.Alignment.Companion (shortened name s1.c_2): the alignments, as static fields. */
package s1;

/** The standard alignments. */
public final class c_2 {
    public static final h_2 x = new h_2(-1f, -1f);
    public static final h_2 y = new h_2(0f, -1f);
    public static final h_2 z = new h_2(1f, -1f);
    public static final h_2 A = new h_2(-1f, 0f);
    public static final h_2 B = new h_2(0f, 0f);
    public static final h_2 C = new h_2(1f, 0f);
    public static final h_2 D = new h_2(-1f, 1f);
    public static final h_2 E = new h_2(0f, 1f);
    public static final h_2 F = new h_2(1f, 1f);
    public static final g_2 G = new g_2(-1f);
    public static final g_2 H = new g_2(0f);
    public static final g_2 I = new g_2(1f);
    public static final f_2 J = new f_2(-1f);
    public static final f_2 K = new f_2(0f);
    public static final f_2 L = new f_2(1f);

    private c_2() {
    }
}
