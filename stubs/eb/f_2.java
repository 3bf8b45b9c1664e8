package eb;

import java.util.List;

/**
 * Stand-in for Lottie's keyframe animations of plain values, merged by the shrunk build into one
 * class told apart by kind (shortened name eb.f_2): 0 colour, 1 float, 2 integer, 3 point.
 */
public class f_2 extends e_2 {
    public final int kind;

    public f_2(List keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }
}
