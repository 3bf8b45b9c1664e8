/** Stand-in for androidx.compose.foundation.pager.PagerState under the made-up name app.pager.CarouselState (see app.flow4.LazyState). */
package app.pager;

/** A pager's state, under this name. */
public interface CarouselState {
}
