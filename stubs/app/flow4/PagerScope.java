/** Stand-in for androidx.compose.foundation.pager.PagerScope under the made-up name app.flow4.PagerScope (see l0.u). */
package app.flow4;

/** Stand-in for androidx.compose.foundation.pager.PagerScope under the made-up name app.flow4.PagerScope (see l0.u). */
public interface PagerScope {

}
