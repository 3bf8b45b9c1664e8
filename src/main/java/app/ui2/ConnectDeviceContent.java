/*
 * Composable body with seven variants chosen by kind. Each constructor fixes kind (0 to 6) and
 * parks its arguments in the untyped slots primary to quinary plus enabled. invoke casts the slots
 * back and renders the matching variant. Kinds 0, 1, 2, 4 and 5 forward straight to another
 * function that takes the composer; kind 3 draws a calendar screen with a top bar. Kind 6 draws a
 * device-connection panel whose rows depend on the CastState subtype in primary. Slot meaning
 * differs per kind, so a constructor and its case in invoke must change together.
 */
package app.ui2;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;

import app.actions2.BroadcastController;
import app.calendar.compose.ActivityUtils;
import app.calendar.compose.CalendarUtils;
import app.calendar.ui.BroadcastScreens;
import cast.media.CastDeviceInfo;
import cast.media.CastState;
import cast.media.ConnectedState;
import cast.media.ConnectingState;
import cast.media.DevicesAvailableState;
import cast.media.ScreenEventResume;
import cast.media.ScreenEventStop;
import app.cast.player.CastPlayer;
import app.compose4.CommonUtils;
import ci.SeekPosition;
import kotlin.jvm.internal.Intrinsics;
import playerstate.PlaybackUiState;
import app.dorvitec.task.ShowPollDialogAction;
import app.serialization2.PendingTask;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui.compose2.VodPlayerScreenKt;
import app.ui3.UiComponents;

import app.ui.screen.q3_2;

import java.util.Iterator;

public final class ConnectDeviceContent implements kr.e_2 {
    /**
     * Selects the case in invoke. A slot holding a type the case does not expect fails with a
     * ClassCastException at the cast.
     */
    public final int kind;
    /**
     * Holds a different argument for each kind; the constructors show which one.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public ConnectDeviceContent(PlaybackUiState playerStateVar, CastPlayer castPlayer, SeekPosition playbackPosition, boolean enabled, as.n1_2 stateFlow, s1.p_2 modifier, int changed) {
        // Kind 4, rendered by CommonUtils.ThumbnailContent with all six stored values.
        this.kind = 4;
        this.primary = playerStateVar;
        this.secondary = castPlayer;
        this.tertiary = playbackPosition;
        this.enabled = enabled;
        this.quaternary = stateFlow;
        this.quinary = modifier;
    }

    public ConnectDeviceContent(String str, String str2, o1.c_2 composableLambda, o1.c_2 composableLambda2, kr.a_2 noArgAction, boolean enabled, int changed) {
        // Kind 0: title and subtitle strings, two composable lambdas and an action, all passed to
        // ArtistComponents.showTitleSubtitleDialog.
        this.kind = 0;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = composableLambda;
        this.quaternary = composableLambda2;
        this.quinary = noArgAction;
        this.enabled = enabled;
    }

    /**
     * kind 3: quinary and primary are the top bar's two actions, and secondary is the calendar
     * state. tertiary and quaternary are bundled with secondary into the calendar's action (hide
     * the sheet, then run quaternary).
     */
    public ConnectDeviceContent(kr.a_2 noArgAction, kr.a_2 noArgAction2, d1.y_2 dialogStateVar, boolean enabled, xr.z_2 chatEventHandlerVar, kr.a_2 noArgAction3) {
        this.kind = 3;
        this.quinary = noArgAction;
        this.primary = noArgAction2;
        this.secondary = dialogStateVar;
        this.enabled = enabled;
        this.tertiary = chatEventHandlerVar;
        this.quaternary = noArgAction3;
    }

    public ConnectDeviceContent(CastState castState, boolean enabled, kr.a_2 noArgAction, kr.a_2 noArgAction2, kr.a_2 noArgAction3, kr.c_2 callback) {
        // Kind 6: the cast state picks the panel rows. quinary is the action run by the
        // connected-state effect, secondary is the connected row's action, tertiary is the
        // no-device row's action, and quaternary is the callback bound to each listed device.
        this.kind = 6;
        this.primary = castState;
        this.enabled = enabled;
        this.quinary = noArgAction;
        this.secondary = noArgAction2;
        this.tertiary = noArgAction3;
        this.quaternary = callback;
    }

