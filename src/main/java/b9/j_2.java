/*
 * Predicate over string keys that returns true only when the key is absent from the collection
 * returned by source.c(). Both kinds perform the identical check, and a null key throws from the
 * null-check.
 */
package b9;

import kr.Function1;

import kotlin.jvm.internal.Intrinsics;

import y8.s;

public final class j_2 implements Function1 {
	public final int kind;
	public final s source;

	public j_2(s source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke(Object value) {
		int kind = this.kind;
		String key = (String) value;
		boolean contains;
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(key, "key");
				contains = source.c().contains(key);
				break;
			default:
				Intrinsics.checkNotNullParameter(key, "key");
				contains = source.c().contains(key);
				break;
		}
		return !contains;
	}
}
