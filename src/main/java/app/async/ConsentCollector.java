/*
 * Flow collector shared by two PushSettingsViewModel streams, chosen by variant. Variant 0 turns
 * ConsentSettings into consentUiState, and any other variant turns AlertSettings into
 * alertSettingsUiState. Each emission replaces the whole UI state, marked as loaded by the final
 * true argument.
 */
package app.async;

import app.actions.FlowCollector;
import app.actions.MutableStateFlow;

import app.push.settings.AlertSettingsUiState;
import app.push.settings.ConsentUiState;

import app.settings2.AlertSettings;
import app.settings2.ConsentSettings;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ConsentCollector implements FlowCollector {

    public final int variant;
    public final PushSettingsViewModel viewModel;

    public ConsentCollector(PushSettingsViewModel pushSettingsViewModel, int i) {
        this.variant = i;
        this.viewModel = pushSettingsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ConsentSettings consentSettings = (ConsentSettings) obj;
                // A null consent emission is ignored, so the previous consent state stays.
                if (consentSettings != null) {
                    MutableStateFlow mutableStateFlow = this.viewModel.consentUiState;
                    mutableStateFlow.updateState((Object) null, new ConsentUiState(consentSettings.updatedAt, consentSettings.purposeCode, consentSettings.status, true));
                }
                return Unit.INSTANCE;
            default:
                AlertSettings alertSettings = (AlertSettings) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.alertSettingsUiState;
                boolean z = false;
                Boolean bool = alertSettings.isServicePushEnabled;
                // Each push flag that is null in the settings shows as off. For example, a null
                // isNightPushEnabled gives false for night push.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                Boolean bool2 = alertSettings.isCommunityPushEnabled;
                boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
                Boolean bool3 = alertSettings.isShopPushEnabled;
                boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : false;
                Boolean bool4 = alertSettings.isNightPushEnabled;
                if (bool4 != null) {
                    z = bool4.booleanValue();
                }
                mutableStateFlow2.updateState((Object) null, new AlertSettingsUiState(booleanValue, booleanValue2, booleanValue3, z, true));
                return Unit.INSTANCE;
        }
    }
}
