/** PLACEHOLDER stand-in for contextmenu.SeparatorEntry. */
package contextmenu;

/** SeparatorEntry. */
public class SeparatorEntry {
}
