/*
 * Calls AppUiUtils.CommentInput again with the modifier, mode, flags and callbacks stored by the
 * constructor, so each later call draws the same comment input on the composer it is given.
 */
package app.comment.input;

import g1.r_2;

import app.model.CommentInputMode;

import wq.a0_2;

import app.util.AppUiUtils;

/**
 * Calls CommentInput again with the arguments captured at construction.
 */
public final class CommentInputRestart implements kr.e_2 {
   public final kr.c_2 content;
   public final s1.p_2 modifier;
   public final CommentInputMode state;
   public final boolean enabled;
   public final boolean showHeader;
   public final boolean showFooter;
   public final kr.a_2 onClick;
   /**
    * The changed bits captured from the first call; invoke passes them on in place of the bits it
    * receives.
    */
   public final int flags;

   public CommentInputRestart(s1.p_2 modifier, CommentInputMode state, boolean enabled, boolean showHeader, boolean showFooter, kr.a_2 onClick, kr.c_2 content, int flags) {
      this.modifier = modifier;
      this.state = state;
      this.enabled = enabled;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.onClick = onClick;
      this.content = content;
      this.flags = flags;
   }

   /**
    * The incoming changed value is unboxed but ignored, so only the captured flags decide the bits
    * sent on.
    */
   public Object invoke(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set on flags before conversion.
      int changed = g1.b_2.C(this.flags | 1);
      AppUiUtils.CommentInput(this.modifier, this.state, this.enabled, this.showHeader, this.showFooter, kr.Function0.of(this.onClick), kr.Function1.of(this.content), composer, changed);
      return a0_2.a;
   }
}
