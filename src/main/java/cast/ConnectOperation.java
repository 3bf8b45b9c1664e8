/*
 * Passes connection results to the client. b() hands the given result first to the client's H
 * listener and then to the client's x method. a() hands the fixed value qj.b_2.C to H alone and
 * always returns true.
 */
package cast;

import android.os.Bundle;

public final class ConnectOperation extends uj.s {
    public final uj.e_2 connectionListener;

    public ConnectOperation(uj.e_2 client, int i, Bundle bundle) {
        super(client, i, bundle);
        this.connectionListener = client;
    }

    @Override // uj.s
    public final void b(qj.b_2 result) {
        uj.e_2 client = this.connectionListener;
        client.H.a(result);
        client.x(result);
    }

    @Override // uj.s
    public final boolean a() {
        this.connectionListener.H.a(qj.b_2.C);
        return true;
    }
}
