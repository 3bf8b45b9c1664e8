/*
 * Routes every collected value through one of many unrelated handlers, chosen by caseId, which is
 * fixed when the collector is built. receiver and block are untyped slots that each branch casts
 * to what it needs: a downstream collector, a predicate or transform, a Ref, a view model, a
 * store, a scope or a navigator. A caller must pair caseId with matching objects, or the first
 * value fails with a ClassCastException. Some branches forward a changed value downstream. Others
 * write a fetched response to a DataStore before forwarding it, update UI state, navigate, or keep
 * interaction lists that drive animations. Branches 0 and 3 and onSubscriptionCount keep their
 * state in Ref objects owned by the caller, so reusing a ref carries its state over.
 */
@file:Suppress("UNCHECKED_CAST")

package app.actions

import android.provider.Settings
import com.dorvitec.R
import content.ContentDetail
import content.PlaybackInfo
import app.flow2.AppVersionSettings as AppVersionStore
import app.flow2.DomainAllowListStore as IdsStore
import app.flow2.CommunityKeySettings as ListStore
import app.flow2.LocaleStore
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.flow2.PcIdStore
import app.flow2.PreferenceWriter
import com.google.android.gms.internal.measurement.g5_2
import destination.LinkDestination
import java.security.MessageDigest
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.config.LocaleRepository as LanguageUseCase
import link.LinkEvent
import link.LinkFallback
import link.OpenLink
import tb.AppLog as Logger
import media.Media
import app.model.LocalAppVersionData as AppVersion
import app.model.LocalDomainAllowListData as IdsEntity
import app.model.DomainAllowListSuccess as IdsLoaded
import app.model.DomainAllowResult as IdsResponse
import app.model.LocalCommunityKeyListData as ListEntity
import app.model.CommunityKeyListSuccess as ListLoaded
import app.model.CommunityKeyListResult as ListResponse
import app.model.UpdateCheckSuccess as VersionAvailable
import app.model.UpdateCheckResult as VersionResponse
import navigation.Navigator
import playback.PlaybackState
import player.LoginViewModel
import player.MediaViewModel
import player.PlayerViewModel
import vodstate.LoadedState as VideoPlayerItem
import app.livestream.VodViewModel
import result.ContentEntry
import result.ContentList
import result.ContentResult
import screen.AnimateTask
import screen.ScreenState
import screens.ScreenDestination
import selection.SelectableItem
import app.chat.SuspendTask2 as StoreTask
import app.adapter.AppVersionChecker as AppVersionUseCase
import app.adapter.CommentModule as DeviceIdUseCase
import usecase.LikeResult.Failure as LikeFailure
import usecase.LikeResult.Idle as LikeIdle
import usecase.LikeResult.Pending as LikeLoading
import usecase.LikeResult
import usecase.LikeResult.Success as LikeSuccess
import usecase.LoadFailure
import usecase.LoadResult
import usecase.LoadSuccess
import usecase.LoadedData
import app.domain.DomainAllowListRepository as SaveIdsUseCase
import app.adapter.CommentTextStore as SaveListUseCase
import app.ui.poll.AppUtils.stripToLanguageScript as normalizeLocale

/**
 * Flow collector whose behaviour is selected by [caseId].
 * [receiver] and [block] hold the values captured by each case.
 */
class ContinuationDispatcher : FlowCollector<Any?> {
    /**
     * Chooses the branch of emit for every value. Values 0 to 23 have their own branch, and any
     * other value falls to the final else branch.
     */
    @JvmField
    val caseId: Int

    /**
     * Its meaning depends on caseId. emit casts it again on every call, so a wrong object fails
     * only when the first value arrives, not at construction.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    val block: Any?

    constructor(caseId: Int, receiver: Any?, block: Any?) {
        // Stores the three slots exactly as given, with no check that they suit caseId.
        this.caseId = caseId
        this.receiver = receiver
        this.block = block
    }

    /**
     * Sets the same three fields in a different parameter order, with block typed as a collector.
     * caseId still decides how receiver is read.
     */
    constructor(block: FlowCollector<Any?>, receiver: Any?, caseId: Int) {
        this.caseId = caseId
        this.block = block
        this.receiver = receiver
    }

