/*
 * Holds four nullable Boolean push flags (like, post register, comment register, comment reply
 * register) and gives the object value semantics. equals, hashCode and toString all walk the
 * fields in that order. The mask constructor's bits and the elements of
 * CommunityArtistPushReqBodySerializer use the same order. A null field is a flag left unset: the
 * serializer may drop it when writing, and a key missing on read comes back as null through the
 * mask constructor. The static Companion is how callers reach the serializer.
 */
package request.setting;

import app.serialization2.h_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class CommunityArtistPushReqBody {
   /**
    * Single shared companion; its serializer() returns
    * CommunityArtistPushReqBodySerializer.INSTANCE.
    */
   public static final CommunityArtistPushReqBodyCompanion Companion = new CommunityArtistPushReqBodyCompanion();
   public final Boolean isCommentRegisterPushEnabled;
   public final Boolean isCommentReplyRegisterPushEnabled;
   public final Boolean isLikePushEnabled;
   public final Boolean isPostRegisterPushEnabled;

   /**
    * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal, so an
    * unset flag matches only another unset flag. The first differing field returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityArtistPushReqBody)) {
         return false;
      } else {
         CommunityArtistPushReqBody body = (CommunityArtistPushReqBody)other;
         if (!Intrinsics.areEqual(this.isLikePushEnabled, body.isLikePushEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPostRegisterPushEnabled, body.isPostRegisterPushEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isCommentRegisterPushEnabled, body.isCommentRegisterPushEnabled)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isCommentReplyRegisterPushEnabled, body.isCommentReplyRegisterPushEnabled);
         }
      }
   }

   /**
    * Combines the four hashes with factor 31 in the same order equals uses, counting null as 0, so
    * equal objects hash alike. Example: like TRUE (hash 1231) with the rest null gives
    * ((1231*31+0)*31+0)*31+0 = 36672721.
    */
   @Override
   public int hashCode() {
      Boolean value = this.isLikePushEnabled;
      // Starts at 0 so a null reply flag needs no else branch.
      int replyHash = 0;
      int likeHash;
      if (value == null) {
         likeHash = 0;
      } else {
         likeHash = value.hashCode();
      }

      value = this.isPostRegisterPushEnabled;
      int postHash;
      if (value == null) {
         postHash = 0;
      } else {
         postHash = value.hashCode();
      }

      value = this.isCommentRegisterPushEnabled;
      int commentHash;
      if (value == null) {
         commentHash = 0;
      } else {
         commentHash = value.hashCode();
      }

      Boolean replyValue = this.isCommentReplyRegisterPushEnabled;
      if (replyValue != null) {
         replyHash = replyValue.hashCode();
      }

      return ((likeHash * 31 + postHash) * 31 + commentHash) * 31 + replyHash;
   }

   /**
    * Prints the fields in serial order; a null field prints as the text null.
    */
   @Override
   public String toString() {
      return "CommunityArtistPushReqBody(isLikePushEnabled=" + this.isLikePushEnabled + ", isPostRegisterPushEnabled=" + this.isPostRegisterPushEnabled + ", isCommentRegisterPushEnabled=" + this.isCommentRegisterPushEnabled + ", isCommentReplyRegisterPushEnabled=" + this.isCommentReplyRegisterPushEnabled + ")";
   }

   /**
    * Parameters follow serial order (like, post, comment, reply). All four are Boolean, so swapped
    * arguments still compile and would silently land in the wrong fields.
    */
   public CommunityArtistPushReqBody(Boolean isLikePushEnabled, Boolean isPostRegisterPushEnabled, Boolean isCommentRegisterPushEnabled, Boolean isCommentReplyRegisterPushEnabled) {
      this.isLikePushEnabled = isLikePushEnabled;
      this.isPostRegisterPushEnabled = isPostRegisterPushEnabled;
      this.isCommentRegisterPushEnabled = isCommentRegisterPushEnabled;
      this.isCommentReplyRegisterPushEnabled = isCommentReplyRegisterPushEnabled;
   }

   // Used by the serializer; each bit of seenMask marks a field that was present
   public CommunityArtistPushReqBody(int seenMask, Boolean isLikePushEnabled, Boolean isPostRegisterPushEnabled, Boolean isCommentRegisterPushEnabled, Boolean isCommentReplyRegisterPushEnabled) {
      // Bits 1, 2, 4 and 8 stand for like, post, comment and reply, and a clear bit forces null
      // whatever was passed. Example: mask 5 keeps like and comment and nulls post and reply.
      if ((seenMask & 1) != 0) {
         this.isLikePushEnabled = isLikePushEnabled;
      } else {
         this.isLikePushEnabled = null;
      }

      if ((seenMask & 2) != 0) {
         this.isPostRegisterPushEnabled = isPostRegisterPushEnabled;
      } else {
         this.isPostRegisterPushEnabled = null;
      }

      if ((seenMask & 4) != 0) {
         this.isCommentRegisterPushEnabled = isCommentRegisterPushEnabled;
      } else {
         this.isCommentRegisterPushEnabled = null;
      }

      if ((seenMask & 8) != 0) {
         this.isCommentReplyRegisterPushEnabled = isCommentReplyRegisterPushEnabled;
      } else {
         this.isCommentReplyRegisterPushEnabled = null;
      }

   }
}
