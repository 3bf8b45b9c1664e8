/*
 * Wraps a list of CommunityKeyMap entries and can be serialized through
 * LocalCommunityKeyListDataSerializer, which the Companion field returns. That serializer reads
 * slot 0 of the static serializers array to encode and decode the list. Slot 0 must therefore stay
 * aligned with the list's element index 0.
 */
package app.model;

import java.util.List;

import app.ui.callbacks.ProxyFunction;
import kotlin.jvm.internal.Intrinsics;
import app.serialization2.Serializable;
import vs.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class LocalCommunityKeyListData {
    public final List<CommunityKeyMap> communityKeyList;

    // Lazily created serializers for the class's properties
    public static final Lazy[] serializers = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProxyFunction(5))};

    public static final LocalCommunityKeyListDataCompanion Companion = new LocalCommunityKeyListDataCompanion();

    public LocalCommunityKeyListData(List<CommunityKeyMap> communityKeyList) {
        // The public constructor rejects a null list; the mask constructor below has no such
        // check.
        Intrinsics.checkNotNullParameter(communityKeyList, "communityKeyList");
        this.communityKeyList = communityKeyList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalCommunityKeyListData)) {
            return false;
        }
        LocalCommunityKeyListData that = (LocalCommunityKeyListData) other;

        if (!Intrinsics.areEqual(this.communityKeyList, that.communityKeyList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.communityKeyList.hashCode();
    }

    public String toString() {
        return "LocalCommunityKeyListData(communityKeyList=" + this.communityKeyList + ')';
    }

    // Used by the serializer; the list field must have been read
    public LocalCommunityKeyListData(int mask, List<CommunityKeyMap> communityKeyList) {

        // Bit 1 records that communityKeyList was read. A mask of 0, as when the input lacked that
        // element, fails here with the descriptor in the error.
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, LocalCommunityKeyListDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.communityKeyList = communityKeyList;
    }
}
