/*
 * Fills a LazyRow with one item per photo URL. It registers, through j0.i_2.n, a mode 0
 * PhotoItemContent wrapped in o1.c_2 for items.size() entries. Every item shares the same
 * selected-index state, scope, view model and pager state.
 */
package app.layout;

import app.download.PhotoViewerViewModel;

import g1.MutableState;
import g1.State;

import kr.Function1;

import kotlin.jvm.internal.Intrinsics;

import wq.Unit;

import xr.CoroutineScope;

import java.util.List;

public final class PhotoRowBuilder implements Function1 {
	public final List items;
	public final State selectedIndex;
	public final CoroutineScope scope;
	public final PhotoViewerViewModel state;
	public final l0.c_2 composer;

	public PhotoRowBuilder(List items, MutableState selectedIndex, CoroutineScope scope, PhotoViewerViewModel state,
			l0.c_2 composer) {
		this.items = items;
		this.selectedIndex = selectedIndex;
		this.scope = scope;
		this.state = state;
		this.composer = composer;
	}

	@Override
	public final Object invoke(Object receiver) {
		j0.i_2 rowScope = (j0.i_2) receiver;
		Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
		// The count is read each time the row content is built, so an empty list registers zero
		// items.
		int count = this.items.size();
		PhotoItemContent itemContent = new PhotoItemContent(this.selectedIndex, this.items, this.scope, this.state,
				this.composer);
		j0.i_2.n(rowScope, count, new o1.c_2(itemContent, true, 395005673));
		return Unit.a;
	}
}
