/*
 * Stores every argument of one ScreenSupport.CommentList call so that the call can be repeated
 * later with the same inputs. The constructor keeps each value in a final field. invoke takes the
 * composer object and forwards all fields to CommentList, ignoring its second argument. The
 * captured changed value gets its lowest bit set and then goes through g1.b_2.C, while defaults is
 * forwarded untouched. No field is ever reassigned, so repeated invocations differ only in the
 * composer they pass.
 */
package app.comment;

import s1.p_2;

import app.comment.model.CommentState;

import app.comment3.CommentViewModel;

import app.live.ui.ScreenSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CommentContentLambda implements Function2 {
    public final p_2 modifier;
    public final CommentState state;
    public final boolean openKeyboard;
    public final long userId;
    public final long communityId;
    public final String artistName;
    public final boolean showArtist;
    public final CommentViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onAttach;
    public final Function0 onSend;
    public final Function1 onArtistClick;
    public final Function2 onExpandClick;
    public final Function3 onProfileClick;
    public final Function1 onMenuClick;
    public final Function0 onLikeClick;
    /**
     * Flag word from the original call; invoke never forwards it as stored but ORs in 1 first.
     */
    public final int changed;
    public final int defaults;

    public CommentContentLambda(p_2 modifier, CommentState state, boolean openKeyboard, long userId, long communityId, String artistName, boolean showArtist, CommentViewModel viewModel, Function0 onBack, Function0 onAttach, Function0 onSend, Function1 onArtistClick, Function2 onExpandClick, Function3 onProfileClick, Function1 onMenuClick, Function0 onLikeClick, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.openKeyboard = openKeyboard;
        this.userId = userId;
        this.communityId = communityId;
        this.artistName = artistName;
        this.showArtist = showArtist;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAttach = onAttach;
        this.onSend = onSend;
        this.onArtistClick = onArtistClick;
        this.onExpandClick = onExpandClick;
        this.onProfileClick = onProfileClick;
        this.onMenuClick = onMenuClick;
        this.onLikeClick = onLikeClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        // For example a captured changed of 6 becomes 7 before C is applied, and a value that
        // already has bit 0 set, such as 7, stays 7.
        int flags = g1.b_2.C(changed | 1);
        // defaults is passed through as captured: its bits mark parameters, not changed flags.
        int defaultFlags = defaults;
        ScreenSupport.CommentList(modifier, state, openKeyboard, userId, communityId, artistName, showArtist, viewModel, onBack, onAttach, onSend, onArtistClick, onExpandClick, onProfileClick, onMenuClick, onLikeClick, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
