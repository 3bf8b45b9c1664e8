/*
 * Pairs a PlayerHolder with enabled and active flags, both false at first.
 */
package app.player3;

public final class Track {
   public boolean enabled;

   public final PlayerHolder host;

   public boolean active;

   public Track(PlayerHolder host) {
      this.host = host;
   }
}
