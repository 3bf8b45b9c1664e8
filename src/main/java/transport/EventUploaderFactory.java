/*
 * Builds a new EventUploader on every get() call, pulling each dependency from its own provider at
 * that moment; nothing is cached between calls. Each value is cast to the uploader's parameter
 * type, so a provider of the wrong type fails with ClassCastException inside get().
 */
package transport;

import java.util.concurrent.Executor;

import pi.s;

import qi.e_2;

import v4.k_2;

import wi.d_2;

public final class EventUploaderFactory implements ri.b_2 {
    public final vq.a_2 backendProvider;
    public final s clockProvider;
    public final vq.a_2 executorProvider;
    public final vq.a_2 schedulerProvider;
    public final vq.a_2 synchronizerProvider;

    public EventUploaderFactory(vq.a_2 executorProvider, vq.a_2 backendProvider, s clockProvider, vq.a_2 schedulerProvider, vq.a_2 synchronizerProvider) {
        this.executorProvider = executorProvider;
        this.backendProvider = backendProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.synchronizerProvider = synchronizerProvider;
    }

    @Override // vq.a_2
    public final Object get() {
        // Providers are queried in constructor order: executor, backend, clock, scheduler,
        // synchronizer.
        return new EventUploader((Executor) this.executorProvider.get(), (e_2) this.backendProvider.get(), (k_2) this.clockProvider.get(), (d_2) this.schedulerProvider.get(), (xi.c_2) this.synchronizerProvider.get());
    }
}
