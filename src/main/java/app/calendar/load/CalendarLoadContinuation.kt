/*
 * Holds suspend helpers for calendar loading. They serialize loads by priority, re-run a
 * snapshot-reading block when the state it read changes, and finish image requests by keeping
 * memory callbacks registered and writing the strong cache. Others stream the animator duration
 * scale, forward interactions, and load and track the calendar screen. Both priority helpers claim
 * the current-mutation slot before taking the mutex. They clear that slot on exit only if it still
 * holds their own mutation. The calendar routine loads the profile and month before sending a page
 * view, then opens an event if one is given.
 */
package app.calendar.load

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import app.calendar.compose.CalendarUtils
import app.calendar2.CalendarViewModel
import app.calendar2.calendarTiaraCommon
import app.core.ContentNode
import app.core.DataSource
import app.image.ImageComponents
import app.image.ImageEventListener
import app.image.chain.ImageChain
import app.image.engine.ImageEngine
import app.image.fetch.FetchedSource
import app.image.memory.ImageCacheKey
import app.image.request.ImageLoadRequest
import app.image.request.ImageOptions
import app.image.request.ImageSuccess
import app.interaction.InteractionCollector
import app.interaction.InteractionEvents
import app.mutation.GuardedMutation
import app.mutation.MutationGuard
import app.state.StateHolder
import tb.AppLog
import app.tracking.Action
import app.tracking.CustomProps
import app.tracking.PageMeta
import app.tracking.TiaraLog
import app.ui.InteractionTarget
import app.util.MapUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

internal suspend fun <R> CoroutineScope.loadWithMutex(
      priority: MutationPriority,
      priorityMutex: PriorityMutex,
      block: suspend () -> R,
): R {
      // The `!!` throws if the calling context has no Job, so this must run inside a coroutine
      // with a Job.
      val mutation = PriorityMutation(priority, coroutineContext[Job]!!)
      PriorityMutex.tryMutateOrCancel(priorityMutex, mutation)
      return priorityMutex.mutex.withLock {
        try {
          block()
        } finally {
          // Compare-and-set clears the slot only if no newer mutation has claimed it since, so a
          // successor's claim is never erased.
          priorityMutex.currentMutation.compareAndSet(mutation, null)
        }
      }
}

internal suspend fun <R> CoroutineScope.loadWithPriority(
      priority: MutationPriority,
      guard: MutationGuard,
      block: suspend () -> R,
): R {
      // This Job is what a later mutation of equal or higher priority cancels through the slot.
      val mutation = GuardedMutation(priority, coroutineContext[Job]!!)
      // Take over from a running mutation of the same or lower priority and cancel it.
      while (true) {
        val current = guard.currentMutation.get()
        // A new mutation that compares below the running one is rejected with a
        // CancellationException. An equal or higher one goes on to replace it.
        if (current != null && mutation.priority < current.priority) {
          throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller changed the slot between the get and this set, the loop reads it again
        // and repeats the priority check.
        if (guard.currentMutation.compareAndSet(current, mutation)) {
          // The replaced job is cancelled only after the slot is claimed. It still holds the mutex
          // until it finishes, so the withLock below suspends until then.
          current?.job?.cancel()
          break
        }
      }
      return guard.mutex.withLock {
        try {
          block()
        } finally {
          guard.currentMutation.compareAndSet(mutation, null)
        }
      }
}

internal suspend fun <T> FlowCollector<T>.awaitWithNoArg(
      block: () -> T,
): Nothing {
      // Collects every snapshot state object the block reads, so later changes can be matched
      // against it.
      val readSet = MutableScatterSet<Any>()
      val readObserver: (Any) -> Unit = { readSet.add(it) }
      val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
      // The observer runs for each applied snapshot change. An unlimited channel keeps every
      // change set, so none are dropped while the collector is busy emitting.
      val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
      }
      try {
        // Runs the block in a read-only snapshot with the read observer, and disposes the snapshot
        // even if the block throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
          try {
            enter(block)
          } finally {
            dispose()
          }
        }
        emit(lastValue)
        while (true) {
          var found = false
          // Suspends until at least one change set has been applied.
          var changedObjects: Set<Any>? = appliedChanges.receive()
          // Drain all pending change sets before deciding whether the block has to run again.
          while (changedObjects != null) {
            val changed: Set<Any> = changedObjects
            // Change sets that touch none of the recorded reads leave found false and cause no
            // re-run.
            found = found || readSet.any { it in changed }
            changedObjects = appliedChanges.tryReceive().getOrNull()
          }
          if (found) {
            // Reads are cleared before re-running, so only what the latest run read is tracked.
            readSet.clear()
            val newValue = Snapshot.takeSnapshot(readObserver).run {
              try {
                enter(block)
              } finally {
                dispose()
              }
            }
            // An equal result is not emitted again. For example, a recomputed 5 after a last value
            // of 5 emits nothing.
            if (newValue != lastValue) {
              lastValue = newValue
              emit(newValue)
            }
          }
        }
      } finally {
        // The function never returns normally. It ends only by cancellation or an exception, and
        // this always unregisters the apply observer.
        unregisterApplyObserver.dispose()
      }
}

internal suspend fun CoroutineScope.decodeImage(
      engine: ImageEngine,
      fetchedSource: FetchedSource,
      components: ImageComponents,
      request: ImageLoadRequest,
      data: Any,
      options: ImageOptions,
      eventListener: ImageEventListener,
) = ImageEngine.decode(engine, fetchedSource, components, request, data, options, eventListener)

