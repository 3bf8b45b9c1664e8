package app.broadcast5

import app.actions2.SuspendBlock
import app.livestream.LiveActionCoroutine
import app.remote.CommunityInfoLoader
import app.remote.FetchCommunityProfile
import app.remote.ProfileFlowAction
import calendar.ValueSupplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Runs a community profile load and an info load for the setting's community; both report errors
 * through handleDorvitecError.
 */
internal class CommunityFlowLoader(private val owner: BroadcastSettingViewModel) : suspend (CoroutineScope) -> Unit {
    /** The loads as a coroutine block, as the view model launches them (at start and on refresh). */
    constructor(owner: BroadcastSettingViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val setting = owner.broadcastSetting
        val repository = owner.mediaUpload
        val profileFlow = `as`.t(
            flow(
                FetchCommunityProfile(repository, setting.communityId, owner::handleDorvitecError, null)
            ).flowOn(repository.dispatcher),
            ProfileFlowAction(ValueSupplier(15), null, 0)
        )
        // Both loaders run on the repository's dispatcher, so their work stays off the collecting
        // coroutine's context.
        val infoFlow = flow(
            CommunityInfoLoader(repository, setting.communityId, owner::handleDorvitecError, null)
        ).flowOn(repository.dispatcher)
        // collect() takes no action and only drives the chain; load() returns once the combined
        // flow completes.
        `as`.v(
            `as`.t0_2(profileFlow, infoFlow, LiveActionCoroutine(owner, null, 2)),
            SuspendBlock(owner, null, 9)
        ).collect()
    }
}
