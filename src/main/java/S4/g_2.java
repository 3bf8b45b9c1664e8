package S4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The server's error codes that the network layer handles by code ({@link #q}); {@link #y} lists
 * them in declaration order.
 */
public enum g_2 {
    ER4020("FS_ER4020"),
    ER4040("FS_ER4040"),
    ER5010("FS_ER5010"),
    ER5030("FS_ER5030");

    /** All codes, in declaration order. */
    public static final EnumEntries<g_2> y = EnumEntriesKt.enumEntries(values());

    /** The code as the server sends it. */
    public final String q;

    g_2(String q) {
        this.q = q;
    }
}
