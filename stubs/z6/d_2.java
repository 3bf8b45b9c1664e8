package z6;

import android.media.MediaCodec;
import android.os.HandlerThread;

/** Stand-in for AsynchronousMediaCodecBufferEnqueuer (shortened name z6.d_2): queues input buffers of a codec on its own thread. */
public final class d_2 {
    public final MediaCodec a;
    public final HandlerThread b;

    public d_2(MediaCodec codec, HandlerThread thread) {
        this.a = codec;
        this.b = thread;
    }
}
