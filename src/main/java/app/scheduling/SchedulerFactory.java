/*
 * Dependency provider that builds a new a0_2 on each get call. It fills the context, clock, event
 * store, scheduler, executor, synchronizer and db helper from the injected providers. Two fresh
 * sources, a b0_2 built with 6 and a c0_2 built with 5, are created inside the call.
 */
package app.scheduling;

import android.content.Context;

import java.util.concurrent.Executor;

import app.adapter.a0_2;

import pi.s;

import v4.k_2;

import app.core3.b0_2;
import app.core3.c0_2;

public final class SchedulerFactory implements ri.b_2 {
    public final vq.a_2 contextProvider;
    public final vq.a_2 clockProvider;
    public final vq.a_2 storeProvider;
    public final s uploaderProvider;
    public final vq.a_2 executorProvider;
    public final vq.a_2 synchronizerProvider;
    public final vq.a_2 dbHelperProvider;

    public SchedulerFactory(vq.a_2 provider, vq.a_2 provider2, vq.a_2 provider3, s sVar, vq.a_2 provider4, vq.a_2 provider5, vq.a_2 provider6) {
        this.contextProvider = provider;
        this.clockProvider = provider2;
        this.storeProvider = provider3;
        this.uploaderProvider = sVar;
        this.executorProvider = provider4;
        this.synchronizerProvider = provider5;
        this.dbHelperProvider = provider6;
    }

    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        qi.e_2 clock = (qi.e_2) this.clockProvider.get();
        wi.d_2 store = (wi.d_2) this.storeProvider.get();
        k_2 scheduler = (k_2) this.uploaderProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        xi.c_2 synchronizer = (xi.c_2) this.synchronizerProvider.get();
        // These two are built here rather than taken from a provider, so each result gets its own
        // instances.
        b0_2 primarySource = new b0_2(6);
        c0_2 secondarySource = new c0_2(5);
        wi.c_2 dbHelper = (wi.c_2) this.dbHelperProvider.get();
        // Fields are assigned after construction. The store in e and the db helper in a are what
        // ContextEventTask and StorageTask cast back to h_2.
        a0_2 result = new a0_2();
        result.c = context;
        result.d = clock;
        result.e = store;
        result.f = scheduler;
        result.b = executor;
        result.g = synchronizer;
        result.h = primarySource;
        result.i = secondarySource;
        result.a = dbHelper;
        return result;
    }
}
