package sk;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Play services' pending-request registry (shortened name sk.e_2): the sources {@code e} under lock {@code f}. */
public class e_2 {
    public final Object f = new Object();
    public final Set e = new HashSet();
}
