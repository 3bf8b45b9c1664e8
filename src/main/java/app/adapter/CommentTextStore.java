package app.adapter;

import app.data.DataStoreProvider;
import app.flow2.CommunityKeySettings;
import app.model.CommunityKeyMap;
import app.model.LocalCommunityKeyListData;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up the communityKey text for a community from the key list collected in the given scope.
 */
public final class CommentTextStore implements CommunityKeyListUseCase {
    public final DataStoreProvider source;
    public final xr.v context;
    public final as.y0_2 commentTexts;

    public CommentTextStore(DataStoreProvider outerInstance, xr.v activity, xr.z_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.source = outerInstance;
        this.context = activity;
        as.j_2 flowMap = as.d1_2.s(((CommunityKeySettings) outerInstance.communityKeyStore).data, activity);
        this.commentTexts = as.d1_2.v(flowMap, coroutineScope, as.g1_2.a, new LocalCommunityKeyListData(xq.q_2.x));
    }

    /** The key list's API, as the community key request reads it. */
    public final v8.RemoteRepository getApi() {
        return new v8.RemoteRepository(this.source.communityKeyApi);
    }

    /** The dispatcher the key list is fetched on. */
    public final xr.v getDispatcher() {
        return this.context;
    }

    /** The key list's store, where a fetched list is kept. */
    public final DataStoreProvider getRepository() {
        return this.source;
    }

    /** The community's key, as {@link #findText} finds it. */
    @Override
    public final String getCommunityKey(long communityId) {
        return findText(communityId);
    }

    /**
     * Returns the key of the last entry with a matching communityId, or an empty string when none
     * matches; duplicate ids resolve to the last one.
     */
    public final String findText(long communityId) {
        Iterator communityKeyList;
        LocalCommunityKeyListData keyListData;
        LocalCommunityKeyListData communityKeyListData = (LocalCommunityKeyListData) ((as.p1_2) this.commentTexts.x).getValue();
        String commentText = "";
        // An empty cached list counts as not loaded, so a list that really is empty is loaded
        // again on every call.
        if (communityKeyListData.communityKeyList.isEmpty()) {
            // Nothing cached yet: load the list synchronously
            keyListData = (LocalCommunityKeyListData) xr.c0_2.G(this.context, new CommunityKeyFetchJob(this, null, 0));
            communityKeyList = keyListData.communityKeyList.iterator();
            while (communityKeyList.hasNext()) {
                CommunityKeyMap map = (CommunityKeyMap) communityKeyList.next();
                if (map.communityId == communityId) {
                    commentText = map.communityKey;
                }
            }
        } else {
            keyListData = (LocalCommunityKeyListData) ((as.p1_2) this.commentTexts.x).getValue();
            communityKeyList = keyListData.communityKeyList.iterator();
            while (communityKeyList.hasNext()) {
                CommunityKeyMap map = (CommunityKeyMap) communityKeyList.next();
                if (map.communityId == communityId) {
                    commentText = map.communityKey;
                }
            }
        }
        // Not found: refresh the list in the background
        if (Intrinsics.areEqual(commentText, "")) {
            // Runs after either branch, including right after the in-place load above, whenever no
            // key was found.
            xr.c0_2.C(xr.c0_2.c(this.context), null, new CommunityKeyFetchJob(this, null, 1), 3);
        }
        return commentText;
    }

    /**
     * The coroutine body of the key lookups: kind 0 reads the stored key list and returns it,
     * any other kind fetches the list from the server again and stores it. It runs as the whole
     * coroutine, completing into the continuation it is given.
     */
    static final class CommunityKeyFetchJob implements kr.e_2 {
        final CommentTextStore store;
        final int kind;

        CommunityKeyFetchJob(CommentTextStore store, ar.c_2 continuation, int kind) {
            this.store = store;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (this.kind == 0) {
                return CommunityKeyStoreKt.storedCommunityKeys(this.store.source, (kotlin.coroutines.Continuation) continuation);
            }
            return CommunityKeyStoreKt.refresh(this.store, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
