/*
 * Callback object: when a() is called, it passes its stored state and a new EntryHolder wrapping
 * the stored VideoPlayerManager to c0_2.C, then returns a0_2.a.
 */
package app.ui4;

import player.VideoPlayerManager;

import kr.a_2;

import wq.a0_2;

import xr.c0_2;
import xr.z_2;

@SuppressWarnings("unchecked")
public final class ComposeActionLambda  implements a_2 {

    public final z_2 state;
    public final VideoPlayerManager payload;
    public final int handle;

    public ComposeActionLambda(z_2 state, VideoPlayerManager payload, int handle) {
        this.handle = handle;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public Object a() {
        // The handle sets the EntryHolder's third argument crosswise: handle 0 passes 1, and every
        // other handle, negative ones included, passes 0.
        switch (this.handle) {
            case 0:
            {
            z_2 $this$launch$iv = this.state;
            VideoPlayerManager $entry$iv = this.payload;
            c0_2.C($this$launch$iv, null, new EntryHolder($entry$iv, null, 1), 3);
            return a0_2.a;
            }
            default:
            {
            z_2 $this$launch$iv = this.state;
            VideoPlayerManager $entry$iv = this.payload;
            c0_2.C($this$launch$iv, null, new EntryHolder($entry$iv, null, 0), 3);
            return a0_2.a;
            }
        }
    }
}
