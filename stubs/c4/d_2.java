/** Stand-in for androidx.constraintlayout.core.widgets.analyzer.WidgetRun (shortened name c4.d_2): a widget's measuring run; g0 is the child it measures. */
package c4;

/** A widget run. */
public class d_2 {
    /** The measurable of the widget's child. */
    public Object g0;
}
