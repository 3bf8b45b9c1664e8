/** PLACEHOLDER stand-in for materialinternal.AnchoredDragNode. */
package materialinternal;

/** AnchoredDragNode. */
public class AnchoredDragNode {
}
