/*
 * Emits the settings section that leads to the developer menu: a layout node holding a section
 * title and one text row whose click opens the developer main screen through the current
 * navigator. The work sits inside a restart group, and when the composer reports that it need not
 * run, the group is skipped and its previous output kept. Node creation and property setting must
 * come between startNode and endNode, and the row's click action is cached in the composer's
 * remembered slots.
 */
package app.settings;

import app.player.compose.SaveableCodec;

import app.redeem.NavigatorProvider;
import app.redeem.ScreenNavigator;

import app.ui2.ArtistComponents;
import app.ui2.TextItem;

import functions.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayoutHelper;
import layout.ContentProvider;
import layout.RowArrangement;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import titles.TitleComponents;

import unnamed.FocusRequesterFactory;

public abstract class DeveloperMenu {
    public static final void DeveloperMenuContent(int changed, Composer composer) {
        composer.startRestartGroup(-1287370991);
        // Passes bit 0 of changed and whether changed is nonzero; a false result takes the
        // skipToGroupEnd branch.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ScreenNavigator navigator = NavigatorProvider.getNavigator(composer);
            ContentProvider measurePolicy = BoxLayoutHelper.measurePolicy(RowArrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            // On first composition a fresh node is built from the constructor; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerFactory.set(composer, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposeNodeUpdater setHashCode = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                FocusRequesterFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setHashCode);
            }
            ComposerFactory.set(composer, modifier, ComposeNodeSetters.SetModifier);
            TitleComponents.SectionTitle("QA/개발자", composer, 6);
            // The click action is remembered until the navigator changes.
            boolean navigatorChanged = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            // An empty slot means first composition, so an action is built then as well as on a
            // navigator change; kind 0 makes it navigate to the developer main screen.
            if (navigatorChanged || remembered == ComposerEmpty.Empty) {
                remembered = new DeveloperMenuAction(navigator, 0);
                composer.updateRememberedValue(remembered);
            }
            NoArgAction onClick = (NoArgAction) remembered;
            ArtistComponents.TextItemRow(new TextItem("개발자 메뉴", 0, "이동", onClick, null, 42), androidx.compose.foundation.layout.a_2.p(modifierCompanion, 20, 0.0f, 2), null, null, 0, 0, composer, 48, 60);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // A non-null restart scope gets a SaveableCodec built from the same changed value.
            recomposeScopeEndRestartGroup.block = new SaveableCodec(changed);
        }
    }
}
