package jd;

import java.util.List;

/**
 * A loaded board page: the page count, the current page, the post shown on top (or null), the
 * page's posts (vc.o_2) and the board's list options.
 */
public final class j_2 extends k_2 {
    public final int o;
    public final int q;
    public final vc.o_2 r;
    public final List s;
    public final app.community.q0_2 u;

    public j_2(int totalPages, int currentPage, vc.o_2 currentPost, List posts, app.community.q0_2 options) {
        this.o = totalPages;
        this.q = currentPage;
        this.r = currentPost;
        this.s = posts;
        this.u = options;
    }
}
