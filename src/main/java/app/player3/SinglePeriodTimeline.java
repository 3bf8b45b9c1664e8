/*
 * Exposes one window and one period, both identified by the shared static PERIOD_UID. Values are
 * read from a ConfigTask once, in the constructor, so later changes to the source are not
 * reflected. The period and window fills both reuse the stored duration and placeholder flag.
 */
package app.player3;

import j6.a0_2;
import j6.b_2;
import j6.f0_2;
import j6.s1_2;
import j6.u1_2;
import j6.v1_2;
import m6.c0_2;

public final class SinglePeriodTimeline extends v1_2 {
	public static final Object PERIOD_UID;

	static {
		PERIOD_UID = new Object();
	}

	public final f0_2 mediaItem;
	public final boolean seekable;
	public final boolean dynamic;
	public final a0_2 liveConfiguration;
	public final boolean placeholder;
	public final long durationUs;

	/**
	 * checkState is called before each read of the delegate.
	 */
	public SinglePeriodTimeline(ConfigTask source) {
		this.mediaItem = source.getMediaItem();
		source.checkState();
		this.seekable = source.delegate.isSeekable();
		source.checkState();
		this.dynamic = source.delegate.isDynamic();
		// Placeholder is set only when the source timeline's p() is false and the window it
		// returns for the current index has k set.
		this.placeholder = !source.getTimeline().p() && source.getTimeline().m(source.getCurrentIndex(), new u1_2(), 0L).k;
		a0_2 live;
		// Live sources get a0_2.f, other sources a null live configuration.
		if (source.isLive()) {
			live = a0_2.f;
		} else {
			live = null;
		}

		this.liveConfiguration = live;
		this.durationUs = c0_2.J(source.getDuration());
	}

	@Override
	public int b(Object uid) {
		// Only PERIOD_UID maps to period index 0, and any other uid gives -1.
		return SinglePeriodTimeline.PERIOD_UID.equals(uid) ? 0 : -1;
	}

	@Override
	public s1_2 f(int periodIndex, s1_2 period, boolean setIds) {
		// The single period starts at 0 and lasts durationUs.
		period.i(SinglePeriodTimeline.PERIOD_UID, SinglePeriodTimeline.PERIOD_UID, 0, this.durationUs, 0L, b_2.f, false);
		period.f = this.placeholder;
		return period;
	}

	@Override
	public int h() {
		return 1;
	}

	@Override
	public Object l(int periodIndex) {
		return SinglePeriodTimeline.PERIOD_UID;
	}

	@Override
	public u1_2 m(int windowIndex, u1_2 window, long positionOffset) {
		// Long.MIN_VALUE plus one, used for the three time fields this window leaves unset.
		var unset = -9223372036854775807L;
		window.b(SinglePeriodTimeline.PERIOD_UID, this.mediaItem, null, unset, unset, unset, this.seekable, this.dynamic, this.liveConfiguration, 0L, this.durationUs, 0, 0, 0L);
		window.k = this.placeholder;
		return window;
	}

	@Override
	public int o() {
		return 1;
	}
}
