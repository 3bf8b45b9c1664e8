/**
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl: the focus states (Active focused,
 * ActiveParent a child focused, Captured focused and holding it, Inactive). It implements the
 * shortened and made-up names of the focus state types.
 */
package androidx.compose.ui.focus;

/** A focus state. */
public enum FocusStateImpl implements x1.t, focus.FocusInfo, focus.FocusInfoImpl, focus.FocusStateValue, focus.FocusStateView {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }
}
