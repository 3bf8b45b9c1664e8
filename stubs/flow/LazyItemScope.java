/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name flow.LazyItemScope (see j0.c_2). */
package flow;

/** A lazy item's scope, under this name. */
public interface LazyItemScope {
}
