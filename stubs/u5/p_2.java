package u5;

/**
 * Stand-in for androidx.fragment.app.Fragment (shortened name u5.p_2): {@link #u} gives the
 * fragment manager it was added to.
 */
public class p_2 {
    private d0_2 parentFragmentManager;

    /** getParentFragmentManager: fails when the fragment belongs to no manager. */
    public d0_2 u() {
        if (parentFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentFragmentManager;
    }
}
