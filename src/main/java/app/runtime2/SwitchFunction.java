/*
 * Packs many unrelated one-argument callbacks into a single Callback class, where the constructor
 * argument picks the body that invoke runs. Each case casts obj to the type it expects, so an
 * argument of the wrong type throws ClassCastException. Most cases also reject null through
 * Intrinsics checks. The bodies cover character tests, navigation graph steps, context unwrapping,
 * chat message keys and view types, JSON descriptor and entry formatting, web view teardown and
 * size-animation updates. Any code with no matching case falls to the default float wrapper.
 */
package app.runtime2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import java.util.Map;

import app.chat.model.ArtistMessage;
import app.chat.model.ChatMessage;
import app.chat.model.SystemMessage;
import app.chat.model.UserMessage;
import app.chat.view.ChatViewKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import app.webview.CommonWebView;

import kotlin.jvm.internal.Intrinsics;
import layout.FrameLayoutHost;

import functions.Callback;
import functions.NoArgAction;

import lang.ViewGroupIterator;

import math.MathUtils;

import state.StateHolder;

import descriptors.SerialDescriptorScope;

import app.result.CommonCommunityArtist;

import app.provider2.ServiceFactory;

import core.EmptyResult;
import core.KSerializerArray;

import json.JsonElementValue;
import json.SerialDescriptorBuilder;

import coroutines.ActivityHolder;

import jsonwriter.JsonStringWriter;

import animation.AnimationFactory;
import animation.FloatSizeValue;
import animation.SizeAnimation;
import animation.SizeChangeNode;

public final class SwitchFunction implements Callback {

    // Selects which function body invoke runs.
    public final int x;

    /**
     * Stores the selector unchanged with no range check, so an unknown code only shows up when
     * invoke reaches the default branch.
     */
    public SwitchFunction(int i) {
        x = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyResult unit;

        switch (x) {
            case 0:
                // True only for a colon; unboxing a null Character throws NullPointerException.
                return Boolean.valueOf(((Character) obj).charValue() == ':');

            case 22: {
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                // Steps one level up the navigation graph by returning the destination's parent.
                return navDestination.getParent();
            }

            // Codes 17, 18 and 20 share one body, which unwraps a ContextWrapper one level to its
            // base context.
            case 17:
            case 18:

            case 20: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");

                // The conditional cast keeps a plain Context from throwing, so it maps to null
                // instead.
                ContextWrapper wrapper = (ContextWrapper) (context instanceof ContextWrapper ? context : null);

                if (wrapper != null) return wrapper.getBaseContext();
                return null;
            }

            case 21: {
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");

                // Returns the context only when it is itself an Activity; a wrapper around an
                // Activity is not unwrapped here and gives null.
                if (context2 instanceof Activity) {
                    return (Activity) context2;
                }

                return null;
            }

            case 1:
                char charAt = (Character) obj;
                // True only for ASCII digits, since 48 is '0' and ':' is the character after '9';
                // for example, '5' (53) passes and ':' (58) fails.
                return ((char) 48 > charAt || charAt >= ':') ? false : true;
            case 2: {
                CommonCommunityArtist artist = (CommonCommunityArtist) obj;
                Intrinsics.checkNotNullParameter(artist, "it");
                return artist.name;
            }
            case 3: {
                CommonCommunityArtist artist = (CommonCommunityArtist) obj;
                Intrinsics.checkNotNullParameter(artist, "it");
                // The id is turned into text with String.valueOf, so an id of 42 gives "42".
                return String.valueOf(artist.id);
            }

            // Only checks the argument for null, then returns the shared empty result.
            case 4:
                Intrinsics.checkNotNullParameter((ArtistMessage) obj, "it");
                return EmptyResult.INSTANCE;

            // Codes 5 and 9 both key a chat item by its unique key.
            case 5:

            case 9:
                ChatMessage chatMessage = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter(chatMessage, "item");
                return chatMessage.getUniqueKey();


            case 6:

            // Codes 6 and 10 share this view-type body, and the tests on x pick which labels
            // apply.
            case 10: {

                ChatMessage chatMessage2 = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter(chatMessage2, "item");
                // Only code 6 labels artist messages; under code 10 they fall through to the later
                // checks.
                if (x == 6 && chatMessage2 instanceof ArtistMessage) {
                    return "ARTIST";
                }
                if (chatMessage2 instanceof SystemMessage) {
                    return "SYSTEM";
                }

                // Code 6 never reports USER, so a UserMessage there is KNOWN; code 10 reports USER
                // for it and KNOWN for any other non-system message.
                if (x == 6) return "KNOWN";

                return chatMessage2 instanceof UserMessage ? "USER" : "KNOWN";
            }

            // Same null-check-only body as code 4, but for a UserMessage.
            case 7:
                Intrinsics.checkNotNullParameter((UserMessage) obj, "it");
                return EmptyResult.INSTANCE;

            case 8:
                Intrinsics.checkNotNullParameter((UserMessage) obj, "it");
                return EmptyResult.INSTANCE;
            case 11:
                unit = EmptyResult.INSTANCE;

                // Registers five named sub-elements on the descriptor being built, each one from a
                // ServiceFactory with its own code from 5 to 9.
                SerialDescriptorScope serialDescriptorScope = (SerialDescriptorScope) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorScope, "$this$buildSerialDescriptor");

