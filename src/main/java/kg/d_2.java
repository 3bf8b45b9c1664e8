/*
 * Defers one render of the program video content. The constructor copies thirteen values into
 * fields, and invoke passes them in the same order along with the composer it is given. The
 * integer the caller passes is only checked, never used, and the flags come from a fixed constant
 * instead.
 */
package kg;

import app.actions.n1_2;

import app.vod.model.ProgramSuccess;
import app.vod.model.VideoResult;

import playback.SeekPosition;
import playback.SeekTrack;

import flow.w_2;

import g1.Composer;

import app.util2.ComposeHelpers;

import kr.Function2;
import kr.a_2;
import kr.c_2;

import player.VideoPlayerManager;

import wq.Unit;

/**
 * Captures every argument of ComposeHelpers.ProgramVideoContent so the call can run later as a Function2
 * taking (Composer, Integer).
 */
public final /* synthetic */ class d_2 implements Function2 {
    public final /* synthetic */ ProgramSuccess program;
    public final /* synthetic */ VideoResult uiState;
    public final /* synthetic */ VideoPlayerManager pageState;
    public final /* synthetic */ boolean isPlaying;
    public final /* synthetic */ SeekPosition videoState;
    public final /* synthetic */ Boolean isEnabled;
    public final /* synthetic */ n1_2 subtitleSettings;
    public final /* synthetic */ SeekTrack sheetState;
    public final /* synthetic */ c_2 onDismiss;
    public final /* synthetic */ a_2 onCancel;
    public final /* synthetic */ a_2 onConfirm;
    public final /* synthetic */ a_2 onRetry;
    public final /* synthetic */ w_2 playerState;

    /**
     * Stores each reference as given, in argument order; nothing is validated until invoke.
     */
    public /* synthetic */ d_2(ProgramSuccess programSuccess, VideoResult uiState, VideoPlayerManager videoPlayerManager, boolean isPlaying, SeekPosition seekPosition, Boolean isEnabled, n1_2 subtitleSettings, SeekTrack seekTrack, c_2 callback, a_2 noArgAction, a_2 noArgAction2, a_2 noArgAction3, w_2 playerState, int i) {
        this.program = programSuccess;
        this.uiState = uiState;
        this.pageState = videoPlayerManager;
        this.isPlaying = isPlaying;
        this.videoState = seekPosition;
        this.isEnabled = isEnabled;
        this.subtitleSettings = subtitleSettings;
        this.sheetState = seekTrack;
        this.onDismiss = callback;
        this.onCancel = noArgAction;
        this.onConfirm = noArgAction2;
        this.onRetry = noArgAction3;
        this.playerState = playerState;
    }

    @Override // kr.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer or the cast or the getClass call throws,
        // though its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 513 is 512 with the lowest bit set, and it is used whatever flags the caller passed.
        int composed = g1.b_2.C(513);
        // Four fields are re-cast to the parameter types the content function declares, so a value
        // of another type throws ClassCastException here, not at construction.
        ComposeHelpers.ProgramVideoContent(this.program, this.uiState, this.pageState, this.isPlaying, (ci.t0_2) (Object) this.videoState, this.isEnabled, this.subtitleSettings, (ci.l0_2) (Object) this.sheetState, this.onDismiss, this.onCancel, this.onConfirm, this.onRetry, (j0.w_2) (Object) this.playerState, (g1.r_2) composer, composed);
        return Unit.a;
    }
}
