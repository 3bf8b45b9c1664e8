package eb;

import java.util.List;

/** Stand-in for Lottie's PathKeyframeAnimation (shortened name eb.l): a point moving along paths. */
public class l extends e_2 {
    public l(List keyframes) {
        super(keyframes);
    }
}
