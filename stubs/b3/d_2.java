/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (shortened name b3.d_2): builds annotated text with a stack of styles. */
package b3;

import java.util.ArrayList;

/** An annotated string builder. */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<e_2> done = new ArrayList<>();

    /** append(text). */
    public void b(String value) {
        text.append(value);
    }

    /** append(annotatedString). */
    public void a(androidx.compose.ui.text.AnnotatedString value) {
        int offset = text.length();
        text.append(value.y);
        if (value.x != null) {
            for (Object o : value.x) {
                e_2 r = (e_2) o;
                done.add(new e_2(r.a, r.b + offset, r.c + offset, r.d));
            }
        }
    }

    /** pushStyle(spanStyle): the index to pop with. */
    public int e(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed from index on. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            done.add(new e_2(item[0], (Integer) item[1], text.length()));
        }
    }

    /** toAnnotatedString. */
    public g_2 f() {
        ArrayList<e_2> ranges = new ArrayList<>(done);
        for (Object[] item : open) {
            ranges.add(new e_2(item[0], (Integer) item[1], text.length()));
        }
        return new g_2(text.toString(), new ArrayList<Object>(ranges));
    }
}
