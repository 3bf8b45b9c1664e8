/** Stand-in for androidx.appcompat.widget.MenuItemHoverListener (shortened name p.z1_2). */
package p;

/**
 * Told when the pointer enters or leaves a menu item of a popup menu. Its two callbacks take the
 * appcompat menu types, which no part of the build holds yet; no caller calls them through this
 * type, so it names the listener only.
 */
public interface z1_2 {
}
