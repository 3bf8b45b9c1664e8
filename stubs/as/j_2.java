package as;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (shortened name as.j_2): the real interface. The
 * tree's other names for Flow extend it, and app.actions.Flow joins them all; the flows the
 * stand-ins make are of that type.
 */
public interface j_2 extends kotlinx.coroutines.flow.Flow {
}
