package eb;

import java.util.List;

/**
 * Stand-in for Lottie's keyframe animations of compound values, merged into one class told apart
 * by kind (shortened name eb.h_2): 0 gradient colour, 1 scale, 2 shape path.
 */
public class h_2 extends e_2 {
    public final int kind;

    public h_2(List keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }
}
