/** Stand-in for androidx.compose.material3.ButtonColors under the name app.ui.screen.z_2 (see ButtonColors). */
package app.ui.screen;

/** A button's colours, under this name. */
public class z_2 extends ButtonColors {
    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