    public ConnectDeviceContent(s1.p_2 modifier, Integer num, String str, boolean enabled, s1.p_2 modifierVar, kr.a_2 noArgAction, int changed) {
        // Kind 1: note that the string goes to primary and the first modifier to secondary, so the
        // slot order differs from the parameter order.
        this.kind = 1;
        this.secondary = modifier;
        this.tertiary = num;
        this.primary = str;
        this.enabled = enabled;
        this.quaternary = modifierVar;
        this.quinary = noArgAction;
    }

    public ConnectDeviceContent(s1.p_2 modifier, ks.v localDate2, ks.b0_2 localTime2, boolean enabled, kr.a_2 noArgAction, kr.a_2 noArgAction2, int changed) {
        // Kind 2: a modifier, a date and a time plus two actions, forwarded to c4_2.o.
        this.kind = 2;
        this.primary = modifier;
        this.secondary = localDate2;
        this.tertiary = localTime2;
        this.enabled = enabled;
        this.quinary = noArgAction;
        this.quaternary = noArgAction2;
    }

    public ConnectDeviceContent(s1.p_2 modifier, CastPlayer castPlayer, boolean enabled, g1.x0_2 booleanState, as.n1_2 stateFlow, as.n1_2 stateFlow2, int changed) {
        // Kind 5: a modifier, cast player, boolean state and two state flows, forwarded to
        // VodPlayerScreenKt.PipPlayer.
        this.kind = 5;
        this.primary = modifier;
        this.secondary = castPlayer;
        this.enabled = enabled;
        this.tertiary = booleanState;
        this.quaternary = stateFlow;
        this.quinary = stateFlow2;
    }

