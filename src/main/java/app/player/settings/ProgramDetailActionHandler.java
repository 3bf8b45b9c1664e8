package app.player.settings;

import android.content.Context;

import app.player.PlayerActivityInputData;
import app.redeem.PlayerLauncher;
import app.vod.model.ProgramDetailAction;
import app.vod.model.VodItemClick;

/**
 * The program screen's action handler: each action goes to the screen's view model, and a picked
 * episode also starts the player for it from the screen's context.
 */
public final class ProgramDetailActionHandler implements kr.c_2 {
    public final ProgramDetailViewModel viewModel;
    public final Context context;

    public ProgramDetailActionHandler(ProgramDetailViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object action) {
        viewModel.onAction((ProgramDetailAction) action);
        if (action instanceof VodItemClick) {
            PlayerLauncher.launchPlayer(context, new PlayerActivityInputData(((VodItemClick) action).mediaId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
