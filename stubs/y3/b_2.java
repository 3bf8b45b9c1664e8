/**
 * Stand-in for androidx.constraintlayout.core.parser.CLContainer (shortened name y3.b_2): an element
 * holding others, by position (k adds one) or by name (z, A and B put one).
 */
package y3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A container element. */
public class b_2 extends c_2 {
    /** The elements by position. */
    public final List<c_2> a = new ArrayList<>();
    /** The elements by name. */
    public final Map<String, c_2> b = new LinkedHashMap<>();

    public b_2(char[] content) {
    }

    /** add(element). */
    public void k(c_2 element) {
        a.add(element);
    }

    /** put(name, element). */
    public void z(String name, c_2 element) {
        b.put(name, element);
    }

    /** putNumber(name, value). */
    public void A(String name, float value) {
        z(name, new e_2(value));
    }

    /** putString(name, value). */
    public void B(String name, String value) {
        z(name, h_2.k(value));
    }

    /** The element under name, or null. */
    public c_2 get(String name) {
        return b.get(name);
    }

    /** The object under name, made when missing. */
    public f_2 obtainObject(String name) {
        c_2 existing = b.get(name);
        if (existing instanceof f_2) {
            return (f_2) existing;
        }
        f_2 created = new f_2(new char[0]);
        b.put(name, created);
        return created;
    }

    /** Removes everything. */
    public void clear() {
        a.clear();
        b.clear();
    }

    @Override
    public String toJson() {
        StringBuilder text = new StringBuilder();
        if (!b.isEmpty()) {
            text.append('{');
            boolean first = true;
            for (Map.Entry<String, c_2> entry : b.entrySet()) {
                text.append(first ? "" : ", ").append(entry.getKey()).append(": ").append(entry.getValue().toJson());
                first = false;
            }
            return text.append('}').toString();
        }
        text.append('[');
        for (int index = 0; index < a.size(); index++) {
            text.append(index == 0 ? "" : ", ").append(a.get(index).toJson());
        }
        return text.append(']').toString();
    }
}
