/*
 * One three-argument suspend block that runs one of three bodies, chosen by variant. Variant 0
 * logs a VOD id and type, sets the VodViewModel's first-load flag and returns a PlaybackRequest;
 * variant 1 resolves an optional Boolean from a list and the current translation language; any
 * other variant builds the broadcast setting state from a user profile and community info,
 * switches the phase and sends a page view. invoke makes a fresh instance holding the first two
 * arguments and runs invokeSuspend on it at once, never suspending.
 */
package app.livestream;

import com.dorvitec.player.navigation.VodType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.broadcast5.BroadcastPhaseSetting;
import app.broadcast5.BroadcastSettingContentState;
import app.broadcast5.BroadcastSettingViewModel;
import app.community.CommunityArtist;
import app.community.CommunityInfo;
import app.community.CommunityInfoArtist;
import app.community.CommunityUserProfile;
import app.config.LocaleRepository;
import tb.AppLog;
import app.model.TranslationLanguage;
import app.playback.PlaybackRequest;
import app.tracking.Action;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.translation.LocaleHolder;
import app.actions.p1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LiveActionCoroutine extends SuspendLambda implements Function3 {
    /**
     * Receiver the chosen body works on: a VodViewModel, LocaleHolder or BroadcastSettingViewModel
     * depending on variant; a mismatched receiver fails at the cast.
     */
    public final Object $handler;
    /**
     * Slots for the first two invoke arguments, read back by invokeSuspend; their types depend on
     * variant.
     */
    public Object L$0;
    public Object L$1;
    // Selects which of the three blocks this instance runs.
    public final int variant;

    /**
     * Arity is fixed at 3; i10 must agree with the receiver's type, since invokeSuspend casts
     * $handler by variant.
     */
    public LiveActionCoroutine(Object obj, Continuation continuation, int i10) {
        super(3, continuation);
        this.variant = i10;
        this.$handler = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call copies the block with the given continuation, so concurrent calls never share
        // argument slots; the third argument must be a Continuation.
        int i10 = this.variant;
        Object obj4 = this.$handler;
        LiveActionCoroutine liveActionCoroutine;
        switch (i10) {
            case 0:
                liveActionCoroutine = new LiveActionCoroutine(obj4, (Continuation) obj3, 0);
                liveActionCoroutine.L$0 = (String) obj;
                liveActionCoroutine.L$1 = (VodType) obj2;
                return liveActionCoroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                liveActionCoroutine = new LiveActionCoroutine(obj4, (Continuation) obj3, 1);
                liveActionCoroutine.L$0 = (Boolean) obj;
                liveActionCoroutine.L$1 = (List) obj2;
                return liveActionCoroutine.invokeSuspend(Unit.INSTANCE);
            // Variant 2 and any other value land here; the body's result is discarded and Unit
            // returned, unlike the two cases above, which return the body's value.
            default:
                LiveActionCoroutine liveActionCoroutine2 = new LiveActionCoroutine(obj4, (Continuation) obj3, 2);
                liveActionCoroutine2.L$0 = (CommunityUserProfile) obj;
                liveActionCoroutine2.L$1 = (CommunityInfo) obj2;
                Unit unit = Unit.INSTANCE;
                liveActionCoroutine2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.variant;
        Object obj2 = this.$handler;
        switch (i10) {
            case 0:
                String str = (String) this.L$0;
                VodType vodType = (VodType) this.L$1;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure passed in as the resume value before any work is done.
                ResultKt.throwOnFailure(obj);
                AppLog.INSTANCE.log("id = " + str + ", type = " + vodType);
                VodViewModel vodViewModel = (VodViewModel) obj2;
                // Sets the view model's first-load flag as a side effect of turning the id and
                // type into a request.
                vodViewModel.isFirstLoad = true;
                return new PlaybackRequest(str, vodType);
            case 1:
                Boolean bool = (Boolean) this.L$0;
                List list = (List) this.L$1;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LocaleHolder localeHolder = (LocaleHolder) obj2;
                // An empty list yields null whatever the Boolean was; a non-null Boolean with a
                // non-empty list is returned as is, e.g. (true, []) gives null and (false, [x])
                // gives false.
                if (list.isEmpty()) {
                    bool = null;
                } else if (bool == null) {
                    // Without an explicit choice the result is true unless the language is Korean.
                    if (((TranslationLanguage) ((LocaleRepository) localeHolder.localeUseCase).getLanguageNameFlow().getValue()).code.equals(Locale.KOREAN.getLanguage())) {
                        bool = Boolean.FALSE;
                    } else {
                        bool = Boolean.TRUE;
                    }
                }
                return bool;
            default:
                CommunityUserProfile communityUserProfile = (CommunityUserProfile) this.L$0;
                CommunityInfo communityInfo = (CommunityInfo) this.L$1;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BroadcastSettingViewModel broadcastSettingViewModel = (BroadcastSettingViewModel) obj2;
                p1_2 mutableStateFlow = broadcastSettingViewModel.uiState;
                BroadcastSettingContentState uiState = broadcastSettingViewModel.getUiState();
                // The user's own artist id; it becomes the selected artist and is filtered out of
                // the list of other artists below.
                long j10 = communityUserProfile.communityArtistId;
                CommunityArtist communityArtist = new CommunityArtist(j10, communityUserProfile.name, communityUserProfile.imageUrl, false, 24);
                String str2 = communityInfo.liveImageUrl;
                Iterable<CommunityInfoArtist> iterable = communityInfo.artists;
                // The other artists of the community, without the one the user is.
                ArrayList arrayList = new ArrayList();
                Iterator<CommunityInfoArtist> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    CommunityInfoArtist next = iterator.next();
                    if (next.communityArtistId != j10) {
                        arrayList.add(next);
                    }
                }
                // Presized from the filtered list, then each remaining artist is mapped to a
                // CommunityArtist with the same trailing arguments as the user's own, keeping the
                // original order.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator<CommunityInfoArtist> iterator2 = arrayList.iterator();
                while (iterator2.hasNext()) {
                    CommunityInfoArtist communityInfoArtist = iterator2.next();
                    arrayList2.add(new CommunityArtist(communityInfoArtist.communityArtistId, communityInfoArtist.name, communityInfoArtist.imageUrl, false, 24));
                }
                // Builds the next state from the current one with the user's artist, the
                // community's live image, the other artists and the community's fan club flag.
                BroadcastSettingContentState broadcastSettingContentState = BroadcastSettingContentState.copy(uiState, communityArtist, str2, null, null, null, false, false, false, false, null, arrayList2, communityInfo.hasFanclub, false, null, false, null, null, 259068);
                // Publishes the new state.
                mutableStateFlow.m(null, broadcastSettingContentState);
                // The phase changes only after the new state is published, so it is already in
                // place when the phase switches.
                broadcastSettingViewModel.setPhase(BroadcastPhaseSetting.INSTANCE);
                broadcastSettingViewModel.lastCommentText = communityInfo.name;
                // Ids go into the log as strings, e.g. community 7 and artist 42 become "7" and
                // "42", placed with their names in the order CustomProps takes them.
                String valueOf = String.valueOf(communityInfo.communityId);
                String str3 = communityInfo.name;
                String valueOf2 = String.valueOf(j10);
                String str4 = communityUserProfile.name;
                // Logs a page view for the community live_create screen with action
                // live_create_pv, carrying the community and artist ids and names as custom props.
                broadcastSettingViewModel.tiaraLogManager.sendPageView(new TiaraLog(new Common("community", "live_create"), new Action("live_create_pv", null), null, new CustomProps("pv", valueOf, str3, valueOf2, str4, null, null, null, null, null, null, null, null, null, null, 65504), null, null, 52));
                return Unit.INSTANCE;
        }
    }
}
