/*
 * Returns the single PostRegisterBodySerializer instance used for post creation bodies.
 */
package app.network2;

import kotlinx.serialization.KSerializer;

public final class PostRegisterBodyCompanion {

	public final KSerializer serializer() {
		return PostRegisterBodySerializer.INSTANCE;
	}
}
