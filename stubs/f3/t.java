/** Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (shortened name f3.t): reads the bold-text adjustment. */
package f3;

/** The adjustment helper. */
public final class t {
    /** The instance. */
    public static final t a = new t();

    private t() {
    }

    /** The configuration's font weight adjustment. */
    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
