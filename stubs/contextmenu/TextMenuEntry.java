/** PLACEHOLDER stand-in for contextmenu.TextMenuEntry. */
package contextmenu;

/** TextMenuEntry. */
public class TextMenuEntry {
}
