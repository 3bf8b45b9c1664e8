/*
 * kotlinx.serialization serializer for MediaPlaybackTrackingBody with two elements. watchDuration
 * is a primitive long and currentPosition is a boxed Long. deserialize gathers the elements into
 * locals plus a presence mask and passes them to the mask-taking constructor, which decides what
 * counts as missing. serialize writes both elements on every call.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.GeneratedSerializer;
import vs.LongSerializer;
import vs.PluginGeneratedSerialDescriptor;
import u3.a_2;

public final class MediaPlaybackTrackingBodySerializer implements GeneratedSerializer {

	public static final MediaPlaybackTrackingBodySerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		MediaPlaybackTrackingBodySerializer instance = new MediaPlaybackTrackingBodySerializer();
		INSTANCE = instance;
		PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
				"com.dorvitec.core.network.service.MediaPlaybackTrackingBody", instance, 2
		);
		d.addElement("watchDuration", false);
		d.addElement("currentPosition", false);
		descriptor = d;
	}

	@Override
	public final KSerializer[] childSerializers() {
		LongSerializer s = LongSerializer.INSTANCE;
		// The second entry is a_2.I applied to the long serializer. This matches the separate
		// handling that currentPosition gets in deserialize and serialize.
		return new KSerializer[]{ s, a_2.I(s) };
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.c(desc);

		boolean cont = true;
		// watchDuration starts at 0 and currentPosition at null; these starting values reach the
		// constructor only when the matching mask bit stays clear.
		long watchDuration = 0L;
		Long currentPosition = null;
		int mask = 0;

		while (cont) {
			int index = composite.h(desc);
			if (index == -1) {
				cont = false;
			} else if (index == 0) {
				watchDuration = composite.u(desc, 0);
				mask |= 1;
			} else if (index == 1) {
				currentPosition = (Long) composite.t(desc, 1, LongSerializer.INSTANCE, currentPosition);
				mask |= 2;
			} else {
				throw new UnknownFieldException(index);
			}
		}
		composite.b(desc);
		// Mask bit 1 is watchDuration and bit 2 is currentPosition; for example, input carrying
		// only watchDuration arrives here with mask 1.
		return new MediaPlaybackTrackingBody(mask, watchDuration, currentPosition);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		MediaPlaybackTrackingBody self = (MediaPlaybackTrackingBody) value;
		Intrinsics.checkNotNullParameter(self, "value");

		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.c(desc);

		// index 0: "watchDuration" (always required)
		output.encodeLongElement(desc, 0, self.watchDuration);

		// index 1: "currentPosition" (always required)
		output.u(desc, 1, LongSerializer.INSTANCE, self.currentPosition);

		output.b(desc);
	}
}
