/*
 * Implements two suspend lambdas over a VideoPlayerManager and a ProgramDetailViewModel, chosen by
 * kind. Kind 0 receives a String id, updates the player's trackSelector parameters from it and
 * records it in viewModel.pendingUrl. Kind 1 receives an xr.z_2 scope and launches four
 * ProgramLoader jobs on it. invoke always calls create to get a fresh copy holding the argument in
 * result, then runs invokeSuspend on that copy.
 */
package app.player.settings;

import player.VideoPlayerManager;

public final class LoadUrlLambda extends cr.i_2 implements kr.e_2 {
    /**
     * Holds the lambda's argument and is set only by create, on the copy: a String or null for
     * kind 0, an xr.z_2 for kind 1.
     */
    public Object result;
    public final int kind;
    public final VideoPlayerManager state;
    public final ProgramDetailViewModel viewModel;

    public LoadUrlLambda(VideoPlayerManager state, ProgramDetailViewModel viewModel,
                         ar.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final ar.c_2 create(Object value, ar.c_2 completion) {
        switch (kind) {
            case 0: {
                ProgramDetailViewModel viewModel = this.viewModel;
                LoadUrlLambda copy = new LoadUrlLambda(state, viewModel, completion, 0);
                copy.result = value;
                return copy;
            }
            default: {
                ProgramDetailViewModel viewModel = this.viewModel;
                LoadUrlLambda copy = new LoadUrlLambda(state, viewModel, completion, 1);
                copy.result = value;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                LoadUrlLambda lambda = (LoadUrlLambda) create((String) first, (ar.c_2) second);
                wq.a0_2 unit = wq.a0_2.a;
                // The value from invokeSuspend is dropped and unit is returned. Both branches of
                // invokeSuspend return unit without suspending.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadUrlLambda lambda = (LoadUrlLambda) create((xr.z_2) first, (ar.c_2) second);
                wq.a0_2 unit = wq.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object coroutineSingletons = br.a_2.COROUTINE_SUSPENDED;
        wq.a0_2 unit = wq.a0_2.a;
        ProgramDetailViewModel viewModel = this.viewModel;
        VideoPlayerManager state = this.state;
        Object result = this.result;
        switch (kind) {
            case 0: {
                String videoId = (String) result;
                i2.c_2.E(outcome);
                f7.q_2 trackSelector = state.trackSelector;
                // A null id takes the first path, with i(true). A non-null id, say "abc", takes
                // i(false), sets v from a one-element array holding "abc" and clears x before the
                // new f7.j_2 is applied.
                if (videoId == null) {
                    f7.i_2 builder = trackSelector.c();
                    builder.i(true);
                    trackSelector.b(new f7.j_2(builder));
                } else {
                    f7.i_2 builder = trackSelector.c();
                    builder.i(false);
                    builder.v = j6.a2_2.e(new String[]{videoId});
                    builder.x = false;
                    trackSelector.b(new f7.j_2(builder));
                }
                // Written after the selector update, null included, so pendingUrl matches the last
                // id applied.
                viewModel.pendingUrl = videoId;
                return unit;
            }
            default: {
                xr.z_2 scope = (xr.z_2) result;
                i2.c_2.E(outcome);
                xr.c0_2.C(scope, null, new ProgramLoader(state, viewModel, null, 1), 3);
                xr.c0_2.C(scope, null, new ProgramLoader(state, viewModel, null, 2), 3);
                xr.c0_2.C(scope, null, new ProgramLoader(state, viewModel, null, 3), 3);
                xr.c0_2.C(scope, null, new ProgramLoader(viewModel, state, null, 4), 3);
                return unit;
            }
        }
    }
}
