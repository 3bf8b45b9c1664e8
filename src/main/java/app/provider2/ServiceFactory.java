/*
 * No-argument factory whose result is picked by the case index given at construction. Cases 0 to
 * 19 and 26 onward return serializers: from static methods of response model classes, from
 * singleton serializer instances, or as new ListSerializer objects. Cases 20 to 24 return values
 * tied to composition and dispatching, and case 25 throws. The instance holds no state besides the
 * index, and any index above 28 or below 0 falls to the default branch.
 */
package app.provider2;

import builtins.SerializerA;
import builtins.SerializerB;
import builtins.SerializerC;
import builtins.SerializerD;
import builtins.SerializerE;

import com.dorvitec.core.network.model.response.episode.EpisodeMetaResponse;
import com.dorvitec.core.network.model.response.episode.EpisodeRightSourceResponse;
import com.dorvitec.core.network.model.response.episode.ProgramDetailResponse;
import com.dorvitec.core.network.model.response.episode.VodContentResponse;
import com.dorvitec.core.network.model.response.like.IsLikeListResponse;
import com.dorvitec.core.network.model.response.like.LikeCountListResponse;
import com.dorvitec.core.network.model.response.poll.MyVoteResponse;
import com.dorvitec.core.network.model.response.poll.PollCreateResponse;
import com.dorvitec.core.network.model.response.poll.PollDetailResponse;
import com.dorvitec.core.network.model.response.poll.PollMetaResponse;
import com.dorvitec.core.network.model.response.poll.PollStatsResponse;
import com.dorvitec.core.network.model.response.post.Community;
import com.dorvitec.core.network.model.response.post.HashtagSearchAutocompleteResponse;
import com.dorvitec.core.network.model.response.post.Media;

import app.community.CommunityInfoArtistSerializer;
import app.community.CommunityInfoFanclubSerializer;

import concurrent.Dispatchers;

import dispatch.DispatcherHolder;
import dispatch.DispatcherSource;

import app.runtime2.SwitchFunction;

import functions.NoArgAction;

import kotlin.Unit;

import locals.ErrorState;
import locals.LocalLifecycleOwnerHolder;

import runtime.CompositionKey;

import serial.ListSerializer;
import serial.SetSerializer;

import snapshot.StateHolder;

import app.chat.view.ChatViewKt;

public final class ServiceFactory implements NoArgAction {

    public final int caseIndex;

    public ServiceFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 4 and 13 to 19 delegate to static methods on response classes and
                // return whatever those produce.
                return EpisodeMetaResponse.episodeArtistsSerializer();
            case 1:
                return EpisodeRightSourceResponse.createChildSerializers();
            case 2:
                return ProgramDetailResponse.createProgramArtistsSerializer();
            case 3:
                return VodContentResponse.SeekThumbnailResponse.stringListSerializer();
            case 4:
                return VodContentResponse.StreamResponse.adaptationSetListSerializer();
            case 5:
                return SerializerA.INSTANCE;
            case 6:
                return SerializerB.INSTANCE;
            case 7:
                return SerializerC.INSTANCE;
            case 8:
                return SerializerD.INSTANCE;
            case 9:
                return SerializerE.INSTANCE;
            case 10:
                // Cases 10 to 12 build a new ListSerializer on every call rather than returning a
                // shared instance, so two calls give distinct objects.
                return new ListSerializer(CommunityInfoArtistSerializer.INSTANCE, 0);
            case 11:
                return new ListSerializer(CommunityInfoFanclubSerializer.INSTANCE, 0);
            case 12:
                return new ListSerializer(SetSerializer.instance, 0);
            case 13:
                return IsLikeListResponse.createChildSerializers();
            case 14:
                return LikeCountListResponse.contentListSerializer();
            case 15:
                return MyVoteResponse.stringListSerializer();
            case 16:
                return PollCreateResponse.pollCreateSerializer();
            case 17:
                return PollDetailResponse.optionsSerializer();
            case 18:
                return PollMetaResponse.pollMetaSerializer();
            case 19:
                return PollStatsResponse.optionStatsSerializer();
            case 20:
                float listItemHeight = ChatViewKt.getListItemHeight();
                return Unit.INSTANCE;
            case 21:
                // The holder is started before it is returned, so every call yields a new holder
                // that is already started.
                StateHolder stateHolder = new StateHolder(new SwitchFunction(28));
                stateHolder.start();
                return stateHolder;
            case 22:
                // Case 22 returns DispatcherHolder.instance, not the main dispatcher read on the
                // line above.
                DispatcherSource source = Dispatchers.Main;
                return DispatcherHolder.instance;
            case 23:
                CompositionKey key = LocalLifecycleOwnerHolder.INSTANCE;
                // Case 23 always yields null.
                return null;
            case 24:
                return ErrorState.INSTANCE;
            case 25:
                // Case 25 never returns. Each call throws IllegalStateException with a message
                // reporting that the LocalLifecycleOwner composition local is not present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                return Community.communitySerializer();
            case 27:
                return HashtagSearchAutocompleteResponse.childSerializers4();
            case 28:
                return Media.photoListSerializer();
            // The default branch serves index 29 and any value not matched above, including
            // negatives.
            default:
                return Media.linkListSerializer();
        }
    }
}
