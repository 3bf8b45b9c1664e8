package app.query;

/** A request for one page of a paged list; {@link #page} is the page number. */
public final class PageQuery {
    public final int page;

    public PageQuery(int page) {
        this.page = page;
    }
}
