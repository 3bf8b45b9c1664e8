/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up name
 * y2.ConstraintTarget (the receiver of a semantics block that a constraint layout's design info is
 * set on); every semantics configuration (y2.k_2) passes under it.
 */
package y2;

/** A semantics property receiver, under this name. */
public interface ConstraintTarget {
}
