/*
 * Bridges Android service binding to a uj.e_2 client by posting messages to the client's handler
 * D. On a non-null binder it stores a uj.t broker in client.G under lock F and posts message 7
 * with a new ConnectOperation. On a null binder it posts message 4, or message 5 with flag S set
 * when the client's state L is 3. On disconnect it clears G under the same lock and posts message
 * 6. The connect and disconnect messages carry requestId as arg1, while the null-binder message
 * carries the client's current U value instead.
 */
package cast;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final uj.e_2 client;
    public final int requestId;

    public ServiceConnectionHandler(uj.e_2 client, int requestId) {
        this.client = client;
        this.requestId = requestId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        uj.t broker;
        if (iBinder == null) {
            uj.e_2 failedClient = this.client;
            int state;
            // L is read under lock E and copied to a local, so the branch below works on one
            // consistent snapshot.
            synchronized (failedClient.E) {
                state = failedClient.L;
            }
            int what = 4;
            // Example: with L equal to 3 the client gets S = true and message 5; any other state
            // gives message 4. Both carry 16 as arg2.
            if (state == 3) {
                failedClient.S = true;
                what = 5;
            }
            failedClient.D.sendMessage(failedClient.D.obtainMessage(what, failedClient.U.get(), 16));
            return;
        }
        uj.e_2 connectedClient = this.client;
        synchronized (connectedClient.F) {
            // Reuses the binder's in-process interface when it already is a uj.t; otherwise it
            // wraps the raw binder in a new uj.t.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (queryLocalInterface != null && (queryLocalInterface instanceof uj.t)) {
                broker = (uj.t) queryLocalInterface;
            } else {
                broker = new uj.t(iBinder);
            }
            // G is published under lock F, the same lock onServiceDisconnected takes to null it,
            // so the two paths never interleave their writes.
            connectedClient.G = broker;
        }
        // The operation is posted to handler D instead of running here, so it executes on the
        // handler's thread.
        ConnectOperation operation = new ConnectOperation(this.client, 0, null);
        Handler handler = this.client.D;
        handler.sendMessage(handler.obtainMessage(7, this.requestId, -1, operation));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        uj.e_2 disconnectedClient = this.client;
        synchronized (disconnectedClient.F) {
            // Clearing G before posting message 6 means code handling that message already sees no
            // broker.
            disconnectedClient.G = null;
        }
        Handler handler = this.client.D;
        handler.sendMessage(handler.obtainMessage(6, this.requestId, 1));
    }
}
