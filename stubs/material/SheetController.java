/** PLACEHOLDER stand-in for material.SheetController. */
package material;

/** SheetController. */
public class SheetController {
}
