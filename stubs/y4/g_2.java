package y4;

import java.util.ArrayList;

/**
 * Stand-in for androidx.core's SystemBarStateMonitor (shortened name y4.g_2): the callbacks told
 * of changed system bar insets (b), and the last insets (c) and insets ignoring visibility (d).
 */
public class g_2 {
    public final ArrayList b = new ArrayList();
    public m4.b_2 c = m4.b_2.NONE;
    public m4.b_2 d = m4.b_2.NONE;
}
