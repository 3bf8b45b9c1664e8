/** Stand-in for androidx.compose.material3.TooltipScope under the shortened name app.ui.screen.i5. */
package app.ui.screen;

/** The scope a tooltip's content runs in, under this name. */
public interface i5 {
}
