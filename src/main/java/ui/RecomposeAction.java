/*
 * Calls CalendarUiKt.CalendarTypeIcon each time it is invoked with a composer. The call gets the
 * stored modifier and uiState, level info built from onAction, the composer passed in, and
 * g1.b_2.C of the stored flags with the lowest bit set. Every mode makes the same call.
 */
package ui;

import ci.SeekPosition;

import g1.r_2;

import app.calendar.CalendarUiKt;

import app.media.ArtworkInfo;

import kotlin.Unit;

public final class RecomposeAction implements kr.e_2 {
    public final int changedFlags;
    public final int mode;
    public final s1.p_2 modifier;
    public final SeekPosition uiState;
    public final ArtworkInfo onAction;
    
    public RecomposeAction(s1.p_2 modifier, SeekPosition uiState, ArtworkInfo onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        
        switch (this.mode){
            case 0:
                r_2 composer = (r_2) p1;
                // Or-ing in 1 sets the lowest bit whatever the stored flags: 6 becomes 7 and 7
                // stays 7.
                CalendarUiKt.CalendarTypeIcon(modifier, uiState, levelInfo(onAction), composer, g1.b_2.C(changedFlags | 1));
                return Unit.INSTANCE;
            default: r_2 composer1 = (r_2)p1;
                CalendarUiKt.CalendarTypeIcon(this.modifier, this.uiState, levelInfo(this.onAction), composer1, g1.b_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /** The age level of the rating, as the level badge shows it; null without a rating. */
    private static app.vod.VodLevelInfo levelInfo(ArtworkInfo rating) {
        // A new VodLevelInfo is made on each call from the rating's video rating.
        return rating == null ? null : new app.vod.VodLevelInfo(rating.getVideoRating());
    }
}
