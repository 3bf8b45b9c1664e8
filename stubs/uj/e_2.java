package uj;

import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play services' BaseGmsClient (shortened name uj.e_2): a client bound to a Play
 * services service. Fields keep their short names: D the handler, E and F the locks, G the
 * service broker, H the connection progress callbacks, L the state, S the "connecting again"
 * flag, U the connection id. Play services is not on this device, so a connection attempt reports
 * {@link qj.b_2#SERVICE_MISSING}.
 */
public abstract class e_2 implements rj.c_2, common.GmsClientBase {
    /** Told the result of a connection attempt. */
    public interface Progress {
        void a(qj.b_2 result);
    }

    public final Context context;
    public final Handler D;
    public final Object E = new Object();
    public final Object F = new Object();
    public t G;
    public Progress H;
    public int L = 1;
    public boolean S;
    public final AtomicInteger U = new AtomicInteger(0);
    public final int serviceId;
    public final Object connectionCallbacks;
    public final Object failedListener;
    private IInterface service;

    protected e_2(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object failedListener) {
        this.context = context;
        this.D = new Handler(looper == null ? Looper.getMainLooper() : looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    /** Starts connecting; without Play services the attempt fails at once. */
    public void connect(Progress progress) {
        H = progress;
        synchronized (E) {
            L = 1;
        }
        x(qj.b_2.SERVICE_MISSING);
    }

    /** Records a failed connection and tells the progress callbacks. */
    public void x(qj.b_2 result) {
        synchronized (E) {
            L = 1;
            service = null;
        }
        if (H != null && !result.isSuccess()) {
            H.a(result);
        }
    }

    @Override
    public boolean isConnected() {
        synchronized (E) {
            return L == 4;
        }
    }

    /** The connected service; throws when not connected. */
    public final IInterface t() {
        synchronized (E) {
            if (L != 4 || service == null) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }

    @Override
    public final IInterface getService() {
        return t();
    }
}
