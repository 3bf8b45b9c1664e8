/*
 * Converts PushRegBody to and from an encoded form element by element, using one static descriptor
 * whose eight element names are registered in index order 0 to 7. childSerializers, deserialize
 * and serialize all depend on that same order. Adding or reordering a field therefore means
 * changing all three together with PushRegBody's mask check.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class PushRegBodySerializer implements vs.c0_2 {
	public static final PushRegBodySerializer INSTANCE;
	private static final ts.g_2 descriptor;

	static {
		// The descriptor is built once, in the static initializer, and is given INSTANCE.
		PushRegBodySerializer instance = new PushRegBodySerializer();
		INSTANCE = instance;
		vs.c1_2 builder = new vs.c1_2("com.dorvitec.core.network.service.PushRegBody", instance, 8);
		builder.l("serviceCode", false);
		builder.l("osType", false);
		builder.l("appVersionName", false);
		builder.l("deviceId", false);
		builder.l("deviceToken", false);
		builder.l("deviceName", false);
		builder.l("osVersion", false);
		builder.l("accessToken", false);
		descriptor = builder;
	}
	
	/**
	 * Slot 6 differs from the rest, matching osVersion, which is read with input.l; every other
	 * slot shares vs.o1_2.a.
	 */
	public rs.a_2[] childSerializers() {
		rs.a_2[] serializers = new rs.a_2[8];
		vs.o1_2 stringSerializer = vs.o1_2.a;
		serializers[0] = stringSerializer;
		serializers[1] = stringSerializer;
		serializers[2] = stringSerializer;
		serializers[3] = stringSerializer;
		serializers[4] = stringSerializer;
		serializers[5] = stringSerializer;
		serializers[6] = vs.k0_2.a;
		serializers[7] = stringSerializer;
		return serializers;
	}
	
	public ts.g_2 getDescriptor() {
		return descriptor;
	}

	public Object deserialize(us.c_2 decoder) {
		ts.g_2 serialDescriptor = descriptor;
		us.a_2 input = decoder.c(serialDescriptor);
		int osVersion = 0;
		// Bit mask of the fields read so far
		int seenMask = 0;
		String serviceCode = null;
		String osType = null;
		String appVersionName = null;
		String deviceId = null;
		String deviceToken = null;
		String deviceName = null;
		String accessToken = null;
		boolean reading = true;
		// Reads element indices until input.h returns -1; elements are accepted in any order, and
		// each one sets bit 1 << index in seenMask.
		while(reading) {
			int index = input.h(serialDescriptor);
			switch(index) {
				case -1:
					reading = false;
					break;
				case 0:
					serviceCode = input.k(serialDescriptor, 0);
					seenMask |= 1;
					break;
				case 1:
					osType = input.k(serialDescriptor, 1);
					seenMask |= 2;
					break;
				case 2:
					appVersionName = input.k(serialDescriptor, 2);
					seenMask |= 4;
					break;
				case 3:
					deviceId = input.k(serialDescriptor, 3);
					seenMask |= 8;
					break;
				case 4:
					deviceToken = input.k(serialDescriptor, 4);
					seenMask |= 16;
					break;
				case 5:
					deviceName = input.k(serialDescriptor, 5);
					seenMask |= 32;
					break;
				case 6:
					osVersion = input.l(serialDescriptor, 6);
					seenMask |= 64;
					break;
				case 7:
					accessToken = input.k(serialDescriptor, 7);
					seenMask |= 128;
					break;
				// Any index other than -1 to 7 throws rs.l carrying that index.
				default:
					throw new rs.l(index);
			}
		}
		input.b(serialDescriptor);
		// Fields never read are still null or 0 here; the mask constructor is what rejects them.
		return new PushRegBody(seenMask, serviceCode, osType, appVersionName, deviceId, deviceToken, deviceName, osVersion, accessToken);
	}
	

	public void serialize(us.d_2 encoder, Object value) {
		PushRegBody body = (PushRegBody)value;
		Intrinsics.checkNotNullParameter(body, "value");
		ts.g_2 serialDescriptor = descriptor;
		us.b_2 output = encoder.c(serialDescriptor);
		output.m(serialDescriptor, 0, body.serviceCode);
		output.m(serialDescriptor, 1, body.osType);
		output.m(serialDescriptor, 2, body.appVersionName);
		output.m(serialDescriptor, 3, body.deviceId);
		output.m(serialDescriptor, 4, body.deviceToken);
		output.m(serialDescriptor, 5, body.deviceName);
		// output.t takes the index and value before the descriptor, unlike the string writes.
		output.t(6, body.osVersion, serialDescriptor);
		output.m(serialDescriptor, 7, body.accessToken);
		output.b(serialDescriptor);
	}
}
