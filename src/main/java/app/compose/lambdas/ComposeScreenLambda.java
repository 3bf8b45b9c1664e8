/*
 * Holds four captured objects and a case number, and invoke casts them to the types its case
 * needs, then calls one composable or handler and returns a0_2.a. Constructors fill first, fourth,
 * second and third, which invoke reads back as obj6, obj5, obj4 and obj3, so each value must sit
 * in the slot its case casts. Cases 5, 8 and 13 build their content inline behind a Q check on the
 * int argument. Case 14 treats the two arguments as a time and a TimeField instead of a composer
 * and an int.
 */
package app.compose.lambdas;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import config.ServerConfigHolder;
import app.broadcast4.BroadcastInit;
import app.calendar.compose.CalendarComponents;
import app.calendar.compose.CalendarUtils;
import app.cast.player.CastPlayer;
import app.community.CommunityBoard;
import app.community.schedule.TimeField;
import app.compose.ComposeUtils;
import app.config.ServerConfig;
import app.contextmenu.ContextMenuLambdaDispatcher;
import app.feature.webview.WebViewActionHandler;
import app.feature.webview.WebViewComposeContent;
import app.listui.SectionComposables;
import app.live.ui.ScreenSupport;
import app.livestream.LivePlayerViewModel;
import app.livestream.VodViewModel;
import tb.AppLog;
import app.network3.PainterProvider;
import app.player.compose.PlayerContentLambda;
import app.profile.ProfileComposables;
import app.redeem3.RedeemViewModel2;
import app.redeem3.VerifyEventViewModel;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.ui.AppHelpers;
import app.ui.callbacks.ContinuationDispatcher;
import app.ui.compose2.VodPlayerScreenKt;
import app.ui.poll.PollComposables;
import app.ui.support.LoginComposables;
import app.ui2.ArtistComponents;
import app.ui2.CommonListIconTextItemColors;
import app.ui2.CommonToggleableItemStyle;
import app.ui2.ToggleItem;
import app.ui3.DispatchFunction1;
import app.util.AppUiUtils;
import app.util.MathUtils;
import app.version.BuildInfo;
import app.webview.CommonWebView;
import calendar.ValueSupplier;
import com.dorvitec.feature.main.WebViewActivity;
import com.dorvitec.player.PlayerActivity;
import com.dorvitec.player.navigation.PlayerScreen;
import com.google.android.gms.internal.cast.g7_2;
import redeem.ui.RedeemResultHandler;

import app.ui.screen.x3_2;

import g1.c1_2;
import g1.l1_2;
import g1.r_2;
import g1.t0_2;
import g1.x0_2;

import h0.d0_2;
import h0.s1_2;

import java.util.ArrayList;
import java.util.List;

import k0.e0_2;
import k0.w_2;
import k0.y_2;

import kotlin.jvm.internal.Intrinsics;
import lr.x_2;

import s1.m;
import s1.p_2;

import wq.a0_2;

import y8.z_2;

/**
 * Two-argument lambda whose body is chosen by {@code caseIndex}; most cases render a composable
 * with the captured values.
 */
public final class ComposeScreenLambda implements kr.Function2 {
    /**
     * Selects the body run by invoke: 0 to 15 each have a case, and any other value, 16 or higher
     * included, runs the VOD screen in the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments (obj, obj2, obj3, obj4) land in first, fourth, second and third, which invoke
     * reads as obj6, obj5, obj4 and obj3, so callers pass values in the order the chosen case
     * casts them; i gives the case.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Fixes caseIndex to 4 and puts the padding in third and the list padding in second, the slots
     * case 4 passes as the third and fourth arguments of ListSection; i is not stored.
     */
    public ComposeScreenLambda(List list, p_2 modifierChain, j0.w_2 defaultPadding, app.listui.CommonListDefaultPadding commonListDefaultPadding, int i) {
        this.caseIndex = 4;
        this.first = list;
        this.fourth = modifierChain;
        this.third = defaultPadding;
        this.second = commonListDefaultPadding;
    }

    /**
     * Same slot mapping as the first constructor, but the case comes from i2 and i is not stored.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Fixes caseIndex to 11, storing each value in the slot case 11 reads for CategoryList; i is
     * not stored.
     */
    public ComposeScreenLambda(p_2 modifierChain, h0.c1_2 contentWrapper, List list, kr.c_2 callback, int i) {
        this.caseIndex = 11;
        this.fourth = modifierChain;
        this.second = contentWrapper;
        this.first = list;
        this.third = callback;
    }

