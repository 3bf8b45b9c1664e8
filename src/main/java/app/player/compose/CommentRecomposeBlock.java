/*
 * Captures every argument one comment row was rendered with, so that calling it with a composer
 * renders that row again through CommentItemKt.renderComment with the same modifier, comment
 * state, callbacks and flags.
 */
package app.player.compose;

import app.comment2.CommentItemKt;

import comment.CommentUiState;

import compose.Modifier;

import functions.Callback;
import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerFactory;

/** Restart block of one comment row: renders the comment again with the captured arguments. */
public final class CommentRecomposeBlock implements Function2 {
    public final Modifier modifier;
    public final CommentUiState commentUiState;
    public final Callback onProfileImgClick;
    public final NoArgAction action1;
    public final NoArgAction action2;
    public final NoArgAction action3;
    public final NoArgAction action4;
    /**
     * The changed flags of the row's original call, reused on each re-render.
     */
    public final int $$changed;

    public CommentRecomposeBlock(Modifier modifier, CommentUiState commentUiState, Callback onProfileImgClick, NoArgAction action1, NoArgAction action2, NoArgAction action3, NoArgAction action4, int changed) {
        this.modifier = modifier;
        this.commentUiState = commentUiState;
        this.onProfileImgClick = onProfileImgClick;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in here is ignored; the stored flags get their lowest bit
        // set and go through updateChangedFlags before the call.
        CommentItemKt.renderComment(this.modifier, this.commentUiState, this.onProfileImgClick, this.action1, this.action2, this.action3, this.action4, (Composer) composer, ComposerFactory.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
