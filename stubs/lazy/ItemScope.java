/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name lazy.ItemScope (see j0.c_2). */
package lazy;

/** A lazy item's scope, under this name. */
public interface ItemScope {
}
