/*
 * Returns the single MediaPlaybackTrackingBodySerializer instance used to encode and decode that
 * body.
 */
package app.network2;

import kotlinx.serialization.KSerializer;

public final class MediaPlaybackTrackingBodyCompanion {

	public final KSerializer serializer() {
		return MediaPlaybackTrackingBodySerializer.INSTANCE;
	}
}
