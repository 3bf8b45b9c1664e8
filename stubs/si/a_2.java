package si;

import java.util.List;

/** Stand-in for the data-transport's ClientMetrics (shortened name si.a_2): e loads the class; the dropped-event counts by source. */
public class a_2 {
    public static final int e = 0;

    public final List logSourceMetrics;

    public a_2(List logSourceMetrics) {
        this.logSourceMetrics = logSourceMetrics;
    }
}
