/*
 * kotlinx.serialization serializer for PostRegisterBody with five elements in fixed order:
 * boardId, title, body, mediaList and poll. title and poll are marked optional. deserialize loops
 * over element indices until -1, gathering values and a bit mask, and leaves the defaults to the
 * seen-mask constructor. serialize writes the required elements every time, and writes the
 * optional ones only when output.C(desc) is true or the value differs from its default.
 */
package app.network2;

import java.util.List;
import kotlin.Lazy;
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
import u3.a_2;

public final class PostRegisterBodySerializer implements GeneratedSerializer {

	public static final PostRegisterBodySerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		PostRegisterBodySerializer instance = new PostRegisterBodySerializer();
		INSTANCE = instance;
		PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
				"com.dorvitec.core.network.service.PostRegisterBody", instance, 5
		);
		// The boolean marks the optional elements; it agrees with the defaults in the seen-mask
		// constructor and with the checks in serialize.
		d.addElement("boardId", false);
		d.addElement("title", true);
		d.addElement("body", false);
		d.addElement("mediaList", false);
		d.addElement("poll", true);
		descriptor = d;
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] cache = PostRegisterBody.serializers;
		// Index 3 reads the lazy entry, so the mediaList serializer is built on first use and
		// shared after that.
		return new KSerializer[]{
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				(KSerializer) cache[3].getValue(),
				a_2.I(PollBodySerializer.INSTANCE)
		};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.c(desc);
		Lazy[] cache = PostRegisterBody.serializers;

		boolean cont = true;
		String boardId = null;
		String title = null;
		String body = null;
		List mediaList = null;
		PollBody poll = null;
		// Bits are 1 boardId, 2 title, 4 body, 8 mediaList and 16 poll. For example, input with
		// boardId, body and mediaList only gives 13, which passes the constructor check.
		int mask = 0;

		while (cont) {
			int index = composite.h(desc);
			if (index == -1) {
				cont = false;
			} else if (index == 0) {
				boardId = composite.k(desc, 0);
				mask |= 1;
			} else if (index == 1) {
				title = composite.k(desc, 1);
				mask |= 2;
			} else if (index == 2) {
				body = composite.k(desc, 2);
				mask |= 4;
			} else if (index == 3) {
				mediaList = (List) composite.A(desc, 3, (KSerializer) cache[3].getValue(), mediaList);
				mask |= 8;
			} else if (index == 4) {
				poll = (PollBody) composite.t(desc, 4, PollBodySerializer.INSTANCE, poll);
				mask |= 16;
			} else {
				throw new UnknownFieldException(index);
			}
		}
		composite.b(desc);
		return new PostRegisterBody(mask, boardId, title, body, mediaList, poll);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		PostRegisterBody self = (PostRegisterBody) value;
		Intrinsics.checkNotNullParameter(self, "value");

		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.c(desc);
		Lazy[] cache = PostRegisterBody.serializers;

		String boardId = self.boardId;
		PollBody poll = self.poll;
		String title = self.title;

		// index 0: "boardId" (always required)
		output.encodeStringElement(desc, 0, boardId);

		// index 1: "title" (optional)
		if (output.C(desc) || !Intrinsics.areEqual(title, "")) {
			// Reached when output.C(desc) is true or title is non-empty; otherwise an empty title
			// is left out and decoding restores it as the empty string.
			output.encodeStringElement(desc, 1, title);
		}

		// index 2: "body" (always required)
		output.encodeStringElement(desc, 2, self.body);

		// index 3: "mediaList" (always required)
		output.y(desc, 3, (KSerializer) cache[3].getValue(), self.mediaList);

		// index 4: "poll" (optional)
		if (output.C(desc) || poll != null) {
			// A null poll is written only when output.C(desc) is true; otherwise the element is
			// omitted and decoding restores null.
			output.u(desc, 4, PollBodySerializer.INSTANCE, poll);
		}

		output.b(desc);
	}
}
