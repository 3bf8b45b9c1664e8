/** PLACEHOLDER stand-in for app.material.SheetState. */
package app.material;

/** SheetState. */
public class SheetState {
}
