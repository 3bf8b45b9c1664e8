/*
 * Finds the back-press dispatcher owner for the current composition by trying three sources in
 * turn until one yields a non-null owner. The composition key's default provider returns null, so
 * the first source only answers when something above has provided a value. Each path opens and
 * closes its own composer group, so the group structure recorded depends on which source answered.
 */
package app.backpress;

import activity.OnBackPressedDispatcherOwner;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.dorvitec.R;

import kotlin.jvm.internal.Intrinsics;

import platform.LocalContext;

import runtime.Composer;
import runtime.CompositionKey;

import viewtree.ViewParents;

public abstract class BackDispatcherResolver {
    /**
     * Its default provider (ProviderFactory kind 3) returns null, and that null is what sends the
     * lookup on to the view tree and context chain.
     */
    public static final CompositionKey dispatcherKey = new CompositionKey(new ProviderFactory(3));

    // Looks up the owner from the composition, then the view tree, then the context chain.
    public static OnBackPressedDispatcherOwner findDispatcherOwner(Composer composer) {
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) composer.consume(dispatcherKey);
        Context context = null;
        if (onBackPressedDispatcherOwner == null) {
            composer.startGroup(1208426157);
            View view2 = (View) composer.consume(LocalContext.view);
            Intrinsics.checkNotNullParameter(view2, "<this>");
            // Walks up from the composition's view, reading the owner tag on each view; it stops
            // at the first view whose tag is an owner, or when a parent is not a View.
            while (true) {
                if (view2 != null) {
                    Object tag = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof OnBackPressedDispatcherOwner) {
                        onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) tag;
                    } else {
                        onBackPressedDispatcherOwner = null;
                    }
                    if (onBackPressedDispatcherOwner == null) {
                        ViewParent parent = ViewParents.getParent(view2);
                        if (parent instanceof View) {
                            view2 = (View) parent;
                        } else {
                            view2 = null;
                        }
                        continue;
                    }
                } else {
                    onBackPressedDispatcherOwner = null;
                }
                // Reached either with an owner taken from a tag or with null after passing the top
                // of the view tree.
                composer.endGroup(false);
                break;
            }
        } else {
            composer.startGroup(1208423708);
            composer.endGroup(false);
        }
        if (onBackPressedDispatcherOwner == null) {
            composer.startGroup(1208428160);
            // Unwraps ContextWrapper layers until one is itself an owner; a context that is not a
            // ContextWrapper ends the walk without being tested.
            for (Context context2 = (Context) composer.consume(LocalContext.context); context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                if (context2 instanceof OnBackPressedDispatcherOwner) {
                    context = context2;
                    break;
                }
            }
            // Null here means none of the three sources had an owner, and the caller receives
            // null.
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) context;
            composer.endGroup(false);
            return contextOwner;
        }
        composer.startGroup(1208423789);
        composer.endGroup(false);
        return onBackPressedDispatcherOwner;
    }
}
