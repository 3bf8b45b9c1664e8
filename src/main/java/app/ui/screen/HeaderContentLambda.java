package app.ui.screen;

/** A page's header part: the header content (horizontalPadding, in dp, is held, not
 * applied). */
public final class HeaderContentLambda implements kr.e_2 {
    public final o1.c_2 header;
    public final float horizontalPadding;

    public HeaderContentLambda(o1.c_2 header, float horizontalPadding) {
        this.header = header;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.header.invoke(composer, 0);
        return wq.a0_2.a;
    }
}
