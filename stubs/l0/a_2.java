/** Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (shortened name l0.a_2): the nested scroll connection a pager keeps for its state and orientation. */
package l0;

/** A pager's nested scroll connection. */
public final class a_2 {
    /** The pager's state. */
    public final app.flow4.b0_2 state;
    /** The axis the pager moves on. */
    public final d0.z0_2 orientation;

    public a_2(app.flow4.b0_2 state, d0.z0_2 orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
