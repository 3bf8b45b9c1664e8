package z6;

/** Stand-in for MediaCodecUtil.ScoreProvider (shortened name z6.u): how well a codec suits, higher is better. */
public interface u {
    int a(Object codecInfo);
}
