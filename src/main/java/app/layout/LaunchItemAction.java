/*
 * On each invoke, launches a PlaybackSuspendLambda in the captured scope through xr.c0_2.C, built
 * from the captured view model, item index and pager state. It returns Unit without waiting for
 * that task.
 */
package app.layout;

import app.chat.PlaybackSuspendLambda;

import app.download.PhotoViewerViewModel;

import kr.Function0;

import wq.Unit;

import xr.CoroutineScope;

public final class LaunchItemAction implements Function0 {
	public final CoroutineScope scope;
	public final PhotoViewerViewModel state;
	public final int index;
	public final l0.c_2 composer;

	public LaunchItemAction(CoroutineScope scope, PhotoViewerViewModel state, int index, l0.c_2 composer) {
		this.scope = scope;
		this.state = state;
		this.index = index;
		this.composer = composer;
	}

	@Override
	public final Object invoke() {
		int defaultMask = 3;
		CoroutineScope scope = this.scope;
		PlaybackSuspendLambda task = new PlaybackSuspendLambda(this.state, this.index, this.composer, null, 1);
		xr.c0_2.C(scope, null, task, defaultMask);
		return Unit.a;
	}
}