    /**
     * Fixes caseIndex to 5; unlike the general constructors, the coroutine scope goes straight
     * into second, where case 5 reads it as obj4.
     */
    public ComposeScreenLambda(PlayerActivity playerActivity, z_2 coroutineScope, PlayerScreen playerScreen, p_2 modifierChain) {
        this.caseIndex = 5;
        this.first = playerActivity;
        this.second = coroutineScope;
        this.third = playerScreen;
        this.fourth = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        m modifierCompanion = m.x;
        // Cases 8 and 13 compare the value N returns with this sentinel and, when equal, build a
        // new object and store it with k0; otherwise they reuse what N returned.
        t0_2 compositionKey2 = g1.m.a;
        boolean falseFlag = false;
        a0_2 unit = a0_2.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.fourth;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                List list = (List) obj6;
                p_2 modifierChain = (p_2) obj5;
                app.listui.CommonListDefaultPadding commonListDefaultPadding = (app.listui.CommonListDefaultPadding) obj4;
                kr.e_2 function2 = (kr.e_2) obj3;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The int argument is not used by this case; the getClass call before this only
                // makes a null argument throw.
                MathUtils.ListWithPadding(list, modifierChain, commonListDefaultPadding, function2, composer, g1.b_2.C(1));
                return unit;
            case 1:
                // The modifier (fourth) is passed first and the string (first) second, so a caller
                // must give the string as obj and the modifier as obj2.
                CalendarComponents.ActionRow((p_2) obj5, (String) obj6, (kr.a_2) obj4, (kr.a_2) obj3, (r_2) obj, g1.b_2.C(1));
                return unit;
            case 2:
                ArtistComponents.SummaryRow((ToggleItem) obj6, (p_2) obj5, (CommonListIconTextItemColors) obj4, (CommonToggleableItemStyle) obj3, (r_2) obj, g1.b_2.C(49));
                return unit;
            case 3:
                y_2.a((kr.a_2) obj6, (p_2) obj5, (e0_2) obj4, (w_2) obj3, (r_2) obj, g1.b_2.C(1));
                return unit;
            case 4:
                // Passes third before second, matching the dedicated constructor that stores the
                // padding in third.
                SectionComposables.ListSection((List) obj6, (p_2) obj5, (j0.w_2) obj3, (app.listui.CommonListDefaultPadding) obj4, (r_2) obj, g1.b_2.C(1));
                return unit;
            case 5:
                PlayerActivity playerActivity = (PlayerActivity) obj6;
                z_2 coroutineScope = (z_2) obj4;
                PlayerScreen playerScreen = (PlayerScreen) obj3;
                p_2 modifierChain2 = (p_2) obj5;
                r_2 composer2 = (r_2) obj;
                int intValue = (Integer) obj2;
                int i2 = PlayerActivity.STATE_DEFAULT;
                // The int argument drives this check: 3 gives Q(1, true) and 2 gives Q(0, false);
                // when Q returns false the whole screen is skipped and T is called instead.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // From here to the last z call one node is emitted: d0 opens it, k creates it
                    // when S is true and n0 runs otherwise, then z sets the measure policy, the
                    // locals map and the full-size modifier on it.
                    o2.t0_2 maybeCachedBoxMeasurePolicy = h0.m.d(s1.c_2.x, false);
                    int hashCode = Long.hashCode(composer2.T);
                    l1_2 currentCompositionLocalMap = composer2.l();
                    p_2 materialize = s1.a_2.c(composer2, fillElement);
                    q2.k_2.t_2.getClass();
                    q2.i_2 composeNodeFactory = q2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.z(composer2, maybeCachedBoxMeasurePolicy, q2.j_2.f);
                    g1.b_2.z(composer2, currentCompositionLocalMap, q2.j_2.e);
                    q2.h_2 composeNodeUpdater = q2.j_2.g;
                    // The hash is written again only when S is true or N returns a value different
                    // from the current hash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(hashCode))) {
                        unnamed.d_2.q(hashCode, composer2, hashCode, composeNodeUpdater);
                    }
                    g1.b_2.z(composer2, materialize, q2.j_2.d);
                    d0_2 scrollState = new d0_2(0);
                    g1.a0_2 compositionKey = TypographyProvider.primaryFontFamily;
                    // The player content receives the captured scope, screen, modifier and
                    // activity under a fixed key; both colors are read from the same local,
                    // primaryFontFamily.
                    x3_2.a(null, null, null, null, null, 0, ((AppColors) composer2.j(compositionKey)).background, ((AppColors) composer2.j(compositionKey)).contentColor, scrollState, o1.d_2.d(-1770814407, new PlayerContentLambda(coroutineScope, playerScreen, modifierChain2, playerActivity, 2), composer2), composer2, 805306368, 63);
                    // Beta builds add a header with the server phase name and epic value; other
                    // builds only call Z with a different key, so the p(false) after the branch
                    // always pairs with exactly one Z.
                    if (BuildInfo.isBeta) {
                        composer2.Z(258277420);
                        s1.h_2 horizontalAlignment = s1.c_2.y;
                        p_2 composed = s1.a_2.a(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, horizontalAlignment), new s1_2(3));
                        ServerConfigHolder playerRepository = playerActivity.playerRepository;
                        // The repository is checked at each of its two reads; when it is unset the
                        // intrinsic throws, so the throw null after it is never reached.
                        if (playerRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
                            throw null;
                        }
                        String name = ((ServerConfig) playerRepository).phase.name();
                        ServerConfigHolder playerRepository2 = playerActivity.playerRepository;
                        if (playerRepository2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
                            throw null;
                        }
                        ArtistComponents.showEpicLabelHeader(0, composer2, name, ((ServerConfig) playerRepository2).epic, composed);
                    } else {
                        composer2.Z(245168760);
                    }
                    composer2.p(false);
                    // p(true) closes the node opened by d0 at the start of this case.
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return unit;
            case 6:
                AppHelpers.NfcRedeemSheet((kr.a_2) obj6, (kr.c_2) obj5, (kr.c_2) obj4, (VerifyEventViewModel) obj3, (r_2) obj, g1.b_2.C(1));
                return unit;
            case 7:
                RedeemResultHandler redeemResultHandler = (RedeemResultHandler) obj6;
                LoginComposables.LoginScreenContent(redeemResultHandler, (PainterProvider) obj5, (kr.a_2) obj4, (RedeemViewModel2) obj3, (r_2) obj, g1.b_2.C(1));
                return unit;
            case 8:
                c1_2 flowBuilder = (c1_2) obj6;
                j0.w_2 defaultPadding = (j0.w_2) obj5;
                ArrayList arrayList = (ArrayList) obj4;
                kr.c_2 callback = (kr.c_2) obj3;
                r_2 composer3 = (r_2) obj;
                int intValue2 = (Integer) obj2;
                // Same skip rule as case 5: the low bits of the int argument decide whether the
                // body runs or T is called.
                if (composer3.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object rememberedValue = composer3.N();
                    if (rememberedValue == compositionKey2) {
                        // Built and stored only when N returns the sentinel; later passes reuse
                        // it, so it keeps the flowBuilder captured on that first pass.
                        rememberedValue = new DispatchFunction1(23, flowBuilder);
                        composer3.k0(rememberedValue);
                    }
                    p_2 onGloballyPositioned = androidx.compose.ui.layout.a_2.e(fillMaxWidth, (kr.c_2) rememberedValue);
                    o2.t0_2 maybeCachedBoxMeasurePolicy2 = h0.m.d(s1.c_2.x, false);
                    int hashCode2 = Long.hashCode(composer3.T);
                    l1_2 currentCompositionLocalMap2 = composer3.l();
                    p_2 materialize2 = s1.a_2.c(composer3, onGloballyPositioned);
                    q2.k_2.t_2.getClass();
                    q2.i_2 composeNodeFactory2 = q2.j_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.z(composer3, maybeCachedBoxMeasurePolicy2, q2.j_2.f);
                    g1.b_2.z(composer3, currentCompositionLocalMap2, q2.j_2.e);
                    q2.h_2 composeNodeUpdater2 = q2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(hashCode2))) {
                        unnamed.d_2.q(hashCode2, composer3, hashCode2, composeNodeUpdater2);
                    }
                    g1.b_2.z(composer3, materialize2, q2.j_2.d);
                    p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    h0.e_2 verticalArrangementSpec = h0.i_2.e;
                    // Uses | rather than || so both h and f are called on every pass; the handler
                    // is rebuilt when either reports a change or nothing is stored yet.
                    boolean changed = composer3.h(arrayList) | composer3.f(callback);
                    Object rememberedValue2 = composer3.N();
                    if (changed || rememberedValue2 == compositionKey2) {
                        rememberedValue2 = new ContinuationDispatcher(9, arrayList, callback);
                        composer3.k0(rememberedValue2);
                    }
                    CalendarUtils.ScheduleGridPanel(fillMaxWidth2, defaultPadding, null, verticalArrangementSpec, null, null, false, null, (kr.c_2) rememberedValue2, composer3, 24582, 492);
                    // Closes the node opened by d0 in this case, with ScheduleGridPanel emitted
                    // inside it.
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            case 9:
                // The modifier (fourth) is the first argument and the BroadcastInit (first) the
                // second.
                ProfileComposables.ProfileHeader((p_2) obj5, (BroadcastInit) obj6, (kr.a_2) obj4, (kr.a_2) obj3, (r_2) obj, g1.b_2.C(7));
                return unit;
            case 10:
                AppUiUtils.ProfileOptionList((p_2) obj5, (ArrayList) obj6, (CommunityBoard) obj4, (kr.c_2) obj3, (r_2) obj, g1.b_2.C(1));
                return unit;
            case 11:
                p_2 modifierChain3 = (p_2) obj5;
                // As in case 9, the modifier (fourth) comes first and the list (first) third.
                PollComposables.CategoryList(modifierChain3, (h0.c1_2) obj4, (List) obj6, (kr.c_2) obj3, (r_2) obj, g1.b_2.C(55));
                return unit;
            case 12:
                // The modifier (fourth) comes first and the string (first) second.
                ComposeUtils.LinkInputField((p_2) obj5, (String) obj6, (kr.c_2) obj4, (kr.a_2) obj3, (r_2) obj, g1.b_2.C(7));
                return unit;
            case 13:
                WebViewActivity webViewActivity = (WebViewActivity) obj6;
                x_2 valueHolder = (x_2) obj5;
                x_2 valueHolder2 = (x_2) obj4;
                x_2 valueHolder3 = (x_2) obj3;
                r_2 composer4 = (r_2) obj;
                int intValue3 = (Integer) obj2;
                int i3 = WebViewActivity.DEFAULT_FLAG;
                // falseFlag is false, so this evaluates the same test as cases 5 and 8.
                if (composer4.Q(intValue3 & 1, (intValue3 & 3) != 2 ? true : falseFlag)) {
                    // Assigns a new CommonWebView to the activity on the first pass only: this
                    // body runs again when the screen recomposes, and the web view on screen must
                    // stay the activity's.
                    if (webViewActivity.webView == null) {
                        webViewActivity.webView = new CommonWebView((Context) composer4.j(r2.m0_2.b));
                    }
                    // The first two states start FALSE and the next two start from valueHolder.x
                    // and valueHolder2.x; those start values are read only when the state is first
                    // stored, so later changes to the holders do not reset it.
                    Object rememberedValue3 = composer4.N();
                    if (rememberedValue3 == compositionKey2) {
                        rememberedValue3 = g1.b_2.v(Boolean.FALSE);
                        composer4.k0(rememberedValue3);
                    }
                    x0_2 booleanState = (x0_2) rememberedValue3;
                    Object rememberedValue4 = composer4.N();
                    if (rememberedValue4 == compositionKey2) {
                        rememberedValue4 = g1.b_2.v(Boolean.FALSE);
                        composer4.k0(rememberedValue4);
                    }
                    x0_2 booleanState2 = (x0_2) rememberedValue4;
                    Object rememberedValue5 = composer4.N();
                    if (rememberedValue5 == compositionKey2) {
                        rememberedValue5 = g1.b_2.v(valueHolder.x);
                        composer4.k0(rememberedValue5);
                    }
                    x0_2 booleanState3 = (x0_2) rememberedValue5;
                    Object rememberedValue6 = composer4.N();
                    if (rememberedValue6 == compositionKey2) {
                        rememberedValue6 = g1.b_2.v(valueHolder2.x);
                        composer4.k0(rememberedValue6);
                    }
                    x0_2 booleanState4 = (x0_2) rememberedValue6;
                    // Unlike the remembered states, this holder is created fresh with the value
                    // closeWebview on every pass and handed to WebViewComposeContent.
                    x_2 valueHolder4 = new x_2();
                    valueHolder4.x = "closeWebview";
                    // The three handlers below capture the activity and are rebuilt when h reports
                    // it changed, or when nothing is stored yet; WebViewActionHandler takes 5 and
                    // 6 for the two no-argument actions.
                    boolean changed2 = composer4.h(webViewActivity);
                    Object rememberedValue7 = composer4.N();
                    if (changed2 || rememberedValue7 == compositionKey2) {
                        rememberedValue7 = new WebViewActionHandler(webViewActivity, 5);
                        composer4.k0(rememberedValue7);
                    }
                    kr.a_2 noArgAction = (kr.a_2) rememberedValue7;
                    boolean changed3 = composer4.h(webViewActivity);
                    Object rememberedValue8 = composer4.N();
                    if (changed3 || rememberedValue8 == compositionKey2) {
                        rememberedValue8 = new ContextMenuLambdaDispatcher(1, webViewActivity);
                        composer4.k0(rememberedValue8);
                    }
                    kr.c_2 callback2 = (kr.c_2) rememberedValue8;
                    boolean changed4 = composer4.h(webViewActivity);
                    Object rememberedValue9 = composer4.N();
                    if (changed4 || rememberedValue9 == compositionKey2) {
                        rememberedValue9 = new WebViewActionHandler(webViewActivity, 6);
                        composer4.k0(rememberedValue9);
                    }
                    kr.a_2 noArgAction2 = (kr.a_2) rememberedValue9;
                    // ValueSupplier(18) captures nothing from this call, so it is built only when
                    // N returns the sentinel.
                    Object rememberedValue10 = composer4.N();
                    if (rememberedValue10 == compositionKey2) {
                        rememberedValue10 = new ValueSupplier(18);
                        composer4.k0(rememberedValue10);
                    }
                    // The two activity actions, the context menu callback and the supplier go to
                    // rememberAuthResultLauncher, and the launcher it returns is passed into the
                    // web view content.
                    e.l launcher = CalendarUtils.rememberAuthResultLauncher(noArgAction, callback2, noArgAction2, (kr.a_2) rememberedValue10, composer4, 3072);
                    // WebViewComposeContent gets the four states, the fresh holder, valueHolder3
                    // and the launcher, wrapped under a fixed key as the content of
                    // createTypography.
                    TypographyProvider.createTypography(null, null, null, o1.d_2.d(1004614595, new WebViewComposeContent(webViewActivity, booleanState4, valueHolder4, valueHolder3, launcher, booleanState3, booleanState, booleanState2, 0), composer4), composer4, 3072, 7);
                } else {
                    composer4.T();
                }
                return unit;
            case 14:
                kr.c_2 callback3 = (kr.c_2) obj6;
                kr.c_2 callback4 = (kr.c_2) obj5;
                kr.c_2 callback5 = (kr.c_2) obj4;
                kr.a_2 noArgAction3 = (kr.a_2) obj3;
                // In this case invoke's arguments are a time and a TimeField, not a composer and
                // an int; both are null-checked before use.
                ks.b0_2 localTime2 = (ks.b0_2) obj;
                TimeField timeField = (TimeField) obj2;
                Intrinsics.checkNotNullParameter(localTime2, "time");
                Intrinsics.checkNotNullParameter(timeField, "field");
                AppLog.logger.log("onTimeSelected: " + localTime2 + ", " + timeField);
                // The ordinal picks the callback: 0 goes to callback3 (first), 1 to callback4
                // (fourth) and 2 to callback5 (second), so a time t with a field of ordinal 1
                // reaches callback4. Any other ordinal throws g7_2 before noArgAction3 runs.
                int ordinal = timeField.ordinal();
                if (ordinal == 0) {
                    callback3.invoke(localTime2);
                } else if (ordinal == 1) {
                    callback4.invoke(localTime2);
                } else {
                    if (ordinal != 2) {
                        throw new g7_2();
                    }
                    callback5.invoke(localTime2);
                }
                // Runs after whichever callback received the time, never when the ordinal threw.
                noArgAction3.a();
                return unit;
            case 15:
                // The live screen closes through its view model, so the held action (obj4) is not passed on.
                ScreenSupport.Companion.LiveStreamingMainScreen((LivePlayerViewModel) obj6, (p_2) obj5, (CastPlayer) obj3, (CastPlayer) obj3, (r_2) obj, g1.b_2.C(1), 0);
                return unit;
            default:
                // Reached by every caseIndex not listed above; here the composer argument is cast
                // to g1.ComposerImpl rather than r_2.
                VodViewModel vodViewModel = (VodViewModel) obj6;
                p_2 modifierChain4 = (p_2) obj5;
                PainterProvider painterProvider = (PainterProvider) obj4;
                VodPlayerScreenKt.VodMainScreen(vodViewModel, modifierChain4, painterProvider, (CastPlayer) obj3, (g1.ComposerImpl) obj, g1.b_2.C(1));
                return unit;
        }
    }

    /**
     * Stores the modifier in fourth, the two objects in first and second, and the function in
     * third; i2 gives the case and i is not stored.
     */
    public ComposeScreenLambda(p_2 modifierChain, Object obj, Object obj2, wq.e_2 function, int i, int i2) {
        this.caseIndex = i2;
        this.fourth = modifierChain;
        this.first = obj;
        this.second = obj2;
        this.third = function;
    }
}
