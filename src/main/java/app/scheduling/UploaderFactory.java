/*
 * Dependency provider that builds a new k0_2 on each get call from the executor, event store,
 * scheduler and synchronizer supplied by the injected providers, passed in that order.
 * StorageTask's default branch later reads this object's store and scheduler.
 */
package app.scheduling;

import java.util.concurrent.Executor;

import pi.s;

import u5.k0_2;

import v4.k_2;

public final class UploaderFactory implements ri.b_2 {
    public final vq.a_2 executorProvider;
    public final vq.a_2 storeProvider;
    public final s uploaderProvider;
    public final vq.a_2 synchronizerProvider;

    public UploaderFactory(vq.a_2 provider, vq.a_2 provider2, s sVar, vq.a_2 provider3) {
        this.executorProvider = provider;
        this.storeProvider = provider2;
        this.uploaderProvider = sVar;
        this.synchronizerProvider = provider3;
    }

    public final Object get() {
        Executor executor = (Executor) this.executorProvider.get();
        wi.d_2 d_2 = (wi.d_2) this.storeProvider.get();
        k_2 scheduler = (k_2) this.uploaderProvider.get();
        xi.c_2 synchronizer = (xi.c_2) this.synchronizerProvider.get();
        return new k0_2(executor, d_2, scheduler, synchronizer);
    }
}