                serialDescriptorScope.element("JsonPrimitive", new SerialDescriptorBuilder(new ServiceFactory(5)));
                serialDescriptorScope.element("JsonNull", new SerialDescriptorBuilder(new ServiceFactory(6)));
                serialDescriptorScope.element("JsonLiteral", new SerialDescriptorBuilder(new ServiceFactory(7)));
                serialDescriptorScope.element("JsonObject", new SerialDescriptorBuilder(new ServiceFactory(8)));
                serialDescriptorScope.element("JsonArray", new SerialDescriptorBuilder(new ServiceFactory(9)));
                return unit;
            case 12:

                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");

                // Formats one object entry as the key written by JsonStringWriter.writeQuoted,
                // then a colon, then the value's toString.
                String str = (String) entry.getKey();
                JsonElementValue value = (JsonElementValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonStringWriter.writeQuoted(str, sb);

                return sb.append(':')
                        .append(value).toString();
            // Codes 13 and 14 ignore the argument, including null, and only return the empty
            // result.
            case 13:
                return EmptyResult.INSTANCE;
            case 14:
                return EmptyResult.INSTANCE;
            case 15: {

                // The cast to FrameLayoutHost fails for any other kind of ViewGroup.
                ViewGroup viewGroup = (FrameLayoutHost) obj;
                Intrinsics.checkNotNullParameter(viewGroup, "parentFrame");

                // Only the first child is looked at.
                ViewGroupIterator iterator = new ViewGroupIterator(2, viewGroup);
                Object first = iterator.hasNext() ? iterator.next() : null;
                CommonWebView webView = first instanceof CommonWebView ? (CommonWebView) first : null;
                // Clears the listener, invalidates, then removes the view; when the first child is
                // not a CommonWebView, nothing is changed.
                if (webView != null) {
                    webView.setWebViewListener(null);
                    webView.invalidate();
                    viewGroup.removeView(webView);
                }
                return EmptyResult.INSTANCE;
            }
            case 16:
                // Passes an ActivityHolder through and maps anything else, including null, to
                // null.
                return obj instanceof ActivityHolder ? (ActivityHolder) obj : null;

            case 19:
                // The navigation host's view model (NavControllerViewModel), made by its factory's initializer.
                Intrinsics.checkNotNullParameter(obj, "$this$initializer");
                return new y8.o_2();

            case 23:

                NavDestination navDestination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "it");
                // Only a y8.w_2 destination is looked into, and it yields the node for its start
                // destination id; any other destination gives null.
                if (navDestination2 instanceof y8.w_2) {
                    y8.w_2 graph = (y8.w_2) navDestination2;
                    return graph.findNode(graph.getStartDestinationId());
                }
                return null;
            case 24:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Sets single-top on the options being built.
                navOptionsBuilder.setLaunchSingleTop(true);
                return EmptyResult.INSTANCE;
            case 25:

                ((Boolean) obj).getClass();
                float f = ChatViewKt.getListItemHeight();
                return EmptyResult.INSTANCE;
            case 26:
                return EmptyResult.INSTANCE;
            case 27:

                SizeChangeNode layoutNode = (SizeChangeNode) obj;
                // Snapshots measuredSize before the state update, so that a change made by update
                // can be detected.
                long j = layoutNode.measuredSize;
                ((StateHolder) ((KSerializerArray) AnimationFactory.stateLazy).getValue()).update(layoutNode, AnimationFactory.stateKey, layoutNode.animationTime);
                long j2 = layoutNode.measuredSize;
                // On a size change, a missing animation is started unless the new size is zero,
                // and one whose startTime is past the new size is cancelled. Otherwise the new
                // size becomes lastTime.
                if (j != j2) {
                    SizeAnimation animationState = layoutNode.animationState;
                    if (animationState == null) {
                        if (j2 != 0) {
                            layoutNode.startAnimations();
                        }
                    } else if (animationState.startTime > j2) {
                        layoutNode.cancelAnimations();
                    } else {
                        animationState.lastTime = j2;
                        if (animationState.target == null) {
                            // Remaining fraction times size, rounded: with an interpolator value
                            // of 0.25 at 0 and a measuredSize of 200, this gives 150.
                            animationState.progressTime = MathUtils.roundToLong((1.0d - animationState.interpolator.get(0)) * layoutNode.measuredSize);
                        }
                    }
                }
                return EmptyResult.INSTANCE;
            case 28:
                ((NoArgAction) obj).run();
                return EmptyResult.INSTANCE;

            default:
                // Also serves any code with no case, so obj must be a non-null Float; for example,
                // 1.5f becomes a FloatSizeValue built from 1.5.
                float floatValue = ((Float) obj).floatValue();
                return new FloatSizeValue(floatValue);
        }
    }
}
