package vc;

/** A post of a board page: its board, its category, its id and its title. */
public final class o_2 {
    public final m a;
    public final l b;
    public final String d;
    public final String e;

    public o_2(m board, l category, String postId, String title) {
        this.a = board;
        this.b = category;
        this.d = postId;
        this.e = title;
    }
}
