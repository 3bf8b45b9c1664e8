package app.castcommon;

/** Stand-in for a Google Play services class (used under the name app.castcommon.CastUtils). */
public class CastUtils {
}
