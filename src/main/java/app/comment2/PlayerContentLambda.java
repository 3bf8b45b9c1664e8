package app.comment2;

import g1.r_2;

import app.model.ContentType;

import wq.a0_2;

import app.util.AppUiUtils;

/**
 * Calls CommentInputField again with the arguments captured at construction.
 */
public final class PlayerContentLambda implements kr.e_2 {
   public final kr.c_2 content;
   public final s1.p_2 modifier;
   public final ContentType state;
   public final boolean enabled;
   public final boolean showHeader;
   public final boolean showFooter;
   public final kr.a_2 onClick;
   public final int flags;

   public PlayerContentLambda(s1.p_2 modifier, ContentType state, boolean enabled, boolean showHeader, boolean showFooter, kr.a_2 onClick, kr.c_2 content, int flags) {
      this.modifier = modifier;
      this.state = state;
      this.enabled = enabled;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.onClick = onClick;
      this.content = content;
      this.flags = flags;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set on flags before conversion.
      int changed = g1.b_2.C(this.flags | 1);
      AppUiUtils.CommentInputField(this.modifier, this.state, this.enabled, this.showHeader, this.showFooter, this.onClick, this.content, composer, changed);
      return a0_2.a;
   }
}
