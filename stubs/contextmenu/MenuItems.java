/** PLACEHOLDER stand-in for contextmenu.MenuItems. */
package contextmenu;

/** MenuItems. */
public class MenuItems {
}
