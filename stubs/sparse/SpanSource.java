package sparse;

/**
 * Stand-in for androidx.media3.common.util.Consumer under the made-up name sparse.SpanSource: the
 * callback a span-keyed store hands each removed value to; the canonical consumer is
 * {@link media.ListenerAction}.
 */
public interface SpanSource extends media.ListenerAction {
}
