package pager;

/**
 * How an image page of a pager is shown beyond its image: no caller sets any, so a page shows its
 * image with the defaults ({@link app.ui3.UiComponents#PagerImage}).
 */
public final class PagerParams {
    private PagerParams() {
    }
}
