package app.cast.player;

/** Stand-in for a Google Play services class (used under the name app.cast.player.CastPlayerState). */
public class CastPlayerState {
}
