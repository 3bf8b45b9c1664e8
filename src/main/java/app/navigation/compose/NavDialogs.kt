/*
 * Shows each dialog back stack entry in its own Compose Dialog and reports finished transitions
 * back to the dialog navigator. renderDialogs collects the back stack and builds a snapshot list
 * of entries to show. observeEntries then updates that list from lifecycle events. renderDialogs
 * also tracks which entries have dialog content in composition. A launched effect completes the
 * transitions of entries that have left the back stack and are no longer composed. sha256Pin is a
 * standalone helper that formats a certificate's public key hash as a pin string.
 */
package app.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.compose.ui.window.Dialog
import java.security.cert.X509Certificate
import okio.ByteString.Companion.toByteString

object NavDialogs {

    @Composable
    fun renderDialogs(navState: DialogNavigator) {
        // One saveable state holder is shared by every dialog, and LocalOwnersProvider scopes each
        // entry's saved UI state to that entry.
        val compositeKeyHash = rememberSaveableStateHolder()
        val backStackEntries by navState.state.backStack.collectAsState()
        val allAdded = LocalInspectionMode.current
        // In preview every dialog is shown, otherwise only entries that are at least started
        val facadeKeyHash = remember(backStackEntries) {
            // The list is rebuilt whenever the back stack list changes. Between changes, only the
            // lifecycle observers in observeEntries mutate it.
            SnapshotStateList<NavBackStackEntry>().apply {
                addAll(backStackEntries.filter { allAdded || it.lifecycle.currentState >= Lifecycle.State.STARTED })
            }
        }

        observeEntries(facadeKeyHash, backStackEntries)
        val saveableStateHolder by navState.state.transitionsInProgress.collectAsState()

        // Holds entries whose dialog content is in composition. The DisposableEffect below adds to
        // it and removes on dispose, so the LaunchedEffect does not complete a transition still on
        // screen.
        val retainedProvider = remember {
            SnapshotStateList<NavBackStackEntry>()
        }

        facadeKeyHash.forEach { navStack ->
            val extensionInvoker = navStack.destination as DialogNavigator.Destination

            // Dismissing the window calls navState.dismiss for that entry.
            Dialog(
                { navState.dismiss(navStack) },
                extensionInvoker.dialogProperties
            ) {
                navStack.LocalOwnersProvider(compositeKeyHash) {
                    DisposableEffect(navStack) {
                        retainedProvider.add(navStack)
                        // When the dialog content leaves composition, its transition is marked
                        // complete before the entry is dropped from the retained list.
                        onDispose {
                            navState.onTransitionComplete(navStack)
                            retainedProvider.remove(navStack)
                        }
                    }
                    extensionInvoker.content(navStack)
                }
            }
        }

        // Restarts whenever the in-progress set changes. An entry is completed only if it is
        // neither on the back stack nor still composed.
        LaunchedEffect(saveableStateHolder, retainedProvider) {
            saveableStateHolder.forEach { entry ->
                if (!navState.state.backStack.value.contains(entry) && !retainedProvider.contains(entry)) {
                    navState.onTransitionComplete(entry)
                }
            }
        }
    }

    @Composable
    fun observeEntries(
        facadeKeyHash: MutableList<NavBackStackEntry>,
        backStackEntries: Collection<NavBackStackEntry>
    ) {
        val allAdded = LocalInspectionMode.current

        backStackEntries.forEach { navStack ->
            val lifecycle = navStack.lifecycle
            // Keeps the visible list in step with the entry's lifecycle
            DisposableEffect(lifecycle) {
                // In inspection mode any event adds the entry. Otherwise ON_START adds it and
                // ON_STOP removes it, and the contains checks keep an entry from being added
                // twice.
                val observer = LifecycleEventObserver { _, event ->
                    if (allAdded && !facadeKeyHash.contains(navStack)) {
                        facadeKeyHash.add(navStack)
                    }
                    if (event == Lifecycle.Event.ON_START && !facadeKeyHash.contains(navStack)) {
                        facadeKeyHash.add(navStack)
                    }
                    if (event == Lifecycle.Event.ON_STOP) {
                        facadeKeyHash.remove(navStack)
                    }
                }
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
        }
    }

    fun sha256Pin(cert: X509Certificate): String {
        val encoded = cert.publicKey.encoded
        // Hashes the X.509-encoded public key with SHA-256, base64-encodes the digest and prefixes
        // it with sha256/.
        return "sha256/" + encoded.toByteString(0, encoded.size).sha256().base64()
    }
}
