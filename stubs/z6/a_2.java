package z6;

import android.media.MediaCodec;

/**
 * Stand-in for the frame-rendered relay of a codec adapter (shortened name z6.a_2): passes the
 * platform codec's frame-rendered calls on to the adapter's listener. The kind only tells the
 * shrunk build's variants apart.
 */
public final class a_2 implements MediaCodec.OnFrameRenderedListener {
    public final Object adapter;
    public final i7.j_2 listener;
    public final int kind;

    public a_2(Object adapter, i7.j_2 listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.a(adapter, presentationTimeUs, nanoTime);
    }
}
