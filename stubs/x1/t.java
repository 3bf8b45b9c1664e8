/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (shortened name x1.t) as the code casts it: b() is isFocused. */
package x1;

/** A focus state, with isFocused under its shortened name. */
public interface t extends s {
    /** isFocused. */
    default boolean b() {
        return isFocused();
    }
}
