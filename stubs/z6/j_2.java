package z6;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (shortened name z6.j_2): a decoder's buffers and output. */
public interface j_2 {
    /** dequeueInputBufferIndex: -1 when none is free. */
    int j();

    /** dequeueOutputBufferIndex. */
    int l(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    /** queueInputBuffer at offset 0. */
    void a(long presentationTimeUs, int index, int size, int flags);

    /** queueSecureInputBuffer. */
    void c(int index, p6.b_2 cryptoInfo, long presentationTimeUs, int flags);

    /** releaseOutputBuffer without rendering. */
    void d(int index);

    /** releaseOutputBuffer rendered at a time. */
    void i(int index, long renderTimeStampNs);

    void flush();

    void release();

    /** setOnFrameRenderedListener. */
    void k(i7.j_2 listener, Handler handler);

    void setOutputSurface(Surface surface);

    /** detachOutputSurface. */
    void g();

    void setParameters(Bundle params);

    /** setVideoScalingMode. */
    void n(int scalingMode);
}
