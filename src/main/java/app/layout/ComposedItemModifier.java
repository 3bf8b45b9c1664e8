/*
 * Builds, during composition, the clickable modifier for one photo thumbnail. It reuses the
 * remembered interaction source, or creates one when the remembered value equals g1.m.a. Its click
 * action is a LaunchItemAction built from the captured scope, view model, index and pager state.
 */
package app.layout;

import app.download.PhotoViewerViewModel;

import kr.Function3;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

import xr.CoroutineScope;

public final class ComposedItemModifier implements Function3 {
	public final CoroutineScope scope;
	public final PhotoViewerViewModel state;
	public final int index;
	public final l0.c_2 composer;

	public ComposedItemModifier(CoroutineScope scope, PhotoViewerViewModel state, int index, l0.c_2 composer) {
		this.scope = scope;
		this.state = state;
		this.index = index;
		this.composer = composer;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArgument, Object changed) {
		s1.p_2 modifier = (s1.p_2) receiver;
		g1.r_2 currentComposer = (g1.r_2) composerArgument;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(modifier, "$this$composed");
		currentComposer.Z(708524680);
		Object remembered = currentComposer.N();
		f0.k_2 interactionSource = (f0.k_2) (remembered == g1.m.a
				? FocusRequesterFactory.createInteractionSource(currentComposer)
				: remembered);

		y2.h_2 role = new y2.h_2(0);
		int itemIndex = this.index;
		l0.c_2 pagerState = this.composer;
		CoroutineScope scope = this.scope;
		PhotoViewerViewModel viewModel = this.state;
		// The clickable is always enabled, with the fixed role and no indication or label. Each
		// click starts a new LaunchItemAction launch.
		s1.p_2 clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null, role,
				new LaunchItemAction(scope, viewModel, itemIndex, pagerState));
		currentComposer.p(false);
		return clickable;
	}
}
