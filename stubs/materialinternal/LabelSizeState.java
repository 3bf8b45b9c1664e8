/** PLACEHOLDER stand-in for materialinternal.LabelSizeState. */
package materialinternal;

/** LabelSizeState. */
public class LabelSizeState {
}
