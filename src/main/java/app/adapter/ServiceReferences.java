/*
 * Keeps a MemberKeyRequester together with the memberKeyFlow and artistFlow of its state. The
 * flows are read once at construction and stored as primaryStore and secondaryStore.
 */
package app.adapter;

import app.remote.MemberKeyRequester;
import app.flow2.MemberSettings;

public final class ServiceReferences {
    public final as.z_2 primaryStore;
    public final as.z_2 secondaryStore;
    public final MemberKeyRequester service;

    public ServiceReferences(MemberKeyRequester memberKeyRequester) {
        this.service = memberKeyRequester;
        MemberSettings state = memberKeyRequester.state;
        this.primaryStore = state.memberKeyFlow;
        this.secondaryStore = state.artistFlow;
    }
}
