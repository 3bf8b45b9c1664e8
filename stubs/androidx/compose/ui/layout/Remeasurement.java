/** Stand-in for androidx.compose.ui.layout.Remeasurement. */
package androidx.compose.ui.layout;

/** Lets a state ask its layout to measure again; j is forceRemeasure under its shortened name. */
public interface Remeasurement {
    void j();
}
