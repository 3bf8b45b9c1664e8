package q2;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * Stand-in for media3's AsynchronousMediaCodecAdapter (shortened name q2.c1_2): a codec adapter
 * made with a callback thread and a buffer enqueuer. Here the codec is driven on the caller's
 * thread: every call goes on to the app's synchronous adapter over the same codec, and the
 * threads are only started and quit with the adapter.
 */
public class c1_2 implements z6.j_2 {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final z6.d_2 enqueuer;
    private final app.config.DispatchHolder delegate;

    public c1_2(MediaCodec codec, HandlerThread callbackThread, z6.d_2 enqueuer, v4.k_2 loudness) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.delegate = new app.config.DispatchHolder(codec, loudness);
    }

    /** initialize: starts the threads, configures the codec with the given flags and starts it. */
    public static void b(c1_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.callbackThread.start();
        if (adapter.enqueuer.b.getState() == Thread.State.NEW) {
            adapter.enqueuer.b.start();
        }
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
    }

    @Override
    public int j() {
        return delegate.j();
    }

    @Override
    public int l(MediaCodec.BufferInfo bufferInfo) {
        return delegate.l(bufferInfo);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return delegate.getOutputFormat();
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return delegate.getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return delegate.getOutputBuffer(index);
    }

    @Override
    public void a(long presentationTimeUs, int index, int size, int flags) {
        delegate.a(presentationTimeUs, index, size, flags);
    }

    @Override
    public void c(int index, p6.b_2 cryptoInfo, long presentationTimeUs, int flags) {
        delegate.c(index, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public void d(int index) {
        delegate.d(index);
    }

    @Override
    public void i(int index, long renderTimeStampNs) {
        delegate.i(index, renderTimeStampNs);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    /** Releases the codec, then quits the threads. */
    @Override
    public void release() {
        try {
            delegate.release();
        } finally {
            callbackThread.quit();
            enqueuer.b.quit();
        }
    }

    @Override
    public void k(i7.j_2 listener, Handler handler) {
        delegate.k(listener, handler);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        delegate.setOutputSurface(surface);
    }

    @Override
    public void g() {
        delegate.g();
    }

    @Override
    public void setParameters(Bundle params) {
        delegate.setParameters(params);
    }

    @Override
    public void n(int scalingMode) {
        delegate.n(scalingMode);
    }
}
