/*
 * Builds, once per instance, the flows this module exposes: a device-id flow layered over the
 * store's pc id flow, and a time zone state seeded with the default zone and wrapped in as.y0_2.
 */
package app.adapter;

import android.content.Context;

import app.di.Dependencies;
import app.flow2.PcIdStore;

import java.util.TimeZone;

public final class CommentModule {
    public final Dependencies deps;
    public final Context context;
    public final as.f0_2 commentFlow;
    public final as.p1_2 timeZoneState;
    public final as.y0_2 timeZoneFlow;

    public CommentModule(Dependencies deps, Context context) {
        this.deps = deps;
        this.context = context;
        // deps.store must be a PcIdStore; otherwise this cast throws ClassCastException and the
        // module cannot be built.
        as.z_2 pcIdFlow = ((PcIdStore) deps.store).pcIdFlow;
        this.commentFlow = new as.f0_2(11, pcIdFlow, this);
        // TimeZone.getDefault() is read only once, here, so a later change of the default zone is
        // not picked up by this line.
        this.timeZoneState = as.d1_2.c(TimeZone.getDefault());
        this.timeZoneFlow = new as.y0_2(timeZoneState);
    }

    /** The device id, made and stored on first use (the pc id flow's mapping, kind 11). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getDeviceId() {
        // The cast only retypes the generic view, so every call returns the same commentFlow
        // object.
        return (kotlinx.coroutines.flow.Flow<String>) (Object) commentFlow;
    }
}
