/*
 * Packs the arguments of one of two composable calls into a two-argument callback that renders
 * them later with a composer. Each constructor fixes mode and stores its arguments in shared
 * Object-typed slots. invoke casts those slots back to the types that constructor stored. It
 * forwards them, with the composer and the value of g1.b_2.C(1), to AppHelpers.SettingContent or
 * to DetailScreens.PurchaseSection.
 */
package actions;

import app.media.AgeInfo;
import app.model.TranslationLanguage;
import app.push.settings.AlertSettingsUiState;
import app.push.settings.ConsentUiState;
import app.ui.AppHelpers;
import app.ui4.DetailScreens;

import g1.r_2;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import s1.p_2;

import wq.a0_2;

public final class PollSubmitAction implements kr.e_2 {
    // 0 renders the settings content, any other value the purchase section
    public final int mode;
    public final Object first;
    public final List items;
    public final Serializable third;
    public final Object fourth;
    public final boolean enabled;
    public final Object fifth;
    public final boolean visible;
    public final kr.c_2 callback;
    public final kr.a_2 action;
    public final Object sixth;

    /**
     * The purchase-section constructor sets mode to 1. Its trailing int is not stored, and
     * modifierChain goes into sixth.
     */
    public PollSubmitAction(String str, List list, AgeInfo ageInfo, String str2, boolean z, String str3, boolean z2, kr.c_2 callback, kr.a_2 noArgAction, p_2 modifierChain, int i) {
        this.mode = 1;
        this.first = str;
        this.items = list;
        this.third = ageInfo;
        this.fourth = str2;
        this.enabled = z;
        this.fifth = str3;
        this.visible = z2;
        this.callback = callback;
        this.action = noArgAction;
        this.sixth = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Serializable serializable = this.third;
        Object obj3 = this.first;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // obj2 must be an Integer or the cast throws ClassCastException. Its value is otherwise
        // unused.
        switch (i) {
            case 0:
                int C = g1.b_2.C(1);
                AppHelpers.SettingContent(this.items, (List) obj3, (Locale) serializable, (TranslationLanguage) this.fourth, (AlertSettingsUiState) this.fifth, (ConsentUiState) this.sixth, this.enabled, this.visible, this.callback, this.action, composer, C);
                break;
            default:
                // These casts must match what the mode-1 constructor stored. A slot of any other
                // type throws ClassCastException here.
                String str = (String) obj3;
                AgeInfo ageInfo = (AgeInfo) serializable;
                String str2 = (String) this.fourth;
                String str3 = (String) this.fifth;
                p_2 modifierChain = (p_2) this.sixth;
                int C2 = g1.b_2.C(1);
                DetailScreens.PurchaseSection(str, this.items, ageInfo, str2, this.enabled, str3, this.visible, this.callback, this.action, modifierChain, composer, C2);
                break;
        }
        return a0_2.a;
    }

    /**
     * The settings-content constructor sets mode to 0 and stores the second list in first. invoke
     * therefore passes items, then first, as the two lists. sixth holds the ConsentUiState, and
     * the trailing int is dropped.
     */
    public PollSubmitAction(List list, List list2, Locale locale, TranslationLanguage translationLanguage, AlertSettingsUiState alertSettingsUiState, ConsentUiState consentUiState, boolean z, boolean z2, kr.c_2 callback, kr.a_2 noArgAction, int i) {
        this.mode = 0;
        this.items = list;
        this.first = list2;
        this.third = locale;
        this.fourth = translationLanguage;
        this.fifth = alertSettingsUiState;
        this.sixth = consentUiState;
        this.enabled = z;
        this.visible = z2;
        this.callback = callback;
        this.action = noArgAction;
    }
}
