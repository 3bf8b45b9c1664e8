/** Stand-in for androidx.constraintlayout.compose.State (shortened name u3.r_2): the constraint widgets of a ConstraintLayout's children by id (b). */
package u3;

import java.util.HashMap;
import java.util.Map;

/** The constraint state of a layout. */
public class r_2 {
    private final Map<String, z3.b_2> widgets = new HashMap<>();

    /** The widget of a child's id, or null. */
    public z3.b_2 b(String id) {
        return widgets.get(id);
    }

    /** The widget of a child's id, made when missing. */
    public z3.b_2 widget(String id) {
        return widgets.computeIfAbsent(id, key -> new z3.b_2());
    }
}
