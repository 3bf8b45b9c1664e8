package bf;

/** A board's media link, as its parser ({@link #y}, see vl.f_2.t) reads it from the board's link text. */
public final class a_2 {
    /** The parser of media links. */
    public static final vl.f_2 y = new vl.f_2();

    public final String url;

    public a_2(String url) {
        this.url = url;
    }
}
