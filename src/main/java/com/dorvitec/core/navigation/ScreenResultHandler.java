package com.dorvitec.core.navigation;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import entry.LegacyEntryProvider;

import app.player.PlayerActivityInputData;
import player.PlayerConstants;

import app.redeem.PlayerLauncher;
import app.redeem.RedeemActivityResult;
import app.redeem.ScreenNavigator;

/**
 * Opens the screen for a redeemed catalog item (program or episode).
 */
public final class ScreenResultHandler {
    public final ScreenNavigator navigator;
    /** Told of every result handed to this handler, once it is handled; null until set. */
    private kotlin.jvm.functions.Function0<kotlin.Unit> resultReceiver;
    
    public ScreenResultHandler(@NonNull ScreenNavigator navigator, @Nullable PlayerLauncher playerLauncher) {
        this.navigator = navigator;
    }
    
    /** Sets the receiver told of each result once it is handled. */
    public final void setResultReceiver(kotlin.jvm.functions.Function0<kotlin.Unit> receiver) {
        this.resultReceiver = receiver;
    }

    /**
     * For a successful result with a catalog id, opens the program screen ("PROGRAM")
     * or launches the player ("EPISODE").
     */
    public final void handleResult(@NonNull Context context, @NonNull RedeemActivityResult result) {
        handleCatalogResult(context, result);
        if (resultReceiver != null) {
            resultReceiver.invoke();
        }
    }

    private void handleCatalogResult(Context context, RedeemActivityResult result) {
        // Failed results and results without a catalog id do nothing.
        if (result.isSuccess && result.catalogId != null) {
            String catalogType = result.catalogType;
            String catalogId = result.catalogId;
            
            // The match is exact and case-sensitive. Any other type, including null, is ignored.
            if ("PROGRAM".equals(catalogType)) {
                // The program screen is keyed only by the catalog id.
                DorvitecScreen.Program programScreen = new DorvitecScreen.Program(catalogId);
                ScreenNavigator.navigateTo(this.navigator, programScreen);
            } else if ("EPISODE".equals(catalogType)) {
                LegacyEntryProvider legacyEntryProvider = PlayerConstants.legacyEntryProvider;
                // Episodes bypass the navigator and open the player directly with the catalog id.
                PlayerLauncher.launchPlayer(
                        context,
                        new PlayerActivityInputData(catalogId)
                );
            }
        }
    }
}
