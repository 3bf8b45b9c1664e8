/*
 * kotlinx.serialization serializer for MediaItem. A static descriptor lists two required string
 * elements: type at index 0 and id at index 1. deserialize reads elements until it gets index -1,
 * recording each one as a bit in a mask, then hands the values and mask to the checking
 * constructor. serialize writes both fields in index order.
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
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class MediaItemSerializer implements GeneratedSerializer {

	public static final MediaItemSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// The descriptor is built with this same instance. Its addElement order fixes the indices
		// that deserialize and serialize rely on.
		MediaItemSerializer instance = new MediaItemSerializer();
		INSTANCE = instance;
		PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
				"com.dorvitec.core.network.service.MediaItem", instance, 2
		);
		d.addElement("type", false);
		d.addElement("id", false);
		descriptor = d;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer s = StringSerializer.INSTANCE;
		return new KSerializer[]{ s, s };
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.c(desc);

		boolean cont = true;
		String type = null;
		String id = null;
		// Bit 1 marks type and bit 2 marks id; for example, input holding only id gives mask 2,
		// and the constructor rejects it.
		int mask = 0;

		while (cont) {
			int index = composite.h(desc);
			if (index == -1) {
				cont = false;
			} else if (index == 0) {
				type = composite.k(desc, 0);
				mask |= 1;
			} else if (index == 1) {
				id = composite.k(desc, 1);
				mask |= 2;
			} else {
				// Any index other than -1, 0 or 1 is rejected rather than skipped.
				throw new UnknownFieldException(index);
			}
		}
		composite.b(desc);
		return new MediaItem(mask, type, id);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		MediaItem self = (MediaItem) value;
		Intrinsics.checkNotNullParameter(self, "value");

		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.c(desc);

		output.encodeStringElement(desc, 0, self.type);
		output.encodeStringElement(desc, 1, self.id);

		output.b(desc);
	}
}
