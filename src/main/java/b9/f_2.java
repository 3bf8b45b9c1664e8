/*
 * Combines two callback bodies behind one Function1, with kind choosing which one runs. Kind 0
 * sets two shared BooleanRefs to true and passes an entry to a controller along with a fixed flag
 * and options. Kind 1 checks a list of Android permissions, then either raises a state flag or
 * forwards the result map to a callback. Each constructor fixes the kind and fills the same five
 * slots.
 */
package b9;

import android.app.Activity;
import android.content.Context;

import g1.x0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kr.Function1;

import lr.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import wq.Unit;

// Several lambda bodies share this class; kind selects the body that runs.
public final class f_2 implements Function1 {
	public final int kind;
	/**
	 * What each slot holds depends on kind: for kind 1 these are the permission list, callback,
	 * state and activity; for kind 0 they are two BooleanRefs, a controller and options.
	 */
	public final Object list;
	public final Object callback;
	public final boolean flag;
	public final Object state;
	public final Object activity;

	public f_2(List list, Function1 callback, boolean flag, x0_2 state, Activity activity) {
		kind = 1;
		this.list = list;
		this.callback = callback;
		this.flag = flag;
		this.state = state;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object value) {
		switch (kind) {
			case 0:
				{
					BooleanRef first = (BooleanRef) this.list;
					BooleanRef second = (BooleanRef) this.callback;
					i_2 controller = (i_2) this.state;
					xq.j_2 options = (xq.j_2) this.activity;
					y8.j_2 entry = (y8.j_2) value;
					Intrinsics.checkNotNullParameter(entry, "entry");
					// Both refs are set before the controller call, so they already read true even
					// if o throws.
					first.x = true;
					second.x = true;
					controller.o(entry, flag, options);
					return Unit.a;
				}
			default:
				{
					List list = (List) this.list;
					Function1 callback = (Function1) this.callback;
					x0_2 state = (x0_2) this.state;
					Context context = (Activity) this.activity;
					Map map = (Map) value;
					Intrinsics.checkNotNullParameter(map, "it");
					// A permission that is not granted either raises the state flag or, when flag is set, still forwards the result.
					if (list == null || !list.isEmpty()) {
						Iterator iterator = list.iterator();
						while (iterator.hasNext()) {
							// A result of 0 is PERMISSION_GRANTED, so granted permissions are
							// skipped and the first one that is not granted decides the outcome.
							if (context.checkSelfPermission((String) iterator.next()) == 0) {
								continue;
							}
							if (!flag) {
								state.setValue(Boolean.TRUE);
								return Unit.a;
							}
							callback.invoke(map);
							return Unit.a;
						}
					}
					callback.invoke(map);
					return Unit.a;
				}
		}
	}

	public f_2(BooleanRef first, BooleanRef second, i_2 controller, boolean flag, xq.j_2 options) {
		kind = 0;
		this.list = first;
		this.callback = second;
		this.state = controller;
		this.flag = flag;
		this.activity = options;
	}
}
