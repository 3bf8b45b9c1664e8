/** PLACEHOLDER stand-in for contextmenu.MenuSession. */
package contextmenu;

/** MenuSession. */
public class MenuSession {
}
