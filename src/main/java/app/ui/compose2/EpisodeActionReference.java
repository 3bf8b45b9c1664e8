package app.ui.compose2;

import episode.EpisodeViewModel;
import episodeui.UiAction;

/**
 * The bound reference viewModel::onAction that the episode screen hands to its content: invoking
 * it with an episode screen action passes the action to the view model. The content's dispatchers
 * call it as a one-argument function under each of the names they cast it to; as a function
 * reference it equals another reference to the same view model's onAction.
 */
public final class EpisodeActionReference extends internal.FunctionRef
        implements callbacks.Callback, functions.Callback, kotlin.jvm.internal.FunctionAdapter {

    public EpisodeActionReference(EpisodeViewModel viewModel) {
        super(1, viewModel, EpisodeViewModel.class, "onAction", "onAction(Lepisodeui/UiAction;)V", 0);
    }

    @Override
    public Object invoke(Object action) {
        ((EpisodeViewModel) this.y).onAction((UiAction) action);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return this;
    }
}
