package ci;

import java.util.List;
import java.util.Locale;

/**
 * What the board screen shows of a page: the app's language, the page count, the current page,
 * the post on top (or null), the page's posts (ef.i_2) and the board's list options.
 */
public final class b_2 {
    public final Locale locale;
    public final int totalPages;
    public final int currentPage;
    public final ef.i_2 currentPost;
    public final List posts;
    public final app.community.q0_2 options;

    public b_2(Locale locale, int totalPages, int currentPage, ef.i_2 currentPost, List posts,
            app.community.q0_2 options) {
        this.locale = locale;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
        this.currentPost = currentPost;
        this.posts = posts;
        this.options = options;
    }
}
