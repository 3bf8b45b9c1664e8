/** PLACEHOLDER stand-in for contextmenu.MenuEntry. */
package contextmenu;

/** MenuEntry. */
public class MenuEntry {
}
