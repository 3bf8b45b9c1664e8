/*
 * Predicate over argument names that returns true when the held Bundle does not contain the key.
 * Both kinds do the same lookup and differ only in the parameter name reported when the key is
 * null; a null bundle also throws before any lookup.
 */
package b9;

import android.os.BaseBundle;
import android.os.Bundle;

import kr.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 implements Function1 {
	public final int kind;
	public final Bundle bundle;

	public k_2(int kind, Bundle bundle) {
		this.kind = kind;
		this.bundle = bundle;
	}

	@Override
	public final Object invoke(Object value) {
		int kind = this.kind;
		String key = (String) value;
		boolean containsKey;
		switch (kind) {
			case 0:
				{
					Intrinsics.checkNotNullParameter(key, "key");
					BaseBundle source = this.bundle;
					Intrinsics.checkNotNullParameter(source, "source");
					containsKey = source.containsKey(key);
					break;
				}
			default:
				{
					Intrinsics.checkNotNullParameter(key, "argName");
					BaseBundle source = this.bundle;
					Intrinsics.checkNotNullParameter(source, "source");
					containsKey = source.containsKey(key);
					break;
				}
		}
		return !containsKey;
	}
}
