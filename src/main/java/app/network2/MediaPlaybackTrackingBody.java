/*
 * Holds a playback tracking payload: a required watchDuration and a nullable currentPosition,
 * compared, hashed and printed by value. One constructor builds it directly, and the other takes a
 * bit mask of the fields that were read and rejects incomplete input.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

@rs.h_2
public final class MediaPlaybackTrackingBody {
   public static final MediaPlaybackTrackingBodyCompanion Companion = new MediaPlaybackTrackingBodyCompanion();
   public final long watchDuration;
   public final Long currentPosition;

   // Used by the serializer; fails when a required field was not read
   public MediaPlaybackTrackingBody(int seenMask, long watchDuration, Long currentPosition) {
      // Both bits 0 and 1 must be set; for example, a mask of 1 gives 1 & 3 = 1, so vs.a1.j is
      // called and construction ends in an exception.
      if (3 != (seenMask & 3)) {
         vs.a1.j(seenMask, 3, MediaPlaybackTrackingBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.watchDuration = watchDuration;
      this.currentPosition = currentPosition;
   }

   public MediaPlaybackTrackingBody(long watchDuration, Long currentPosition) {
      this.watchDuration = watchDuration;
      this.currentPosition = currentPosition;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaPlaybackTrackingBody)) {
         return false;
      } else {
         MediaPlaybackTrackingBody body = (MediaPlaybackTrackingBody)other;
         // watchDuration is compared first; currentPosition goes through Intrinsics.areEqual, so
         // two null positions count as equal.
         return this.watchDuration != body.watchDuration ? false : Intrinsics.areEqual(this.currentPosition, body.currentPosition);
      }
   }

   @Override
   public int hashCode() {
      // A null currentPosition adds 0 to the hash.
      return Long.hashCode(this.watchDuration) * 31 + (this.currentPosition == null ? 0 : this.currentPosition.hashCode());
   }

   @Override
   public String toString() {
      return "MediaPlaybackTrackingBody(watchDuration=" + this.watchDuration + ", currentPosition=" + this.currentPosition + ")";
   }
}
