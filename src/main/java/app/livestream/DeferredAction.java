/*
 * Holds one deferred no-argument action, picked by kind and run against an untyped target and a
 * boolean flag. Kinds 0, 1, 2 and 4 each build a two-item Fit/Fill choice list for a different
 * view model, and the flag decides which item is marked. Kinds 3 and 7 run a callback only when
 * the flag is false. Kind 5 emits on an event flow only when it is true. Kind 6 reports a pool
 * timeout, and any other kind reads a position. The target must have the type its kind expects, or
 * the cast in a() throws ClassCastException.
 */
package app.livestream;

import android.database.SQLException;

import com.google.android.gms.internal.measurement.c4_2;

import java.util.List;

import app.cast.player.CastSessionController;
import app.community.schedule.ScheduleAction;
import app.core.ValueHolder;
import player.PositionSupplier;
import app.player.settings.ProgramDetailViewModel;
import app.player.settings.SubtitleSettingsActions;
import app.resources.StringResources;
import app.runtime3.RuntimeHolder;
import app.ui2.CommonListUiState;
import app.ui.list.ListItem;
import episode.EpisodeViewModel;

public final class DeferredAction implements kr.a_2 {

    /**
     * Chooses the branch in a(). Values 0 to 7 have their own cases, and every other value takes
     * the position-supplier default.
     */
    public final int kind;
    /**
     * Cast inside a() to a view model, callback, runtime holder, pool or position supplier,
     * depending on kind.
     */
    public final Object target;
    /**
     * Marks Fill as the selected scale in the list kinds. It acts as a skip or enable switch for
     * kinds 3, 5, 7 and the default, and picks reader or writer in kind 6.
     */
    public final boolean flag;

