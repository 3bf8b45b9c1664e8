package cast;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stand-in for Play services' wrapping ServiceConnection (made-up name): hands the events to the wrapped connection. */
public class ServiceConnectionWrapper implements ServiceConnection {
    public final ServiceConnection wrapped;

    public ServiceConnectionWrapper(ServiceConnection wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        wrapped.onServiceConnected(name, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        wrapped.onServiceDisconnected(name);
    }
}
