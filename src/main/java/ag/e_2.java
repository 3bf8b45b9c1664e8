package ag;

import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factories of the app's clickable pieces, told apart by kind: each makes
 * the modifier it is composed onto clickable, with no press indication, calling the captured
 * function on a click. Kinds: 5 a schedule's date and 6 its time, 7 a selectable row, 15 the
 * empty attachment slot (pick an image), 16 a failed upload (retry), 17 an uploaded image (open),
 * 18 its remove button, 20 a product card.
 */
public final class e_2 implements Function3 {
    public final int kind;
    public final Object onClick;

    public e_2(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
                return androidx.compose.foundation.a_2.e(modifier, null, null, true, null, null, onClick, 24);
            default:
                throw new IllegalArgumentException("no modifier factory of kind " + kind);
        }
    }
}