internal suspend fun CoroutineScope.executeImage(
      engine: ImageEngine,
      request: ImageLoadRequest,
      data: Any,
      options: ImageOptions,
      eventListener: ImageEventListener,
      cacheKey: ImageCacheKey?,
      chain: ImageChain?,
): ImageSuccess {
      val result = ImageEngine.execute(engine, request, data, options, eventListener)

      // Keep the memory pressure callbacks registered while the image loader is still alive.
      val callbacks = engine.systemCallbacks
      // Locking on the callbacks object keeps concurrent requests from registering twice or racing
      // with shutdown.
      synchronized(callbacks) {
        val imageLoader = callbacks.imageLoaderRef.get()
        if (imageLoader != null) {
          // Registration happens once. A non-null application means the callbacks are already
          // registered.
          if (callbacks.application == null) {
            val context = imageLoader.context
            callbacks.application = context
            context.registerComponentCallbacks(callbacks)
          }
        } else {
          // The image loader behind the weak reference is gone, so the callbacks are shut down
          // instead.
          callbacks.shutdown()
        }
      }

      // Put the decoded bitmap into the strong memory cache when the request allows writing.
      var isCached = false
      if (request.memoryCachePolicy.writeEnabled) {
        val memoryCache = engine.memoryCacheService.imageLoader.memoryCache.value
        if (memoryCache != null && cacheKey != null) {
          // Only BitmapDrawable results are cached. Any other drawable leaves isCached false.
          val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
          if (bitmap != null) {
            val extras = LinkedHashMap<String, Any>()
            extras["coil#is_sampled"] = result.isSampled
            val diskCacheKey = result.diskCacheKey
            if (diskCacheKey != null) {
              extras["coil#disk_cache_key"] = diskCacheKey
            }
            // The key is rebuilt with an immutable copy of its extras. The entry records sampling
            // and, when present, the disk cache key.
            memoryCache.strongCache.set(
                ImageCacheKey(cacheKey.key, MapUtils.toImmutableMap(cacheKey.extras)),
                bitmap,
                MapUtils.toImmutableMap(extras),
            )
            isCached = true
          }
        }
      }
      // The memory cache key is reported only when this call wrote the entry. The last flag is
      // true only for a chain with a cached placeholder.
      return ImageSuccess(
          result.drawable,
          request,
          result.dataSource,
          if (isCached) cacheKey else null,
          result.diskCacheKey,
          result.isSampled,
          chain != null && chain.isPlaceholderCached,
      )
}

internal suspend fun ContentResolver.observeContentResolver(
      collector: FlowCollector<Float>,
      appContext: Context,
      animationScaleUri: Uri,
      settingObserver: ContentObserver,
      changes: ReceiveChannel<*>,
) {
      // The observer is registered before the loop, so changes made while waiting are delivered on
      // the channel.
      registerContentObserver(animationScaleUri, false, settingObserver)
      try {
        // Each change notification re-reads the current animator duration scale.
        val iterator = changes.iterator()
        while (iterator.hasNext()) {
          iterator.next()
          // Falls back to 1f when the setting is absent.
          val currentScale = Settings.Global.getFloat(
                appContext.contentResolver,
                Settings
                    .Global
                    .ANIMATOR_DURATION_SCALE,
                1f,
            )
          collector.emit(currentScale)
        }
      } finally {
        // Runs on normal end, cancellation or failure, so the observer never outlives the
        // collection.
        unregisterContentObserver(settingObserver)
      }
}

internal suspend fun CoroutineScope.collectInteractions(
      events: InteractionEvents,
      onEach: (Any?) -> Unit,
      firstAction: () -> Unit,
      target: InteractionTarget,
      secondAction: () -> Unit,
      firstState: StateHolder,
      secondState: StateHolder,
) {
      // Each interaction goes to an InteractionCollector built from the given callbacks, targets
      // and state holders.
      events.interactions.collect(
          InteractionCollector(onEach, firstAction, target, secondAction, firstState, secondState),
      )
}

suspend fun CalendarViewModel.loadAndTrackCalendar(
    communityId: Long?,
    appConfig: DataSource?,
    eventId: String?,
    loadingUseCase: ContentNode,
) {
      val userProfile = _userProfile
      // A failed profile load is logged and becomes null, so the month load and page view still
      // happen.
      val profile = try {
        loadUserProfile(communityId)
      } catch (e: Exception) {
        AppLog.e("Failed to load user profile: ${e.message}")
        null
      }
      userProfile.value = profile
      loadMonth(_calendarState.value.currentMonth)

      val calendarScreen = this.calendarScreen

      val memberType = uiStateFlow.value?.memberType

      // isArtistPage is "N" only when memberType equals "UNKNOWN". A null memberType yields "Y".
      // The view name falls back to the formatted current month when the screen has no date.
      tiaraTracker.sendPageView(
            tiaraLog = TiaraLog(
                common = calendarTiaraCommon,
                action = Action(
                    actionType = "calendar_pv",
                    actionName = null,
                ),
                customProps = CustomProps(
                    siteType = "pv",
                    siteId = calendarScreen?.communityId?.toString(),
                    siteName = uiStateFlow.value?.communityName,
                    viewType = calendarState.value.viewModeName(),
                    isCommunityMember = if (uiStateFlow.value?.isFanclub == true) "Y" else "N",
                    isArtistPage = if (memberType == "UNKNOWN") "N" else "Y",
                    memberId = memberType,
                ),
                screenMeta = PageMeta(
                    viewName = calendarScreen?.date
                          ?: CalendarUtils.formatYearMonth(_calendarState.value.currentMonth),
                    null,
                ),
            ),
        )
      // The event is opened only after the page view is sent.
      if (eventId != null) {
        onScheduleEventClick(eventId, appConfig, loadingUseCase)
      }
}
