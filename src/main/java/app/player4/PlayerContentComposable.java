/*
 * Adapts a two-argument callback into one call of PlayerOverlayKt.showPlayerOverlay, forwarding
 * all thirteen captured values in constructor order. invoke takes the composer and an Integer, but
 * passes flags computed by g1.b_2.C(7) rather than the incoming Integer.
 */
package app.player4;

import g1.q2_2;

import app.network3.PainterProvider;

import live.LiveDetail;

import player.PlayerController;

public final class PlayerContentComposable implements kr.e_2 {
   public final s1.p_2 layoutModifier;
   public final kr.a_2 onPlay;
   public final PainterProvider progressState;
   public final kr.a_2 onSeek;
   public final kr.a_2 onQuality;
   public final kr.a_2 onSubtitle;
   public final kr.a_2 overlayState;
   public final boolean scope;
   public final q2_2 scrollState;
   /**
    * Declared as PlayerController but cast to app.cast.player.CastPlayer at the call, so any other
    * controller fails with ClassCastException.
    */
   public final PlayerController progress;
   public final LiveDetail fontState;
   public final boolean playerState;
   public final boolean trailingFlag;

   public PlayerContentComposable(s1.p_2 layoutModifier, kr.a_2 onPlay, PainterProvider progressState, kr.a_2 onSeek, kr.a_2 onQuality,
         kr.a_2 onSubtitle, kr.a_2 overlayState, boolean scope, q2_2 scrollState, PlayerController progress, LiveDetail fontState,
         boolean playerState, boolean trailingFlag, int changed) {
      this.layoutModifier = layoutModifier;
      this.onPlay = onPlay;
      this.progressState = progressState;
      this.onSeek = onSeek;
      this.onQuality = onQuality;
      this.onSubtitle = onSubtitle;
      this.overlayState = overlayState;
      this.scope = scope;
      this.scrollState = scrollState;
      this.progress = progress;
      this.fontState = fontState;
      this.playerState = playerState;
      this.trailingFlag = trailingFlag;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      g1.r_2 composer = (g1.r_2) o1;
      ((Integer) o2).getClass();
      // The incoming Integer is only dereferenced, so a null throws NullPointerException; the
      // value passed on is always C(7).
      int changedFlags = g1.b_2.C(7);
      PlayerOverlayKt.showPlayerOverlay(layoutModifier, onPlay, progressState, onSeek, onQuality, onSubtitle, overlayState, scope, scrollState,
            (app.cast.player.CastPlayer) progress, fontState, playerState, trailingFlag, composer, changedFlags);
      return wq.a0_2.a;
   }
}
