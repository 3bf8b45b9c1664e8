/** Stand-in for androidx.constraintlayout.core.widgets.analyzer.WidgetGroup (shortened name v3.d_2): widgets measured together. */
package v3;

/** A group of widgets. */
public class d_2 {
    public final java.util.ArrayList<e_2> a = new java.util.ArrayList<>();
}
