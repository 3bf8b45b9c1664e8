/**
 * Stand-in for androidx.compose.runtime.ReusableRememberObserver (shortened name g1.o_2): a
 * remembered observer that stays in a reused group's slot when the group is removed.
 */
package g1;

/** A remembered observer kept across reuse. */
public interface o_2 {
}
