package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kr.Function0;

/**
 * A no-argument callback holding three captured values; kind picks what it does.
 * Kind 20 (a click on an option of a single-choice list): stores the option (second value) in the
 * selection state (first value), then hands it to the caller's onSelected (third value).
 */
public final class TripleCaptureLambda implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 20: {
                ((MutableState<Object>) this.first).setValue(this.second);
                ((kotlin.jvm.functions.Function1<Object, Object>) this.third).invoke(this.second);
                return Unit.INSTANCE;
            }
            case 16: {
                // A pager's pages: their count, read now, and the latest page content.
                int pageCount = ((Number) ((kotlin.jvm.functions.Function0<Object>) this.third).invoke()).intValue();
                return new l0.q_2(pageCount, ((androidx.compose.runtime.State<?>) this.first).getValue());
            }
            default:
                throw new UnsupportedOperationException("TripleCaptureLambda kind " + this.kind + " is not built");
        }
    }
}
