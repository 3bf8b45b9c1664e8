/*
 * kotlinx.serialization serializer for PostLinkBody with one required string element, url.
 * deserialize loops over element indices until -1, storing url and a presence flag. It then passes
 * both to the seen-mask constructor. serialize writes url at index 0.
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

public final class PostLinkBodySerializer implements GeneratedSerializer {

	public static final PostLinkBodySerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		PostLinkBodySerializer instance = new PostLinkBodySerializer();
		INSTANCE = instance;
		// The element count 1 passed here matches the single addElement call below.
		PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
				"com.dorvitec.core.network.service.PostLinkBody", instance, 1
		);
		d.addElement("url", false);
		descriptor = d;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{ StringSerializer.INSTANCE };
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.c(desc);

		boolean cont = true;
		String url = null;
		// With only one element, the mask is simply set to 1 when url appears. A body without url
		// leaves the mask at 0, and the constructor throws.
		int mask = 0;

		while (cont) {
			int index = composite.h(desc);
			if (index == -1) {
				cont = false;
			} else if (index == 0) {
				url = composite.k(desc, 0);
				mask = 1;
			} else {
				// An unexpected index is reported through UnknownFieldException instead of being
				// ignored.
				throw new UnknownFieldException(index);
			}
		}
		composite.b(desc);
		return new PostLinkBody(mask, url);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		PostLinkBody self = (PostLinkBody) value;
		Intrinsics.checkNotNullParameter(self, "value");

		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.c(desc);

		// index 0: "url" (always required)
		output.encodeStringElement(desc, 0, self.url);

		output.b(desc);
	}
}