    constructor(block: FlowCollector<Any?>, transform: suspend (Any?) -> Any?) {
        // Fixes the mapping branch. The transform goes into receiver because branch 2 reads it
        // from there and forwards the result to block.
        this.caseId = 2
        this.block = block
        this.receiver = transform
    }

    /**
     * Emits [SharingCommand.START] the first time the subscription count becomes positive.
     */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below do nothing, and no stop command is emitted here, so only the
        // first rise above zero is reported. With the ref at false, counts 0, 2, 0, 3 emit START
        // once, at 2.
        if (count > 0) {
            // The ref is owned by the caller, so instances sharing one ref report START only once
            // between them.
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (block as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // skips the first value
                val counter = receiver as Ref.IntRef
                // With the counter at 0, the first value only raises it to 1, and every later
                // value is forwarded. A counter that starts at 1 or more forwards everything.
                if (counter.element >= 1) {
                    (block as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element++
                }
            }

            1 -> {
                // emits values while the predicate holds, then stops the collection
                val predicate = receiver as suspend (Any?) -> Boolean
                // The first value that fails the predicate is not forwarded, and the throw ends
                // emit at that point.
                if (predicate(value)) {
                    (block as FlowCollector<Any?>).emit(value)
                } else {
                    throw bs.a_2(this)
                }
            }

            2 -> {
                // maps each value before emitting it
                val collector = block as FlowCollector<Any?>
                // The transform is suspending, so a slow transform delays the downstream emit for
                // each value.
                val transform = receiver as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }

            3 -> {
                // stores the first value matching the predicate and stops the collection
                val predicate = receiver as suspend (Any?) -> Boolean
                // Values that fail the predicate are dropped and collection goes on. If none
                // matches, the ObjectRef keeps whatever it held before.
                if (predicate(value)) {
                    (block as Ref.ObjectRef<Any?>).element = value
                    throw bs.a_2(this)
                }
            }

            // The value must be a Number. It is narrowed to Int before the subscription check.
            4 -> onSubscriptionCount((value as Number).toInt())

            5 -> {
                // Keeps a per-node list of active interactions and animates the node's layer
                // toward the alpha that belongs to the newest one.
                val interaction = value as f0.j_2
                val node = receiver as c1.a_2
                // An o_2 interaction bypasses the layer. It goes to node.L0 when node.T is set,
                // and to node.U.a otherwise.
                if (interaction is f0.o_2) {
                    if (node.T) {
                        node.L0(interaction)
                    } else {
                        node.U.a(interaction)
                    }
                } else {
                    val scope = block as CoroutineScope
                    var layer = node.Q
                    var targetAlpha = 0.0f
                    // The layer is built lazily on the first interaction that is not o_2 and
                    // stored on node.Q, so later values reuse it and its list. q2.f_2.m(node) runs
                    // only at that moment.
                    if (layer == null) {
                        val bounded = node.M
                        val rippleAlpha = node.P
                        layer = c1.h_2()
                        layer.a = bounded
                        layer.b = rippleAlpha
                        layer.c = z.d_2.a(0.0f)
                        layer.d = ArrayList<Any?>()
                        q2.f_2.m(node)
                        node.Q = layer
                    }
                    val interactions = layer.d as ArrayList<Any?>
                    // h_2, d_2 and b_2 are added, while i_2, e_2, c_2 and a_2 remove the
                    // interaction held in their a field. Any other type returns early, leaving the
                    // layer and its animation untouched.
                    when (interaction) {
                        is f0.h_2 -> interactions.add(interaction)
                        is f0.i_2 -> interactions.remove(interaction.a)
                        is f0.d_2 -> interactions.add(interaction)
                        is f0.e_2 -> interactions.remove(interaction.a)
                        is f0.b_2 -> interactions.add(interaction)
                        is f0.c_2 -> interactions.remove(interaction.a)
                        is f0.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // The last entry is the most recently added interaction still active, so when
                    // it ends the one added before it becomes the newest.
                    val newest = interactions.lastOrNull() as f0.j_2?
                    if (layer.e as f0.j_2? != newest) {
                        // layer.e holds the interaction last animated to, so an animation starts
                        // only when the newest one changes. Ending an older interaction beneath a
                        // newer one launches nothing.
                        if (newest != null) {
                            // The alpha source is called when the animation starts, so its current
                            // values are used: h_2 takes alpha.c, d_2 takes alpha.b and b_2 takes
                            // alpha.a.
                            val alpha = (layer.b as () -> Any?).invoke() as c1.b_2
                            val isHover = newest is f0.h_2
                            if (isHover) {
                                targetAlpha = alpha.c
                            } else if (newest is f0.d_2) {
                                targetAlpha = alpha.b
                            } else if (newest is f0.b_2) {
                                targetAlpha = alpha.a
                            }
                            var spec = c1.f_2.a
                            // Only d_2 and b_2 replace the default spec c1.f_2.a. Both get the
                            // same z.p1_2 value built with 45, so they differ only in target
                            // alpha.
                            if (!isHover) {
                                if (newest is f0.d_2) {
                                    spec = z.p1_2(45, z.v.d, 2)
                                } else if (newest is f0.b_2) {
                                    spec = z.p1_2(45, z.v.d, 2)
                                }
                            }
                            // Launched in block's scope, so emit returns without waiting for the
                            // animation.
                            scope.launch(block = c1.g_2(layer, targetAlpha, spec, null))
                        } else {
                            val previous = layer.e as f0.j_2?
                            var spec = c1.f_2.a
                            // The condition holds only when the interaction that just left was
                            // b_2. Then the fade to 0 uses z.p1_2 built with 150, while h_2, d_2
                            // or a null previous keep the default spec.
                            if (previous !is f0.h_2 && previous !is f0.d_2 && previous is f0.b_2) {
                                spec = z.p1_2(150, z.v.d, 2)
                            }
                            scope.launch(block = c1.g_2(layer, 0.0f, spec, null))
                        }
                        // Recorded after launching, so the next value compares against it.
                        layer.e = newest
                    }
                }
            }

            6 -> {
                // The cast fails on any value that is not Unit. The item is fixed at construction,
                // so every emission selects the same item.
                value as Unit
                (receiver as ScreenState).selection.select(block as SelectableItem)
            }

            7 -> {
                val viewModel = receiver as MediaViewModel
                val collector = block as FlowCollector<Any?>
                // The player is prepared from the resolved info and that result is emitted, so
                // each Media value yields one emission.
                val info = MediaViewModel.resolvePlayback(viewModel, value as Media)
                collector.emit(MediaViewModel.preparePlayer(viewModel, info))
            }

            8 -> {
                val booleanValue = value as Boolean
                // Every value is logged. Only false logs the user out and then cancels the scope
                // held in block, with logout running first.
                Logger.debug("isLogin: $booleanValue")
                if (!booleanValue) {
                    (receiver as LoginViewModel).onLoggedOut()
                    (block as CoroutineScope).cancel("User is not logged in")
                }
            }

            9 -> {
                val collector = block as FlowCollector<Any?>
                val info = value as PlaybackInfo
                Logger.debug("fetchPlayerData = $info")
                // Each PlaybackInfo is logged, and the loadPlayer result is emitted in place of
                // the info.
                collector.emit(PlayerViewModel.loadPlayer(receiver as PlayerViewModel, info))
            }

            10 -> {
                // Every like result, including loading and failure, is passed on with the item's
                // media ID and the fixed arguments false and true.
                val result = value as LikeResult
                (receiver as VodViewModel).onLikeResult(result, (block as VideoPlayerItem).detail.mediaId, false, true)
            }

            11 -> {
                val result = value as LikeResult
                val viewModel = receiver as app.comment3.CommentViewModel
                // The comment ID is fixed at construction, so one collector serves likes for one
                // comment.
                val commentId = block as String
                val uiState = viewModel.commentUiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val state = uiState.value
                // A result that arrives while the comments are not loaded is dropped.
                if (state is comment.CommentSuccess) {
                    // Only a success changes the lists. The like count and like state come from
                    // the result, not from local arithmetic.
                    if (result is LikeSuccess) {
                        val content = state.commentContentUiState
                        val likeCount = result.likeCount
                        val liked = result.isLiked
                        // Both lists and the open reply list's replies are updated, so a comment
                        // shown in more than one keeps the same like state.
                        val updatedUsers = viewModel.updateLike(content.userCommentUiStateList as List<comment.CommentUiState>, commentId, liked, likeCount)
                        val updatedArtists = viewModel.updateLike(content.artistCommentUiStateList as List<comment.CommentUiState>, commentId, liked, likeCount)
                        // Reply items are written straight to their own flow, outside the comment
                        // UI state.
                        viewModel.replyItems.value = viewModel.updateLike(viewModel.replyItems.value, commentId, liked, likeCount)
                        // The comment UI state is written once, after the user and artist lists
                        // are both updated.
                        uiState.value = comment.CommentSuccess.`copy$default`(
                            state,
                            comment.CommentContentUiState.`copy$default`(content, 0, 0, updatedUsers, updatedArtists, false, 4 or 16 or 128),
                            false, null, 6,
                        )
                    } else if (result !is LikeLoading) {
                        if (result is LikeFailure) {
                            var error = result.error
                            // A login-required error asks for the community's sign-up first and
                            // then shows as handled; any other error is shown as it is.
                            if (error is app.community.LoginRequired) {
                                viewModel.requestSignUpDialog2(viewModel.communityId)
                                error = app.ui2.HandledError
                            }
                            // A null error makes errorState null, which leads to the generic
                            // like-failure toast.
                            val errorState = error?.let {
                                app.ui2.ProductComposables.toUiModel(it, viewModel.singleAccessUseCase, null,
                                    app.comment.ViewModelAction(viewModel, 5) as () -> Unit, null, 10)
                            }
                            // A toast state shows its message, and a ToastStyleBase state is cast
                            // to a dialog state and shown. Any other non-null type is dropped.
                            if (errorState is app.ui2.CommonToastUiState) {
                                viewModel.setToastMessage(errorState.message)
                            } else if (errorState is app.ui2.ToastStyleBase) {
                                viewModel.dialogStateFlow.value = errorState as app.ui2.DialogUiState
                            } else if (errorState == null) {
                                viewModel.setToastMessage(viewModel.resourceProvider.getString(R.string.common_like_fail))
                            }
                        } else if (result != LikeIdle) {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }

            12 -> {
                // The receiver function turns each value into the URL, and a result that is not a
                // String fails the cast.
                val url = (receiver as (Any?) -> Any?).invoke(value) as String
                (block as Navigator).navigate(LinkDestination(6, url, null))
            }

            13 -> {
                val collector = block as FlowCollector<Any?>
                // A stored tag wins, and the device locale is used only when none is stored.
                var languageTag = (value as n5.a_2).c(LocaleStore.LANGUAGE_KEY) as String?
                if (languageTag == null) {
                    val locale = Locale.getDefault()
                    languageTag = normalizeLocale(locale).toLanguageTag()
                    // The device's tag is stored in the background, so the next read finds it.
                    val store = receiver as LocaleStore
                    val deviceTag: String = languageTag
                    // The write is launched in a new scope and emit does not wait for it, so the
                    // tag is emitted right away.
                    CoroutineScope(Dispatchers.IO).launch {
                        g5_2.G(store.dataStore as DataStore<Preferences>) {
                            it.set(LocaleStore.LANGUAGE_KEY as Preferences.Key<String>, deviceTag)
                        }
                    }
                }
                collector.emit(languageTag)
            }

            14 -> {
                val event = value as LinkEvent
                // OpenLink navigates through receiver's navigator to the event URL, and
                // LinkFallback navigates through block's navigator to a fixed screen. Any other
                // event throws.
                if (event is OpenLink) {
                    (receiver as Navigator).navigate(LinkDestination(6, event.url, null))
                } else {
                    if (event !is LinkFallback) {
                        throw NoWhenBranchMatchedException()
                    }
                    (block as Navigator).navigate(ScreenDestination(null, 14))
                }
            }

            15 -> {
                val interaction = value as f0.j_2
                val state = block as o0.s0_2
                val interactions = receiver as w.c0_2
                // h_2, d_2 and m are added, and i_2, e_2, n_2 and l remove the interaction in
                // their a field. Other types change nothing, but the flags are still rebuilt and
                // sent.
                if (interaction !is f0.h_2 && interaction !is f0.d_2 && interaction !is f0.m) {
                    if (interaction is f0.i_2) {
                        interactions.i(interaction.a)
                    } else if (interaction is f0.e_2) {
                        interactions.i(interaction.a)
                    } else if (interaction is f0.n_2) {
                        interactions.i(interaction.a)
                    } else if (interaction is f0.l) {
                        interactions.i(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                // Reads the backing array and size of the w.c0_2 list directly, and only the first
                // size slots are counted.
                val elements = interactions.a
                val size = interactions.b
                var flags = 0
                // Flags are rebuilt from every live entry: h_2 sets 2, d_2 sets 1 and m sets 4. An
                // h_2 together with an m gives 6, and an empty list gives 0.
                for (index in 0 until size) {
                    val item = elements[index] as f0.j_2
                    if (item is f0.h_2) {
                        flags = flags or 2
                    } else if (item is f0.d_2) {
                        flags = flags or 1
                    } else if (item is f0.m) {
                        flags = flags or 4
                    }
                }
                // The flags are written on each value, even when they have not changed.
                state.b.i(flags)
            }

            16 -> {
                val collector = block as FlowCollector<Any?>
                val response = value as VersionResponse
                // Only an available version is stored, and other responses pass through unstored.
                if (response is VersionAvailable) {
                    val appVersion = AppVersion(response.latestVersionName, response.latestVersionCode, response.landingUrl)
                    val repository = (receiver as AppVersionUseCase).settingsRepository
                    val store = repository.versionSettings as AppVersionStore
                    Logger.debug("storeAppVersion() appVersion: $appVersion")
                    // withContext waits for the write, so downstream sees the response only after
                    // the version is stored. A failing write throws before the emit.
                    withContext(Dispatchers.IO) { g5_2.G(store.dataStore, StoreTask(appVersion, null, 12)) }
                }
                collector.emit(response)
            }

            17 -> {
                val result = value as LoadResult
                if (result is LoadSuccess) {
                    val onSuccess = receiver as (Any?) -> Any?
                    val summary = result.summary
                    // Success passes title, subtitle and entries to the receiver callback, and
                    // failure passes its error to block. Neither case emits downstream.
                    onSuccess(LoadedData(summary.title, summary.subtitle, result.entries))
                } else {
                    if (result !is LoadFailure) {
                        throw NoWhenBranchMatchedException()
                    }
                    (block as (Any?) -> Any?).invoke(result.error)
                }
            }

            18 -> {
                val collector = block as FlowCollector<Any?>
                val response = value as ListResponse
                if (response is ListLoaded) {
                    val items = response.communityKeyList
                    // An empty list is not written, so a previously stored list stays. The
                    // response is emitted either way, after any write has finished.
                    if (!(items as Collection<*>).isEmpty()) {
                        val entity = ListEntity(items as List<app.model.CommunityKeyMap>)
                        val repository = (receiver as SaveListUseCase).repository
                        withContext(Dispatchers.IO) { g5_2.G((repository.communityKeyStore as ListStore).dataStore, StoreTask(entity, null, 13)) }
                    }
                }
                collector.emit(response)
            }

            19 -> {
                val useCase = receiver as DeviceIdUseCase
                val collector = block as FlowCollector<Any?>
                var deviceId = value as String
                // A non-empty ID is emitted as it is. Only an empty one makes this branch derive
                // and store a new ID.
                if (deviceId.isEmpty()) {
                    val androidId: String = Settings.Secure.getString(useCase.context.contentResolver, "android_id")
                    val input = androidId + "_kakao"
                    val digest = MessageDigest.getInstance("SHA-256")
                    val hash = digest.digest(input.toByteArray())
                    // SHA-256 gives 32 bytes, and %02x turns each into two lowercase hex digits.
                    // For example, 10 becomes 0a and -1 becomes ff, so the ID is always 64
                    // characters, and the same Android ID always gives the same ID.
                    deviceId = hash.joinToString("") { "%02x".format(it) }
                    val store = useCase.deps.store as PcIdStore
                    // The new ID is stored before it is emitted, so a later read returns it and
                    // skips this derivation.
                    withContext(Dispatchers.IO) {
                        g5_2.G(store.dataStore as DataStore<Preferences>, PreferenceWriter(deviceId, null, 0))
                    }
                }
                collector.emit(deviceId)
            }

            20 -> {
                val collector = block as FlowCollector<Any?>
                val response = value as IdsResponse
                if (response is IdsLoaded) {
                    val ids = response.domainAllowList
                    // Follows the same rule as branch 18: an empty list skips the write, and the
                    // response still goes downstream after any write completes.
                    if (!ids.isEmpty()) {
                        val entity = IdsEntity(ids)
                        val repository = receiver as SaveIdsUseCase
                        withContext(Dispatchers.IO) { g5_2.G((repository.domainStore as IdsStore).dataStore as DataStore<Preferences>, StoreTask(entity, null, 14)) }
                    }
                }
                collector.emit(response)
            }

            21 -> {
                val collector = block as FlowCollector<Any?>
                val state = value as ContentResult
                val detail = receiver as ContentDetail
                val list = state as? ContentList
                var active = false
                if (list != null) {
                    // Only the first entry is read. A result that is not a list, an empty list or
                    // a null flag all give false, and a first entry with isActive true gives true
                    // whatever the rest hold.
                    val first = list.entries.firstOrNull() as ContentEntry?
                    if (first != null) {
                        val flag = first.isActive
                        if (flag != null) {
                            active = flag
                        }
                    }
                }
                collector.emit(detail.copy(isActive = active))
            }

            22 -> {
                val config = (receiver as LanguageUseCase).settings
                val collector = block as FlowCollector<Any?>
                val locale = value as Locale
                val resolved =
                    if ((config.tertiary as ArrayList<*>).contains(normalizeLocale(locale).toLanguageTag())) {
                        normalizeLocale(locale)
                    } else {
                        config.primary as Locale
                    }
                collector.emit(resolved)
            }

            23 -> {
                val state = value as PlaybackState
                (receiver as g1.x0_2).value = state.primary
                (block as g1.x0_2).value = state.secondary
            }

            else -> {
                // animates to the new offset when both offsets are specified and differ vertically, otherwise snaps
                val target = (value as y1.b_2).a
                val animatable = receiver as z.c_2
                // Each packed value has its sign bits cleared and is compared with the constant,
                // and a match on either side snaps. After that, only the low 32 bits of each are
                // read as floats and compared, so a change confined to the high half also snaps.
                if (((animatable.d() as y1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as y1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and target).toInt())
                ) {
                    (block as CoroutineScope).launch(block = AnimateTask(animatable, target, null, 7))
                } else {
                    // Snapping sets the value directly with no coroutine, so it takes effect
                    // before emit returns.
                    animatable.e(y1.b_2(target))
                }
            }
        }
    }
}
