package q6;

import android.content.Context;
import android.os.Looper;

import com.google.common.base.Supplier;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (shortened name q6.n_2): d supplies the
 * media source factory, e the track selector, i the audio attributes with j handling audio focus,
 * k the wake mode, l whether to pause when audio becomes noisy; x is set once the player is built,
 * after which no setter may run.
 */
public class n_2 {
    public final Context a;
    public final com.google.android.gms.internal.measurement.i4_2 b;
    public Looper c;
    public Supplier<?> d;
    public Supplier<?> e;
    public j6.c_2 i = j6.c_2.h;
    public boolean j;
    public int k;
    public boolean l;
    public h1_2 seekParameters0 = androidx.media3.exoplayer.SeekParameters.DEFAULT;
    public m6.w_2 clock = m6.w_2.a;
    public boolean x;

    public n_2(Context context, com.google.android.gms.internal.measurement.i4_2 renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
        Looper current = Looper.myLooper();
        this.c = current != null ? current : Looper.getMainLooper();
    }
}
