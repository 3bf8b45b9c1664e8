/** Stand-in for the kind of bottom sheet a screen shows, under the made-up name flow.SheetType. */
package flow;

/** Which sheet is up; None when no sheet is shown. */
public enum SheetType {
    None
}
