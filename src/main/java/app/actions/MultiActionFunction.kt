/*
 * Routes each value a flow emits to one of fifteen handlers, chosen by the integer kind fixed at
 * construction. The collector is built with a kind and a target and is then passed to a flow's
 * collect. Each emit casts both the value and the stored target to the types its branch expects,
 * so a mismatched kind and target pair fails with ClassCastException at the first emission, not
 * when the object is created. Any kind outside 0 to 13 reaches the final branch, which expects
 * Unit and sets a flag to true. The file-level suppression lets the file reference NULL from
 * kotlinx.coroutines.flow.internal, which is internal to that library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import android.content.Intent
import android.os.Build
import android.view.View
import com.dorvitec.R
import com.dorvitec.player.PlayerActivity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/**
 * Neither kind nor target changes after construction, so one instance keeps the same routing for
 * every value it collects.
 */
class MultiActionFunction(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?>, `as`.k_2 {

    /**
     * Fixes kind 8, the navigation-command branch; only the second argument is stored, and the
     * navigator parameter is not used.
     */
    constructor(navigator: app.redeem.ScreenNavigator, target: y8.z_2) : this(8, target)

    /**
     * Only branch 0 can suspend here, because Channel.send waits while the channel's buffer is
     * full.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
        0 -> {
            // Null values travel through the channel as the NULL surrogate
            (target as ProducerScope<Any>).send(value ?: NULL)
        }
        1 -> {
            // The cast only checks the type: true and false both run the callback.
            value as Boolean
            (target as () -> Any?).invoke()
        }
        2 -> {
            value as f0.j_2
            target as q1.p_2
            // Variants h_2, d_2 and m add the whole value, while i_2, e_2, n_2 and l remove by
            // their field a; the when has no else, so any other subtype of j_2 is ignored.
            when (value) {
                is f0.h_2 -> target.add(value)
                is f0.i_2 -> target.remove(value.a)
                is f0.d_2 -> target.add(value)
                is f0.e_2 -> target.remove(value.a)
                is f0.m -> target.add(value)
                is f0.n_2 -> target.remove(value.a)
                is f0.l -> target.remove(value.a)
            }
        }
        3 -> {
            value as app.settings2.ArtistPushSettings
            target as app.async.ArtistPushSettingViewModel
            // The first flag is always true for this branch, and the four push switches are copied
            // in the order the state's constructor takes them.
            target.uiState.value = app.push.settings.ArtistPushSettingsUiState(
                true,
                value.isLikePushEnabled,
                value.isPostRegisterPushEnabled,
                value.isCommentRegisterPushEnabled,
                value.isCommentReplyRegisterPushEnabled,
            )
        }
        4 -> {
            value as domain.JoinedCommunityResult
            target as app.async.CommunityJoinedListViewModel
            // On Success the settings state is written before the list state, and an empty joined
            // list maps to Empty rather than to a Success with no items; every other result shows
            // the refresh toast and yields Failure.
            target.communityListState.value = when (value) {
            is domain.Success -> {
                target.settingsState.value =
                    state.CommunityPushSettingUiState(target.communityJoinedList.isCommunityPushOn, true)
                val communityList = value.joinedCommunityList
                if (communityList.isEmpty()) state.Empty else {
                    val convertedList = communityList.map { community ->
                        state.CommunityItem(
                            communityId = community.communityId,
                            imagePath = community.imagePath,
                            name = community.name,
                        )
                    }
                    state.Success(list = convertedList)
                }
            }
            else -> {
                target.toastPresenter.show(R.string.common_alert_refresh)
                state.Failure
            }
            }
        }
        5 -> {
            value as app.post.HideKeyboard
            // The nullable cast lets a null controller skip the call, but a non-null controller
            // that is not an r2.k1_2 throws at the second cast.
            val controller = target as r2.d2_2?
            if (controller != null) {
                (controller as r2.k1_2).b()
            }
        }
        6 -> {
            value as hashtag.HashtagSearchResult
            target as app.post.PostWriteViewModel
            val query = value.query
            val hashtags = value.hashtags
            // For example: a null query gives NoHashtags whatever the list holds; an empty query
            // with no hashtags gives NoHashtags; an empty query with [#a] gives that list; the
            // query "ab" with two hashtags gives three, led by Hashtag("#ab", "cta").
            target.setNavigation(
                when {
                    query == null -> app.post.NoHashtags

                    query.isEmpty() -> {
                        if (hashtags.isEmpty())
                            app.post.NoHashtags
                        else
                            app.post.HashtagList(
                                hashtags = hashtags
                            )
                    }

                    else -> {
                        // A non-empty query leads the list as a CTA hashtag
                        val finalHashtags = mutableListOf<hashtag.Hashtag>().apply {
                            add(
                                hashtag.Hashtag(
                                    "#" + value.query,
                                    "cta"
                                )
                            )
                            addAll(hashtags)
                        }

                        app.post.HashtagList(
                            hashtags = finalHashtags
                        )
                    }
                }
            )
        }
        7 -> {
            value as Unit
            target as j5.x_2
            if (target.h.k() !is j5.g0_2) {
                target.g(true)
            }
        }
        8 -> {
            val event = value as app.redeem.NavigationCommand
            target as y8.z_2
            try {
                // Only IllegalArgumentException from these calls is caught and logged; any other
                // exception propagates out of emit to the collecting coroutine.
                when (event) {
                    is app.redeem.NavigateToRoute -> {
                        target.e(
                            event.route,
                            event.options as y8.b0_2?
                        )
                    }
                    app.redeem.NavigateBack.INSTANCE -> {
                        target.g()
                    }

                    app.redeem.PopToRoot.INSTANCE -> {
                        // Pop entries as long as the top entry stays in the graph the current entry belongs to
                        val entryPoint = target.b.f()
                        val graph = entryPoint?.y?.z
                        var currentGraph = entryPoint?.y?.z
                        while (currentGraph == graph) {
                            target.h()
                            currentGraph = target.b.g()?.z
                        }
                    }

                    is app.redeem.NavigateUpWithResult -> {
                        // The result is written under event.key before target.g() runs; a null
                        // handle skips the write, but the back step still happens.
                        val savedStateHandle = target.c()
                            ?.b()
                        savedStateHandle?.e(
                            event.result,
                            event.key
                        )
                        target.g()
                    }

                    is app.redeem.NavigateToUri -> {
                        // A package: URI names the app's own settings page, an activity outside the graph.
                        if (event.uri.scheme == "package") {
                            target.a.startActivity(
                                android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, event.uri)
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        } else target.d(
                            event.uri,
                            y8.b0_2(true, false, -1, false, false, -1, -1)
                        )
                    }

                    is app.redeem.SaveResult -> {
                        app.redeem.ScreenNavigator.saveResult(target, event)
                    }
                }
            } catch (e: IllegalArgumentException) {
                logging.Logger.logger.error(e)
            }
        }
        9 -> {
            val sheetValue = value as d1.n4_2
            // Only the Hidden sheet value triggers a(); every other value is ignored.
            if (sheetValue == d1.n4_2.Hidden) {
                (target as d1.l5_2).a()
            }
        }
        10 -> {
            value as web.OpenWebView
            target as PlayerActivity
            val parameter = value.parameter
            // The activity is chosen by class name inside the app's own package, so this code has
            // no compile-time reference to it; the title extra is empty, and the result comes back
            // through activityResultLauncher.
            val intent = Intent()
                .setClassName(target.packageName, "com.dorvitec.feature.main.WebViewActivity")
            intent.putExtra("URL", parameter.url)
            intent.putExtra("KEY_BROWSER_TYPE", parameter.browserType)
            intent.putExtra("KEY_BROWSER_TITLE", "")
            target.activityResultLauncher.launch(intent)
        }
        11 -> {
            // Any Number is accepted: for example, an Int of 3 becomes 3.0f before it is passed
            // on.
            val floatValue = (value as Number).toFloat()
            (target as r2.u1_2).x.i(floatValue)
        }
        12 -> {
            (target as g1.f1_2).value = value as main.MainState
        }
        13 -> {
            value as content.ContentItem
            target as content.ContentHandler
            // current is assigned before load is called with the item's data value and
            // LoadType.GENERAL.
            target.current = value
            target.load(value.data.value, content.LoadType.GENERAL)
        }
        14 -> {
            value as Unit
            target as x0.k_2
            // Below UPSIDE_DOWN_CAKE the emission does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                target.t().startStylusHandwriting(target.y as View)
        }
        else -> {
            // Catches every kind not matched above, so an unexpected kind sets the flag instead of
            // throwing, provided the value is Unit.
            value as Unit
            (target as g1.x0_2).value = true
        }
    }
    }
}