    /**
     * Both constructors set the same three fields and differ only in argument order.
     */
    public DeferredAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    public DeferredAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                EpisodeViewModel episodeViewModel = (EpisodeViewModel) this.target;
                ListItem[] listItemArr = new ListItem[2];
                ValueHolder stringsHolder = episodeViewModel.stringsHolder;
                String l = ((StringResources) stringsHolder.value).getFitLabel();
                boolean z = this.flag;
                // Fit is marked selected when flag is false and Fill when it is true, so exactly
                // one of the two rows is ever checked. For example, flag=true gives Fit unchecked
                // and Fill checked.
                listItemArr[0] = new ListItem(l, new PlayerActionHandler(episodeViewModel, 3), !z);
                listItemArr[1] = new ListItem(((StringResources) stringsHolder.value).getFillLabel(), new PlayerActionHandler(episodeViewModel, 4), z);
                List items = xq.k_2.Y(listItemArr);
                // Shown as an alert with a null first argument and an empty title. The row
                // handlers are PlayerActionHandler kinds 3 and 4.
                episodeViewModel.showAlert(new CommonListUiState(null, "", items));
                return wq.a0_2.a;
            case 1:
                LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) this.target;
                ListItem[] listItemArr2 = new ListItem[2];
                CastSessionController castPlayerHolder = livePlayerViewModel.liveUseCase;
                String l2 = castPlayerHolder.strings.getFitLabel();
                boolean z2 = this.flag;
                // PlayerActions2 kinds 2 and 3 write FIT and FILL into videoScaleState and then
                // clear the alert, so picking a row also closes the list.
                listItemArr2[0] = new ListItem(l2, new PlayerActions2(livePlayerViewModel, 2), !z2);
                listItemArr2[1] = new ListItem(castPlayerHolder.strings.getFillLabel(), new PlayerActions2(livePlayerViewModel, 3), z2);
                livePlayerViewModel.showAlert(new CommonListUiState(null, "", xq.k_2.Y(listItemArr2)));
                return wq.a0_2.a;
            case 2:
                VodViewModel vodViewModel = (VodViewModel) this.target;
                ListItem[] listItemArr3 = new ListItem[2];
                ValueHolder stringsHolder2 = vodViewModel.stringsHolder;
                String l3 = ((StringResources) stringsHolder2.value).getFitLabel();
                boolean z3 = this.flag;
                listItemArr3[0] = new ListItem(l3, new PlayerActions(vodViewModel, 0), !z3);
                listItemArr3[1] = new ListItem(((StringResources) stringsHolder2.value).getFillLabel(), new PlayerActions(vodViewModel, 3), z3);
                // The VOD screen receives the list through updateContentState rather than an
                // alert, and PlayerStateAction kind 0 clears it with null.
                vodViewModel.updateContentState(new CommonListUiState(null, "", xq.k_2.Y(listItemArr3)));
                return wq.a0_2.a;
            case 3:
                kr.a_2 noArgAction = (kr.a_2) this.target;
                // The wrapped action runs only when flag is false. When it is true this kind does
                // nothing and returns Unit.
                if (!this.flag) {
                    noArgAction.a();
                }
                return wq.a0_2.a;
            case 4:
                ProgramDetailViewModel programDetailViewModel = (ProgramDetailViewModel) this.target;
                as.p1_2 mutableStateFlow2 = programDetailViewModel.copyLinkEvent;
                ListItem[] listItemArr4 = new ListItem[2];
                ValueHolder stringsHolder3 = programDetailViewModel.stringsHolder;
                String l4 = ((StringResources) stringsHolder3.value).getFitLabel();
                boolean z4 = this.flag;
                listItemArr4[0] = new ListItem(l4, new SubtitleSettingsActions(programDetailViewModel, 3), !z4);
                listItemArr4[1] = new ListItem(((StringResources) stringsHolder3.value).getFillLabel(), new SubtitleSettingsActions(programDetailViewModel, 4), z4);
                List items2 = xq.k_2.Y(listItemArr4);
                // getClass() throws NullPointerException if copyLinkEvent is null, before anything
                // is published.
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, new CommonListUiState(null, "", items2));
                return wq.a0_2.a;
            case 5:
                RuntimeHolder runtimeHolder = (RuntimeHolder) this.target;
                wq.a0_2 unit = wq.a0_2.a;
                // Emits Unit only when flag is set and the runtime holder has an event flow.
                // Otherwise the call is a no-op.
                if (this.flag) {
                    as.v0_2 eventFlow = runtimeHolder.getEventFlow();
                    if (eventFlow != null) {
                        ((as.c1_2) eventFlow).e(unit);
                    }
                }
                return unit;
            case 6:
                // Reports a connection timeout together with a dump of both pools.
                o9.e_2 connectionPool = (o9.e_2) this.target;
                // flag=true reports a reader timeout and false a writer timeout.
                String str = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                // The writer pool is dumped before the reader pool, each under its own heading, so
                // the message lists them in that order.
                connectionPool.y.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.x.d(sb);
                String message = sb.toString();
                try {
                    c4_2.R(5, message);
                    throw null;
                } catch (SQLException e) {
                    // The field D decides what happens to the SQLException. With 1 it is rethrown
                    // to the caller, with 2 its stack trace is printed and Unit is returned, and
                    // any other value swallows it and returns Unit.
                    int mode = connectionPool.D;
                    if (mode == 1) {
                        throw e;
                    }
                    if (mode == 2) {
                        e.printStackTrace();
                    }
                    return wq.a0_2.a;
                }
            case 7:
                kr.c_2 callback = (kr.c_2) this.target;
                // The SCHEDULE_START action is sent to the callback only when flag is false.
                if (!this.flag) {
                    callback.invoke(ScheduleAction.SCHEDULE_START);
                }
                return wq.a0_2.a;
            default:
                PositionSupplier positionSupplier = (PositionSupplier) this.target;
                // Returns null when flag is set. Otherwise it returns the supplier's value cast to
                // Long, which may itself be null.
                if (this.flag) {
                    return null;
                }
                return (Long) positionSupplier.a();
        }
    }
}
