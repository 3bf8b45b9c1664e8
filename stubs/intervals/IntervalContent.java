/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the
 * made-up name intervals.IntervalContent: what a run of lazy items shows: their keys and content
 * types (functions of the index, or null) and the item content.
 */
package intervals;

/** The content of a run of items. */
public interface IntervalContent {
    /** The key of an index in the run (a function of the index within the run), or null. */
    kotlin.jvm.functions.Function1<Object, Object> getKey();

    /** The content type of an index in the run (a function of one argument), or null. */
    Object getType();
}
