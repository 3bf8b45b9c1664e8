package app.export;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CheckableContent;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import app.exportspec.ExportSpec;
import app.push.settings.CommunityPushSettingsUiState;

import java.util.Locale;

/** The settings panels that hand a choice on: push switch, language row and export status. */
public final class ExportScreens {
    private ExportScreens() {
    }

    private static TextViewContent text(String value) {
        return new TextViewContent(value, b3.m0_2.DEFAULT, 0, 1, 1, true, null);
    }

    /** A switch showing whether push is on; a change hands the new state to onToggle. */
    public static void exportSheet(Modifier modifier, CommunityPushSettingsUiState state, kr.c_2 onToggle, g1.r_2 composer, int changed) {
        Nodes.leaf(composer, modifier.then(new CheckableContent(state.isEnable, true, onToggle, true)));
    }

    /** A row naming the language (in itself); tapping it runs onClick. */
    public static void exportLocale(Modifier modifier, Locale locale, int index, kr.a_2 onClick, g1.r_2 composer, int changed) {
        Modifier clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) onClick::a, 6);
        Nodes.leaf(composer, clickable.then(text(locale.getDisplayName(locale))));
    }

    /** A column with the export's title and the content below it. */
    public static void exportStatus(ExportSpec spec, Modifier modifier, Object content, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            Nodes.leaf((g1.r_2) c, s1.m.x.then(text(spec.title)));
            o1.c_2.invokeBlock(content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, column);
    }
}
