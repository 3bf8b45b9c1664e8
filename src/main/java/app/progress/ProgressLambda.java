package app.progress;

/**
 * Reads an animation's progress for its player, told apart by kind: kind 7 is the like button's
 * hold animation (the Lottie animatable's progress, 0 to 1).
 */
public final class ProgressLambda implements kr.a_2 {
    public final int kind;
    public final Object source;

    public ProgressLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return ((fb.h_2) source).getValue();
            default:
                throw new IllegalArgumentException("no progress reader of kind " + kind);
        }
    }
}
