package entry;

/**
 * The companion of the player kinds under the name the launch of an episode from a redeem result
 * uses; it is {@link eo.LegacyEntryProvider}.
 */
public final class LegacyEntryProvider extends eo.LegacyEntryProvider {
}
