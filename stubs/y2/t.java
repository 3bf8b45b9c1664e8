/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shortened name y2.t): the semantics property keys. */
package y2;

/** Semantics property keys. */
public final class t {
    /**
     * Each key here has only a name and no merge policy, unlike Compose, where ContentDescription
     * merges child lists into the parent's.
     */
    public static final w_2 ContentDescription = new w_2("ContentDescription");
    public static final w_2 TestTag = new w_2("TestTag");
    public static final w_2 Role = new w_2("Role");
    public static final w_2 Text = new w_2("Text");
    public static final w_2 Heading = new w_2("Heading");
    public static final w_2 PaneTitle = new w_2("PaneTitle");
    /** ProgressBarRangeInfo. */
    public static final w_2 c = new w_2("ProgressBarRangeInfo");
    /** IsTraversalGroup. */
    public static final w_2 l = new w_2("IsTraversalGroup");
    /** TraversalIndex. */
    public static final w_2 s_2 = new w_2("TraversalIndex");
    /** VerticalScrollAxisRange. */
    public static final w_2 u = new w_2("VerticalScrollAxisRange");
    /** Disabled. */
    public static final w_2 w = new w_2("Disabled");
    /** InvisibleToUser. */
    public static final w_2 z = new w_2("InvisibleToUser");

    private t() {
    }
}
