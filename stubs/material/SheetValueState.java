/** PLACEHOLDER stand-in for material.SheetValueState. */
package material;

/** SheetValueState. */
public class SheetValueState {
}
