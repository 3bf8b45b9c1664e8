package app.comment.input;

import app.model.CommentInputMode;
import app.util.AppUiUtils;

import kotlin.Unit;

/** Restart lambda of {@link AppUiUtils#CommentInput}: calls it again with the arguments it was given. */
public final class CommentInputRestart implements kr.e_2 {
    public final s1.p_2 modifier;
    public final CommentInputMode mode;
    public final boolean enabled;
    public final boolean autoFocus;
    public final boolean collapsed;
    public final kr.Function0 onAction;
    public final kr.Function1 onSubmit;
    public final int changed;

    public CommentInputRestart(s1.p_2 modifier, CommentInputMode mode, boolean enabled, boolean autoFocus,
            boolean collapsed, kr.Function0 onAction, kr.Function1 onSubmit, int changed) {
        this.modifier = modifier;
        this.mode = mode;
        this.enabled = enabled;
        this.autoFocus = autoFocus;
        this.collapsed = collapsed;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.CommentInput(modifier, mode, enabled, autoFocus, collapsed, onAction, onSubmit, (g1.r_2) composer,
                g1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
