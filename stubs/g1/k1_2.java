package g1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose runtime's Pending (shortened name g1.k1_2): the key infos of the groups
 * found at a place being recomposed, {@code a}, which the composer matches new groups against.
 */
public final class k1_2 {
    /** The key infos, in slot order. */
    public final ArrayList a;

    public k1_2(List keyInfos) {
        this.a = new ArrayList(keyInfos);
    }
}
