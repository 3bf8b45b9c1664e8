/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name app.lazy.LazyHeaderScope (see j0.c_2). */
package app.lazy;

/** A lazy item's scope, under this name. */
public interface LazyHeaderScope {
}
