/*
 * Serializable value pairing a type string with an id string, with equality and hash computed over
 * both. App code builds it through the two-argument constructor. MediaItemSerializer uses the
 * seen-mask constructor when decoding.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import format.LogFormat;

@Serializable
public final class MediaItem {

	public static final MediaItemCompanion Companion = new MediaItemCompanion();

	public final String type;
	public final String id;

	/**
	 * Used by the generated serializer; fails unless both "type" and "id" were seen.
	 */
	public MediaItem(int seen1, String type, String id) {
		// Mask 3 covers bits 1 and 2, for type and id; for example, seen1 = 2 fails because the
		// type bit is missing.
		if (3 != (seen1 & 3)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 3, MediaItemSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.type = type;
		this.id = id;
	}

	/**
	 * Only id is null-checked here; type is stored exactly as given.
	 */
	public MediaItem(String type, String id) {
		Intrinsics.checkNotNullParameter(id, "id");
		this.type = type;
		this.id = id;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MediaItem)) return false;
		MediaItem o = (MediaItem) other;
		if (!Intrinsics.areEqual(type, o.type)) return false;
		if (!Intrinsics.areEqual(id, o.id)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// For example, a type hash of 1 and an id hash of 2 give 1 * 31 + 2 = 33.
		int result = type.hashCode() * 31;
		return id.hashCode() + result;
	}

	@Override
	public final String toString() {
		return LogFormat.concat("MediaItem(type=", type, ", id=", id, ")");
	}
}
