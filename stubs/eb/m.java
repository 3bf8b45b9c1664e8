package eb;

/**
 * Stand-in for Lottie's SplitDimensionPathKeyframeAnimation (shortened name eb.m): a point whose x
 * and y are animated separately.
 */
public class m extends e_2 {
    public final e_2 x;
    public final e_2 y;

    public m(e_2 x, e_2 y) {
        super(null);
        this.x = x;
        this.y = y;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        x.setProgress(progress);
        y.setProgress(progress);
    }
}
