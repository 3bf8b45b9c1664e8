package app.actions;

/**
 * Stand-in for the kotlinx.coroutines.flow top-level functions under the name app.actions.d1_2;
 * joined to the shortened as.d1_2, whose functions it has.
 */
public final class d1_2 extends as.d1_2 {
    private d1_2() {
    }
}
