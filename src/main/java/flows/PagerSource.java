package flows;

/** Which page of the notice card's pager shows, and how many there are. */
public final class PagerSource {
    public int currentPage;
    public final int pageCount;

    public PagerSource(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }
}
