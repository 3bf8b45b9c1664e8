/** PLACEHOLDER stand-in for menu.MenuScope. */
package menu;

/** MenuScope. */
public class MenuScope {
    public static Object addItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
