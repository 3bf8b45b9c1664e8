/** Stand-in for androidx.compose.ui.text.TextStyleKt under the made-up name app.dispatch.AnnotatedTextFactory (resolveDefaults as create). */
package app.dispatch;

/** Text style helpers. */
public final class AnnotatedTextFactory {
    private AnnotatedTextFactory() {
    }

    /** TextRange(start, end), packed. */
    public static long packRange(int start, int end) {
        return b3.d0_2.b(start, end);
    }

    /**
     * resolveDefaults(style, direction): the style with the font parts it leaves unset filled in
     * (normal weight and style, all synthesis, the default family), so the font resolver gets a
     * full request. The other parts are kept; the text view lays out the direction itself.
     */
    public static b3.m0_2 create(b3.m0_2 style, metrics.LayoutDirection direction) {
        b3.e0_2 s = style.a;
        if (s.c != null && s.d != null && s.e != null && s.f != null) {
            return style;
        }
        b3.e0_2 span = new b3.e0_2(s.a, s.b, s.c != null ? s.c : f3.s.B, s.d != null ? s.d : new f3.o_2(0),
                s.e != null ? s.e : new f3.p_2(65535), s.f != null ? s.f : f3.f_2.INSTANCE, s.g, s.h, s.i, s.j, s.k,
                s.l_2, s.m, s.n, s.o);
        return new b3.m0_2(span, style.b);
    }
}
