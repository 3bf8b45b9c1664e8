/** PLACEHOLDER stand-in for contextmenu.ClassificationEntry. */
package contextmenu;

/** ClassificationEntry. */
public class ClassificationEntry {
}
