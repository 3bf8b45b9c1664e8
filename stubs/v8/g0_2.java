package v8;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a class the shrunk build merged from several (shortened name v8.g0_2); the first
 * constructor's kind says which. Kind 2 wraps an image result with its transformations ({@link #x}
 * the result, {@link #y} the list); the three-value constructor keeps a snap layout's state, its
 * position lambda and snap distance. {@link #z} is a second list some kinds keep.
 */
public class g0_2 extends g7.q_2 {
    public final int kind;
    public final Object x;
    public final Object y;
    public final Object z;

    public g0_2(int kind, Object value, List<?> list) {
        this.kind = kind;
        this.x = value;
        this.y = list == null ? new ArrayList<>() : new ArrayList<>(list);
        this.z = new ArrayList<>();
    }

    public g0_2(Object state, Object positionInLayout, Object snapDistance) {
        this.kind = 0;
        this.x = state;
        this.y = positionInLayout;
        this.z = snapDistance;
    }
}
