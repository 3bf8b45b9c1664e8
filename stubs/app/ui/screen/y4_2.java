/** Stand-in for a foundation modifier node under the made-up name app.ui.screen.y4_2 (a drag's owner, passed along but not read). */
package app.ui.screen;

/** A modifier node that owns a drag. */
public class y4_2 {
}
