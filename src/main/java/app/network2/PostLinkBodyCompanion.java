/*
 * Returns the single PostLinkBodySerializer instance for kotlinx.serialization lookups.
 */
package app.network2;

import kotlinx.serialization.KSerializer;

public final class PostLinkBodyCompanion {

	public final KSerializer serializer() {
		return PostLinkBodySerializer.INSTANCE;
	}
}
