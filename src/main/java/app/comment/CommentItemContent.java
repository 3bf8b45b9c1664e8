/*
 * Captures the arguments of one comment item so a Composer can later call them as a two-argument
 * function. Each call forwards them unchanged to MathUtils.renderCommentItem together with the
 * composer. Both kinds make the identical call, so kind does not change the output.
 */
package app.comment;

import app.comment3.CommentViewModel;
import app.ui.screen.CommentTextStyle;

import commentitem.MathUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import runtime.Composer;
import runtime.ComposerFactory;

import transport.ModifierChain;

/**
 * Keeps every render argument in a final field, so each recomposition renders with the values
 * captured at construction.
 */
public final class CommentItemContent implements Function2 {

    public final int kind;
    public final ModifierChain modifier;
    public final long minValue;
    public final long maxValue;
    public final String contentId;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final boolean isEditable;
    public final CommentViewModel viewModel;
    public final CommentTextStyle textStyle;
    public final NoArgAction onClick;

    public CommentItemContent(ModifierChain modifier, long minValue, long maxValue, String contentId, boolean isSelected, boolean isExpanded, boolean isEditable, CommentViewModel viewModel, CommentTextStyle textStyle, NoArgAction onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.contentId = contentId;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isEditable = isEditable;
        this.viewModel = viewModel;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                // changedValue must be an Integer: the cast throws on any other type and getClass
                // throws on null, before anything renders.
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // The mask passed on is always derived from the fixed argument 7, so the caller's
                // flags matter only through the check above.
                int changed = ComposerFactory.updateChangedFlags(7);
                // Arguments go through in constructor order, followed by the composer and the
                // computed mask.
                MathUtils.renderCommentItem(this.modifier, this.minValue, this.maxValue, this.contentId, this.isSelected, this.isExpanded, this.isEditable, this.viewModel, this.textStyle, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = ComposerFactory.updateChangedFlags(7);
                MathUtils.renderCommentItem(this.modifier, this.minValue, this.maxValue, this.contentId, this.isSelected, this.isExpanded, this.isEditable, this.viewModel, this.textStyle, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
