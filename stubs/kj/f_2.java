package kj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the Cast framework's remote media client listener registry (shortened name
 * kj.f_2): the pending requests ({@code h}) and the status listeners ({@code i}).
 */
public class f_2 {
    public final Set h = new LinkedHashSet();
    public final Set i = new LinkedHashSet();
}
