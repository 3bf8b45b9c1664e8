/*
 * Dispatches one callback to eleven numbered kinds and a fallback, so a single class can stand in
 * for many small lambdas. Each branch casts the argument and the captured value to the types it
 * expects, so pairing a kind with the wrong captured object fails with ClassCastException only
 * when the callback is invoked. The comment branch turns an incoming comment state into an own or
 * foreign message and publishes it to the view model's flow. The layout branches fill a
 * ConstraintLayout scope, and the rest forward to a task, player, toggle, holder, renderer,
 * navigator or continuation.
 */
package app.comment

import androidx.compose.runtime.State
import androidx.constraintlayout.compose.ConstrainScope
import app.broadcast5.LiveBroadcastViewModel
import app.comment3.CommentViewModel
import app.comment3.ModerationActions
import app.livestream.LivePlayerViewModel
import app.redeem.ScreenNavigator
import app.ui.callbacks.ContentHolder
import comment.CommentSuccess
import comment.CommentUiState
import comment.MyCommentMessage
import comment.OtherUserCommentMessage
import k2.ToggleState
import kotlinx.coroutines.CancellableContinuation
import o2.LayoutNode
import o2.NodeRenderer
import sm.PendingTask
import z1.DrawEvent

/**
 * One-argument callback shared by several call sites; [kind] selects the behaviour
 * and [captured] holds the value it works on.
 */
internal class ActionLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                p1 as CommentUiState
                val commonchubcommentViewModel = captured as CommentViewModel
                // The cast assumes the screen state is already a success; if it is invoked while
                // the state is anything else, it throws instead of building a message.
                val commonchubcommentCommonchubcommentUiState = commonchubcommentViewModel.commentUiState.value as CommentSuccess
                val communityUserProfile2 = commonchubcommentCommonchubcommentUiState.communityUserProfile
                val id = communityUserProfile2?.userId
                // The id is compared as text because authorId is matched by string equality; for
                // example, a user id 42 becomes "42" and matches only that author id.
                val tpl2 = if (id != null) id.toString() else null
                val id2 = tpl2 ?: ""

                val isCurrentUser = p1.authorId == id2

                // The viewer's own comments get the delete action (mode 0); others get report and
                // block actions (modes 1 and 2).
                val commonchubcommentComment = if (isCurrentUser) {
                    MyCommentMessage(
                        p1,
                        ModerationActions(commonchubcommentViewModel, p1, 0)
                    )
                } else {
                    OtherUserCommentMessage(
                        p1,
                        ModerationActions(commonchubcommentViewModel, p1, 1),
                        ModerationActions(commonchubcommentViewModel, p1, 2)
                    )
                }
                // Writing the value replaces whatever message the flow held rather than adding to
                // it.
                commonchubcommentViewModel.commentListFlow.value = commonchubcommentComment
            }
            1 -> {
                (captured as PendingTask<*>).cancel(false)
            }
            2 -> {
                (captured as LivePlayerViewModel).onPause()
            }
            3 -> {
                // All four edges are tied to the parent, so the two bias values decide where
                // inside it the item sits.
                p1 as ConstrainScope
                val tpl = p1.parent
                p1.start.linkTo(tpl.start)
                p1.end.linkTo(tpl.end)
                p1.top.linkTo(tpl.top)
                p1.bottom.linkTo(tpl.bottom)
                // The bias is read from the State on every invocation, and any Number is accepted
                // through toFloat; a state holding 0.25 places the item a quarter of the way from
                // start to end.
                p1.horizontalBias = ((captured as State<*>).value as Number).toFloat()
                p1.verticalBias = 0.5f
            }
            4 -> {
                // The no-argument constructor leaves the captured value null, so in that case this
                // branch only checks that the argument is a Boolean.
                p1 as Boolean
                (captured as ToggleState?)?.enabled = p1
            }
            5 -> {
                p1 as LayoutNode
                val holder = captured as ContentHolder
                val content = holder.content()
                content?.layoutNode = p1
            }
            6 -> {
                val frameTime = (p1 as DrawEvent).values
                val node = captured as LayoutNode
                // Rendering is skipped for a detached node, so a frame that arrives after detach
                // does nothing.
                if (node.isAttached()) {
                    NodeRenderer.forNode(node).render(node, frameTime)
                }
            }
            7 -> {
                p1 as ConstrainScope
                val tpl = p1.parent
                p1.start.linkTo(tpl.start)
                p1.end.linkTo(tpl.end)
                p1.top.linkTo(tpl.top)
                p1.bottom.linkTo(tpl.bottom)
                // Only portrait pins the item to the top; otherwise the bias keeps
                // ConstraintLayout's default and the item stays centred between parent top and
                // bottom.
                if ((captured as LiveBroadcastViewModel).isPortrait) {
                    p1.verticalBias = 0.0f
                }
            }
            8 -> {
                (captured as ScreenNavigator).close()
            }
            9 -> {
                p1 as ConstrainScope
                // The start edge follows the captured anchor while top and bottom still centre on
                // the parent; the end edge is left free.
                p1.start.linkTo(captured as u3.g_2)
                val tpl = p1.parent
                p1.top.linkTo(tpl.top)
                p1.bottom.linkTo(tpl.bottom)
            }
            10 -> {
                p1 as ConstrainScope
                val tpl = p1.parent
                p1.top.linkTo(tpl.top)
                p1.start.linkTo(tpl.start)
                p1.end.linkTo(tpl.end)
                p1.bottom.linkTo(tpl.bottom)
                // Enums are compared by constant name, so any enum with a LEFT constant matches.
                // LEFT gives 0.0f, which hugs the start, and every other name gives 1.0f, which
                // hugs the end.
                p1.horizontalBias = if ((captured as Enum<*>).name != app.model.CutoutSide.LEFT.name) 1.0f else 0.0f
            }
            else -> {
                (captured as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
            }
        }
    }

    /**
     * Builds a kind 4 toggle callback with nothing captured.
     */
    constructor() : this(4, null)
}
