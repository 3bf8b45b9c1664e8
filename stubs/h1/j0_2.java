package h1;

import java.util.List;

/**
 * Stand-in for a Compose runtime source-information reader (shortened name h1.j0_2): the trace of
 * source locations from a group up to the root.
 */
public interface j0_2 {
    List<Object> g(Integer group);
}
