package i7;

/** Stand-in for MediaCodecAdapter.OnFrameRenderedListener (shortened name i7.j_2): told when a frame was rendered. */
public interface j_2 {
    void a(Object codecAdapter, long presentationTimeUs, long nanoTime);
}
