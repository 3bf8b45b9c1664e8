/*
 * Predicate over navigation destinations that returns true when the navigator's m_2 map has no
 * entry for the destination's y.a key. Both kinds run the identical check, and a null destination
 * throws from the null-check instead of returning an answer.
 */
package b9;

import kr.Function1;

import kotlin.jvm.internal.Intrinsics;

import y8.v;

public final class g_2 implements Function1 {
	public final int kind;
	public final i_2 navigator;

	public g_2(i_2 navigator, int kind) {
		this.kind = kind;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object value) {
		int kind = this.kind;
		v destination = (v) value;
		boolean containsKey;
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(destination, "destination");
				containsKey = navigator.m_2.containsKey(destination.y.a);
				break;
			default:
				Intrinsics.checkNotNullParameter(destination, "destination");
				containsKey = navigator.m_2.containsKey(destination.y.a);
				break;
		}
		return !containsKey;
	}
}
