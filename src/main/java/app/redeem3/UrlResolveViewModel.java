/*
 * Exposes the owner's ui state holder as uiState, and one-shot events through eventFlow, which
 * reads from a buffered channel created here.
 */
package app.redeem3;

import androidx.lifecycle.ViewModel;

import app.actions.Flow;
import app.actions.FlowKt;
import app.actions.FlowValueHolder;

import app.channels.Action;

public final class UrlResolveViewModel extends ViewModel {
    public final app.state.Owner owner;

    public final Action eventChannel;

    public UrlResolveViewModel(app.state.Owner owner) {
        this.owner = owner;
        this.uiState = (FlowValueHolder) owner.uiState;
        this.eventChannel = app.factory.ChannelFactory.create(-2, 6, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
    }

    public final FlowValueHolder uiState;
    public final Flow eventFlow;
}