    // Renders the content selected by kind with the arguments captured in the constructor
    @Override
    public final Object invoke(Object p, Object obj2) {
        switch (this.kind) {
            case 0:
                final g1.r_2 composer = (g1.r_2) p;
                ((Integer) obj2).getClass();
                // The incoming flags are only checked for null and not forwarded; the callee
                // receives g1.b_2.C(1) instead.
                ArtistComponents.showTitleSubtitleDialog((String) this.primary, (String) this.secondary, (o1.c_2) this.tertiary, (o1.c_2) this.quaternary, (kr.a_2) this.quinary, this.enabled, composer, g1.b_2.C(1));
                break;
            case 1:
                final g1.r_2 composer2 = (g1.r_2) p;
                ((Integer) obj2).getClass();
                // Slots are passed back in the callee's parameter order: secondary first, then
                // tertiary, then primary.
                BroadcastScreens.showSelectableImage((s1.p_2) this.secondary, (Integer) this.tertiary, (String) this.primary, this.enabled, (s1.p_2) this.quaternary, (kr.a_2) this.quinary, composer2, g1.b_2.C(7));
                break;
            case 2:
                final g1.r_2 composer3 = (g1.r_2) p;
                ((Integer) obj2).getClass();
                // Same pattern as kind 0, but with forced flags g1.b_2.C(7).
                c4_2.o((s1.p_2) this.primary, (ks.v) this.secondary, (ks.b0_2) this.tertiary, this.enabled, (kr.a_2) this.quinary, (kr.a_2) this.quaternary, composer3, g1.b_2.C(7));
                break;
            case 3:
                g1.r_2 composerVar5 = (g1.r_2) p;
                int changedFlags = ((Integer) obj2).intValue();
                // The calendar screen is drawn only when the composer's Q check passes on the
                // flags; otherwise T() skips it.
                if (composerVar5.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The background colour comes from the AppColors local and paints the top
                    // bar's area.
                    long availableVar = ((AppColors) composerVar5.j(TypographyProvider.primaryFontFamily)).background;
                    kc.a_2 noOpOutlineShapeVar = z1.e0_2.a_3;
                    // Top bar with the calendar title and a share icon and label; its two actions
                    // are quinary and primary.
                    jc.m0_2.d(androidx.compose.foundation.a_2.b(s1.m.x, availableVar, noOpOutlineShapeVar), CalendarUtils.stringResource(R.string.community_calendar_title, composerVar5), ((AppColors) composerVar5.j(TypographyProvider.primaryFontFamily)).textPrimary, false, (kr.a_2) this.quinary, (kr.a_2) this.primary, R.drawable.btn_gnb_share, CalendarUtils.stringResource(R.string.common_share, composerVar5), false, composerVar5, 0, 264);
                    // The calendar box gets 50 and 1.0f from these layout modifiers.
                    s1.p_2 calendarModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(s1.m.x, 50), 1.0f);
                    // The calendar receives the inverse of enabled.
                    boolean calendarDisabled = !this.enabled;
                    // The calendar action is recreated only when the handler, calendar state or
                    // follow-up action changes; otherwise the remembered one is reused.
                    boolean actionChanged = composerVar5.h(this.tertiary) | composerVar5.f(this.secondary) | composerVar5.f(this.quaternary);
                    Object calendarAction = composerVar5.N();
                    if (actionChanged || calendarAction == g1.m.a) {
                        // ShowPollDialogAction in mode 1 captures the handler, the calendar state
                        // and quaternary.
                        calendarAction = new ShowPollDialogAction((xr.z_2) this.tertiary, (d1.y_2) this.secondary, (kr.a_2) this.quaternary, 1);
                        composerVar5.k0(calendarAction);
                    }
                    ActivityUtils.CalendarView(calendarModifier, (d1.y_2) this.secondary, calendarDisabled, (kr.a_2) calendarAction, composerVar5, 6);
                } else {
                    composerVar5.T();
                }
                // Returns directly; the shared return after the switch is reached only by the
                // cases that break.
                return wq.a0_2.a;
            case 4:
                g1.r_2 composer7 = (g1.r_2) p;
                ((Integer) obj2).getClass();
                // primary is cast to ci.PlaybackUiState here, and the other five slots go through
                // in constructor order.
                CommonUtils.ThumbnailContent((ci.PlaybackUiState) this.primary, (CastPlayer) this.secondary, (SeekPosition) this.tertiary, this.enabled, (as.n1_2) this.quaternary, (s1.p_2) this.quinary, composer7, g1.b_2.C(1));
                break;
            case 5:
                g1.r_2 composer8 = (g1.r_2) p;
                ((Integer) obj2).getClass();
                // Both state flow slots are cast to app.actions.StateFlow, and the composer is
                // cast to g1.ComposerImpl.
                VodPlayerScreenKt.PipPlayer((s1.p_2) this.primary, (CastPlayer) this.secondary, this.enabled, (g1.x0_2) this.tertiary, (app.actions.StateFlow) this.quaternary, (app.actions.StateFlow) this.quinary, (g1.ComposerImpl) composer8, g1.b_2.C(1));
                break;
            default:
                g1.r_2 composer15 = (g1.r_2) p;
                int changedFlags2 = ((Integer) obj2).intValue();
                // Kind 6 shows the connection panel only when Q allows it; otherwise T() skips it.
                if (composer15.Q(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Outer column measure policy. It is applied to a node created or reused in
                    // the next steps.
                    h0.u measurePolicyVar = h0.s.a(h0.i_2.c, s1.c_2.J, composer15, 0);
                    int compositeKeyHash = Long.hashCode(composer15.T);
                    g1.l1_2 compositionLocalMapVar = composer15.l();
                    s1.p_2 modifierVar = s1.a_2.c(composer15, s1.m.x);
                    q2.k_2.t_2.getClass();
                    q2.i_2 composeNodeFactoryVar = q2.j_2.b;
                    // d0 opens a node. While inserting (S is true) k creates it from the factory;
                    // otherwise n0 reuses the existing node.
                    composer15.d0();
                    if (composer15.S) {
                        composer15.k(composeNodeFactoryVar);
                    } else {
                        composer15.n0();
                    }
                    q2.h_2 innerEffectLambdaUpdaterVar = q2.j_2.f;
                    // Writes the measure policy and the composition locals into the node.
                    g1.b_2.z(composer15, measurePolicyVar, innerEffectLambdaUpdaterVar);
                    q2.h_2 measurePolicyMapSetterVar = q2.j_2.e;
                    g1.b_2.z(composer15, compositionLocalMapVar, measurePolicyMapSetterVar);
                    q2.h_2 hashUpdaterVar = q2.j_2.g;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids a redundant update.
                    if (composer15.S || !Intrinsics.areEqual(composer15.N(), Integer.valueOf(compositeKeyHash))) {
                        unnamed.d_2.q(compositeKeyHash, composer15, compositeKeyHash, hashUpdaterVar);
                    }
                    q2.h_2 anchorLinesUpdaterVar = q2.j_2.d;
                    g1.b_2.z(composer15, modifierVar, anchorLinesUpdaterVar);
                    // Header row padded with 20, 0, 20 and 16, holding the title and an optional
                    // loading indicator.
                    s1.p_2 modifierChain = androidx.compose.foundation.layout.a_2.r(s1.m.x, 20, 0.0f, 20, 16, 2);
                    s1.g_2 verticalAlignmentVar = s1.c_2.H;
                    h0.h1_2 rowMeasurePolicyVar = h0.g1_2.a(h0.i_2.a, verticalAlignmentVar, composer15, 48);
                    int compositeKeyHash2 = Long.hashCode(composer15.T);
                    g1.l1_2 compositionLocalMapVar2 = composer15.l();
                    s1.p_2 modifierVar2 = s1.a_2.c(composer15, modifierChain);
                    composer15.d0();
                    if (composer15.S) {
                        composer15.k(composeNodeFactoryVar);
                    } else {
                        composer15.n0();
                    }
                    g1.b_2.z(composer15, rowMeasurePolicyVar, innerEffectLambdaUpdaterVar);
                    g1.b_2.z(composer15, compositionLocalMapVar2, measurePolicyMapSetterVar);
                    if (composer15.S || !Intrinsics.areEqual(composer15.N(), Integer.valueOf(compositeKeyHash2))) {
                        unnamed.d_2.q(compositeKeyHash2, composer15, compositeKeyHash2, hashUpdaterVar);
                    }
                    g1.b_2.z(composer15, modifierVar2, anchorLinesUpdaterVar);
                    // Section title text in the sectionTitle style and primary text colour.
                    String str = CalendarUtils.stringResource(R.string.tvod_player_setting_connect_device, composer15);
                    b3.m0_2 annotatedStringVar = app.theme.TextStyles.resolve(((Typography) composer15.j(TypographyProvider.secondaryFontFamily)).sectionTitle);
                    long textColor = ((AppColors) composer15.j(TypographyProvider.primaryFontFamily)).textPrimary;
                    UiComponents.Text(str, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, annotatedStringVar, composer15, 0, 0, 65530);
                    // Computed once and reused in the state branch below. When true, a spacer of 8
                    // and a loading indicator of size 20 follow the title.
                    boolean isScreenEventStop = this.primary instanceof ScreenEventStop;
                    if (isScreenEventStop) {
                        // Each branch opens its own group key, and both close with the p(false)
                        // that follows. p(true) then closes the header row node.
                        composer15.Z(1618304868);
                        h0.c_2.d(composer15, androidx.compose.foundation.layout.c_2.o(s1.m.x, 8));
                        UiComponents.LoadingIndicator(androidx.compose.foundation.layout.c_2.k(s1.m.x, 20), composer15, 6);
                    } else {
                        composer15.Z(1615340059);
                    }
                    composer15.p(false);
                    composer15.p(true);
                    // Divider between the header and the state-specific rows.
                    q3_2.f(null, 1, ((AppColors) composer15.j(TypographyProvider.primaryFontFamily)).divider, composer15, 48, 1);
                    // The rows depend on the concrete CastState subtype: Connected, Connecting,
                    // DevicesAvailable, ScreenEventStop or ScreenEventResume.
                    CastState stateVar = (CastState) this.primary;
                    boolean isConnected = stateVar instanceof ConnectedState;
                    g1.t0_2 emptyVar = g1.m.a;
                    if (isConnected) {
                        composer15.Z(261263679);
                        // When enabled is false, an effect keyed on the current state runs a
                        // BroadcastController built from quinary. It is keyed on stateVar, so a
                        // new state value restarts it.
                        if (!this.enabled) {
                            composer15.Z(261395398);
                            boolean actionChanged = composer15.f(this.quinary);
                            Object effectBlock = composer15.N();
                            if (actionChanged || effectBlock == emptyVar) {
                                effectBlock = new BroadcastController((kr.a_2) this.quinary, null, 1);
                                composer15.k0(effectBlock);
                            }
                            g1.b_2.f(composer15, stateVar, (kr.e_2) effectBlock);
                        } else {
                            composer15.Z(257896831);
                        }
                        composer15.p(false);
                        // Row for the connected device, with flags true and false and secondary as
                        // its action.
                        g5_2.e(((ConnectedState) this.primary).deviceName, true, false, (kr.a_2) this.secondary, composer15, 432);
                        composer15.p(false);
                    } else {
                        if (stateVar instanceof ConnectingState) {
                            composer15.Z(261899768);
                            // Row for the device being connected to. Its action is a no-op
                            // e.b_2(1), remembered once.
                            String str2 = ((ConnectingState) this.primary).deviceName;
                            Object noOpAction = composer15.N();
                            if (noOpAction == emptyVar) {
                                noOpAction = new e.b_2(1);
                                composer15.k0(noOpAction);
                            }
                            g5_2.e(str2, false, true, (kr.a_2) noOpAction, composer15, 3504);
                            composer15.p(false);
                        } else {
                            if (stateVar instanceof DevicesAvailableState) {
                                composer15.Z(262213953);
                                // One row per device in list order; an empty list adds no rows.
                                Iterator devicesIterator = ((DevicesAvailableState) this.primary).devices.iterator();
                                while (devicesIterator.hasNext()) {
                                    CastDeviceInfo castDeviceInfoVar = (CastDeviceInfo) devicesIterator.next();
                                    String str3 = castDeviceInfoVar.name;
                                    // Each iteration uses its own remembered slot. The action is
                                    // rebuilt when the callback or the device at that position
                                    // changes.
                                    boolean deviceChanged = composer15.f(this.quaternary) | composer15.f(castDeviceInfoVar);
                                    Object onSelect = composer15.N();
                                    if (deviceChanged || onSelect == emptyVar) {
                                        // Captures quaternary together with this device, so
                                        // selecting a row reports that device.
                                        onSelect = new PendingTask(16, (kr.c_2) this.quaternary, castDeviceInfoVar);
                                        composer15.k0(onSelect);
                                    }
                                    g5_2.e(str3, false, false, (kr.a_2) onSelect, composer15, 432);
                                }
                                composer15.p(false);
                            } else {
                                // Same isScreenEventStop value as in the header. The row shows the
                                // connecting text and a remembered no-op action.
                                if (isScreenEventStop) {
                                    composer15.Z(262634592);
                                    String str4 = CalendarUtils.stringResource(R.string.tvod_player_setting_connect_device_connecting, composer15);
                                    Object noOpAction2 = composer15.N();
                                    if (noOpAction2 == emptyVar) {
                                        noOpAction2 = new e.b_2(1);
                                        composer15.k0(noOpAction2);
                                    }
                                    g5_2.f(432, composer15, str4, (kr.a_2) noOpAction2, false);
                                    composer15.p(false);
                                } else {
                                    // ScreenEventResume is the only state left that is handled.
                                    // Any other CastState throws the error built by h0.c0_2.b.
                                    if (!Intrinsics.areEqual(stateVar, ScreenEventResume.INSTANCE)) {
                                        throw h0.c0_2.b(-1654140464, composer15, false);
                                    }
                                    composer15.Z(262962355);
                                    // No-device message, made actionable with tertiary and the
                                    // true flag.
                                    g5_2.f(48, composer15, CalendarUtils.stringResource(R.string.tvod_player_setting_connect_device_no_device, composer15), (kr.a_2) this.tertiary, true);
                                    composer15.p(false);
                                }
                            }
                        }
                    }
                    // Ends the panel with the value 20 and closes the outer column node (true).
                    h0.c0_2.v(s1.m.x, 20, composer15, true);
                } else {
                    composer15.T();
                }
                return wq.a0_2.a;
        }
        // Cases 0, 1, 2, 4 and 5 reach this shared unit return after break.
        return wq.a0_2.a;
    }
}
