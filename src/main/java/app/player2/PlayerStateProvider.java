/*
 * No-argument provider that returns one of three activity values by kind: 0 calls g(), 1 calls
 * k(), and any other kind calls h().
 */
package app.player2;

import com.dorvitec.player.PlayerActivity;

public final class PlayerStateProvider implements kr.a_2 {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerStateProvider(PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.g();
            case 1:
                return this.activity.k();
            default:
                return this.activity.h();
        }
    }
}
