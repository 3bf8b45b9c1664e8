package o;

/**
 * Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (shortened name
 * o.e_2): a shown menu ({@code b}) of a cascading popup.
 */
public class e_2 {
    public final l b;

    public e_2(l menu) {
        this.b = menu;
    }
}
