/**
 * Stand-in for androidx.compose.runtime.saveable.SaverScope (shortened name p1.c_2): the scope a
 * saver saves in. The compiled savers receive their scope under this name, so a scope handed to
 * them is made as one of these.
 */
package p1;

/** The scope of a save. */
public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
