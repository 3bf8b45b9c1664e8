/*
 * Replays a single-argument composable call chosen by kind, supplying the composer handed to
 * invoke and flags derived from the stored changed value. Kind 0 renders a cash settings section
 * from a Callback, 1 renders allowed web content from a LinkInputSheetState, 2 a live streamer
 * header from a ChatState, 3 a member list body from a List, and any other kind a section title
 * from a String. Every branch returns Unit.
 */
package app.settings;

import app.calendar.ui.LiveStreamerScreenKt;

import app.ui.common.CommonUiUtils;

import app.ui.poll.CashSettingsUi;

import app.ui2.ArtistComponents;
import app.ui2.LinkInputSheetState;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import java.util.List;

import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;

import titles.TitleComponents;

public final class ComposableRunner implements Function2 {
    /**
     * Chooses the branch; content must hold the type that branch casts to, otherwise invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object content;
    /**
     * Kept from construction and reused on every invoke, so repeated calls pass the same derived
     * flags.
     */
    public final int changed;

    public ComposableRunner(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                Callback callback = (Callback) this.content;
                Composer composer2 = (Composer) composer;
                ((Integer) changedValue).intValue();
                // Setting bit 0 turns stored flags of 0 into 1 before updateChangedFlags; the same
                // step repeats in every branch.
                int updatedChanged = ComposerFactory.updateChangedFlags(this.changed | 1);
                CashSettingsUi.CashSettingsSection(callback, composer2, updatedChanged);
                break;
            case 1:
                LinkInputSheetState state = (LinkInputSheetState) this.content;
                Composer composer3 = (Composer) composer;
                ((Integer) changedValue).intValue();
                int updatedChanged2 = ComposerFactory.updateChangedFlags(this.changed | 1);
                ArtistComponents.renderAllowedWebContent(state, composer3, updatedChanged2);
                break;
            case 2:
                ChatState state2 = (ChatState) this.content;
                Composer composer4 = (Composer) composer;
                ((Integer) changedValue).intValue();
                int updatedChanged3 = ComposerFactory.updateChangedFlags(this.changed | 1);
                LiveStreamerScreenKt.LiveStreamerHeader(state2, composer4, updatedChanged3);
                break;
            case 3:
                List source = (List) this.content;
                Composer composer5 = (Composer) composer;
                ((Integer) changedValue).intValue();
                int updatedChanged4 = ComposerFactory.updateChangedFlags(this.changed | 1);
                CommonUiUtils.MemberListBody(source, composer5, updatedChanged4);
                break;
            default:
                String str = (String) this.content;
                Composer composer6 = (Composer) composer;
                ((Integer) changedValue).intValue();
                int updatedChanged5 = ComposerFactory.updateChangedFlags(this.changed | 1);
                // Reached for kind 4 and for any larger or negative kind.
                TitleComponents.SectionTitle(str, composer6, updatedChanged5);
                break;
        }
        return Unit.INSTANCE;
    }
}
