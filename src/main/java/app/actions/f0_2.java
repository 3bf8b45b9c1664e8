package app.actions;

/** The app's mapped flows with a captured value (as.f0_2) under the name the locale store uses. */
public class f0_2 extends as.f0_2 {
    public f0_2(int kind, Object upstream, Object captured) {
        super(kind, upstream, captured);
    }
}
