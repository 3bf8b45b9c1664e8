package app.redeem3;

import androidx.lifecycle.ViewModel;

import app.actions.Flow;
import app.actions.FlowKt;
import app.actions.FlowValueHolder;

import app.channels.Action;

public final class VerifyEventViewModel extends ViewModel {
    public final app.state.Owner owner;

    /** {@link #owner} under the name the state actions reset its resolve state through. */
    public final app.state.Owner navigator;

    public final Action eventChannel;

    public VerifyEventViewModel(app.state.Owner owner) {
        this.owner = owner;
        this.navigator = owner;
        // uiState is the owner's own holder, so this ViewModel and the owner observe the same
        // state.
        this.uiState = (FlowValueHolder) owner.uiState;
        this.eventChannel = app.factory.ChannelFactory.create(-2, 6, null);
        // Events sent to eventChannel are received by collectors of eventFlow.
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
    }

    public final FlowValueHolder uiState;
    public final Flow eventFlow;

    /** Dismisses the error dialog: drops the state's error and keeps whether a lookup runs. */
    public final void clearError() {
        UrlResolveUiState current = (UrlResolveUiState) ((as.p1_2) owner.flow).getValue();
        owner.flow.l(UrlResolveUiState.copy(current, null, 1));
    }
}
