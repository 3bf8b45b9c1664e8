package em;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Play core's pending-request registry (shortened name em.n_2): the sources {@code e} under lock {@code f}. */
public class n_2 {
    public final Object f = new Object();
    public final Set e = new HashSet();
}
