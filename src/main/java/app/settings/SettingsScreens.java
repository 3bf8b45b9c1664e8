package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import account.TestAccount;
import app.livestream.Error;

/** The settings screen's panels: a load error with retry, and a test account to sign in as. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    private static Modifier clickable(Modifier modifier, kr.a_2 onClick) {
        return androidx.compose.foundation.a_2.g(modifier, true, null, null, (kotlin.jvm.functions.Function0<Object>) onClick::a, 6);
    }

    private static TextViewContent text(String value) {
        return new TextViewContent(value == null ? "" : value, b3.m0_2.DEFAULT, 0, 1, 1, true, null);
    }

    /** The error's message; tapping it runs onRetry. */
    public static void errorPanel(Modifier modifier, Error error, kr.a_2 onRetry, Composer composer, int changed) {
        Nodes.leaf(composer, clickable(modifier, onRetry).then(text(error.message)));
    }

    /** The account's name and description; tapping it runs onSelect. */
    public static void testAccountPanel(TestAccount account, kr.a_2 onSelect, Modifier modifier, Composer composer, int changed) {
        String label = account.description == null || account.description.isEmpty() ? account.name
                : account.name + "\n" + account.description;
        Nodes.leaf(composer, clickable(modifier, onSelect).then(text(label)));
    }
}
