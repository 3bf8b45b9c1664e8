package modifiers;

import kotlin.Unit;

/**
 * Semantics blocks of the app's composables, one {@code kind} per block. Kind 20 marks an icon
 * button (the web view's toolbar actions) with the button role.
 */
public final class SemanticsLambda implements kr.c_2 {
    private final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 20:
                y2.v.e((y2.k_2) receiver, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics block of kind " + kind);
        }
    }
}
