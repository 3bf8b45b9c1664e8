/** PLACEHOLDER stand-in for menu.MenuSeparator. */
package menu;

/** MenuSeparator. */
public class MenuSeparator {
}
