package th;

/**
 * Companion object of the player's VOD type enum; the enum's constants and entries are reached
 * through the enum class itself.
 */
public final class EnumCompanion {
}
