/*
 * Builds keyframe data from a list, choosing the eb type and its code from the variant number.
 */
package keyframes;

import androidx.lifecycle.q_2;

import eb.f_2;
import eb.h_2;
import eb.l;

import java.util.List;

public final class KeyframeValueFactory extends q_2 {
    public final int variant;

    public KeyframeValueFactory(List list, int i) {
        // Passes the fixed code 1 and the list to q_2, which stores the list in the inherited y
        // field that toKeyframeData casts back to List.
        super(1, list);
        this.variant = i;
    }

    @Override
    public final eb.e_2 toKeyframeData() {
        // Variant 0 gives f_2 with 0, and 2 gives f_2 with 2. Variants 1, 3 and 4 give h_2 with 0,
        // 1 and 2. Variant 5 gives l, and any other value gives f_2 with 3.
        switch (this.variant) {
            case 0:
                return new f_2((List) y, 0);
            case 1:
                return new h_2((List) y, 0);
            case 2:
                return new f_2((List) y, 2);
            case 3:
                return new h_2((List) y, 1);
            case 4:
                return new h_2((List) y, 2);
            case 5:
                return new l((List) y);
            default:
                return new f_2((List) y, 3);
        }
    }
}
