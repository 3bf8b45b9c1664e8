/** PLACEHOLDER stand-in for material.DrawerController. */
package material;

/** DrawerController. */
public class DrawerController {
}
