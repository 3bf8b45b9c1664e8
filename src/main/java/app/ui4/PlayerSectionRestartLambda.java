/*
 * Holds fifteen values captured at construction and, each time it is invoked with a composer and
 * an Integer, passes them in constructor order to DetailScreens.DetailContent, then returns
 * a0_2.a. The fields are final, so every invocation renders with the same captured values; only
 * the composer changes between calls.
 */
package app.ui4;

import app.vod.model.VideoState;

import app.actions.n1_2;

import ci.l0_2;
import ci.t0_2;

import g1.r_2;

import kr.a_2;
import kr.e_2;

import player.VideoPlayerManager;

import s1.p_2;

import wq.a0_2;

@SuppressWarnings("unchecked")
public final class PlayerSectionRestartLambda implements e_2 {

    public final VideoState $flag$default;
    public final VideoPlayerManager $payload$default;
    public final boolean $event$default;
    public final t0_2 $params$default;
    public final Boolean $handle$default;
    public final n1_2 $config;
    public final l0_2 $context$default;
    public final a_2 $artifact$default;
    public final a_2 $execution$default;
    public final a_2 $moduleName$default;
    public final a_2 $version$default;
    public final a_2 $state$default;
    public final a_2 $scope$default;
    public final a_2 $callback$default;
    public final p_2 $status$default;

    /**
     * Seven parameters share type a_2. Swapping any of them here or in invoke still compiles but
     * wires the wrong callbacks into DetailContent.
     */
    public PlayerSectionRestartLambda(VideoState $flag, VideoPlayerManager $payload, boolean $event, t0_2 $params, Boolean $handle, n1_2 $config, l0_2 $context, a_2 $artifact, a_2 $execution, a_2 $moduleName, a_2 $version, a_2 $state, a_2 $scope, a_2 $callback, p_2 $status, int handle) {
        this.$flag$default = $flag;
        this.$payload$default = $payload;
        this.$event$default = $event;
        this.$params$default = $params;
        this.$handle$default = $handle;
        this.$config = $config;
        this.$context$default = $context;
        this.$artifact$default = $artifact;
        this.$execution$default = $execution;
        this.$moduleName$default = $moduleName;
        this.$version$default = $version;
        this.$state$default = $state;
        this.$scope$default = $scope;
        this.$callback$default = $callback;
        this.$status$default = $status;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be an r_2, or the cast throws ClassCastException.
        r_2 $composer = (r_2) p1;
        // p2 must be a non-null Integer; a null throws NullPointerException on unboxing before
        // rendering starts.
        int $changed = ((Integer) p2).intValue();
        // Whatever p2 carried is replaced, so DetailContent always receives g1.b_2.C(65) as its
        // last int.
        $changed = g1.b_2.C(65);
        // Arguments follow the field order exactly; the seven a_2 values must stay in the same
        // slots as in the constructor.
        DetailScreens.DetailContent(this.$flag$default, this.$payload$default, this.$event$default, this.$params$default, this.$handle$default, this.$config, this.$context$default, this.$artifact$default, this.$execution$default, this.$moduleName$default, this.$version$default, this.$state$default, this.$scope$default, this.$callback$default, this.$status$default, $composer, $changed);
        // Returns the shared a0_2.a value rather than anything from DetailContent.
        return a0_2.a;
    }
}
