/*
 * Starts the player activity in the app's own package and attaches the given input data.
 */
package app.redeem;

import android.content.Context;
import android.content.Intent;

import app.player.PlayerActivityInputData;

/**
 * PlayerActivity 실행 헬퍼
 */
public final class PlayerLauncher {
    
    /**
     * PlayerActivity 시작
     * 
     * @param context 실행 컨텍스트
     * @param inputData PlayerActivityInputData
     */
    public static void launchPlayer(Context context, PlayerActivityInputData inputData) {
        // The target is named by a class-name string, so a class by that name must exist in this
        // package or startActivity fails.
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.dorvitec.player.PlayerActivity");
        // NEW_TASK lets a non-activity context start the activity, and REORDER_TO_FRONT brings an
        // existing player forward rather than stacking another.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("player_input_data", inputData);
        context.startActivity(intent);
    }
}
