/*
 * Builds the sign-up screen and a small error banner as composable functions. SignUpScreen works
 * out a view model when none is given, keeps three remembered flags (panel visible, panel
 * expanded, account sheet shown), and from them shows an optional account-selection sheet, an
 * animated panel and a toggle button. Each function registers a restart callback with the same
 * inputs at the end, so it can be called again later.
 */
package app.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.comment.ScreenContentLambda;
import app.compose.lambdas.BoundLambda;
import app.handlers.ViewModelHandler;
import app.model.SystemItem;
import app.player.compose.PlayerContentLambda;
import app.redeem.NavigatorProvider;
import app.redeem.ScreenNavigator;
import app.request2.WebViewViewModel;
import app.toggles.StateToggle;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.ui.compose2.AddIconComposable;
import app.webview.CommonWebView;

import app.ui.screen.q1_2;
import app.ui.screen.q3_2;

import g1.l1_2;
import g1.t0_2;
import g1.x0_2;

import kotlin.jvm.internal.Intrinsics;
import y.g0_2;

public abstract class SignUpScreenKt {
    public static final void SignUpScreen(s1.p_2 modifier, CommonWebView commonWebView, WebViewViewModel webViewViewModel, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.b0(-1293037385);
        int dirty;
        // Changed bits come in groups of three per parameter: bits 1-2 for the modifier, 4-5 for
        // the web view, 7-8 for the view model. When the caller leaves a group empty, it is filled
        // from a composer check, for example 4 or 2 for the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 picks which composer check is used for the web view; a true result adds 32,
            // otherwise 16.
            dirty |= ((changed & 64) == 0 ? composer.f(commonWebView) : composer.h(commonWebView)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The view model group is always marked with 128 when the caller leaves it empty.
            dirty |= 128;
        }
        WebViewViewModel finalViewModel;
        // (dirty & 147) is 146 only when the modifier has 2, the web view 16, the view model 128
        // and bit 0 is clear. Only in that case is the second argument false.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            int dirtyAfterDefaults;
            WebViewViewModel viewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // Mask -897 clears bits 7 to 9, the view model's group, on both paths.
                dirtyAfterDefaults = dirty & -897;
                viewModel = webViewViewModel;
            } else {
                ViewModelStoreOwner owner = c6.a_2.a(composer);
                if (owner == null) {
                    // With no ViewModelStoreOwner in scope there is no way to get a view model, so
                    // this throws instead of going on.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pq.e_2 factory = lt.g_2.c0(owner, composer);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; otherwise b6.a_2.b is used.
                b6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b6.a_2.b;
                viewModel = (WebViewViewModel) k6.c_2.S(lr.y_2.a(WebViewViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & -897;
            }
            composer.q();
            Object remembered = composer.N();
            t0_2 empty = g1.m.a;
            // Each flag is created only when composer.N() yields the g1.m.a value, and the new
            // holder is passed to composer.k0. The panel starts visible, unexpanded, with the
            // sheet hidden.
            if (remembered == empty) {
                remembered = g1.b_2.v(Boolean.TRUE);
                composer.k0(remembered);
            }
            x0_2 isVisible = (x0_2) remembered;
            Object rememberedExpanded = composer.N();
            if (rememberedExpanded == empty) {
                rememberedExpanded = g1.b_2.v(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            x0_2 isExpanded = (x0_2) rememberedExpanded;
            Object rememberedSheet = composer.N();
            if (rememberedSheet == empty) {
                rememberedSheet = g1.b_2.v(Boolean.FALSE);
                composer.k0(rememberedSheet);
            }
            x0_2 showSheet = (x0_2) rememberedSheet;
            ScreenNavigator screenNavigator = (ScreenNavigator) composer.j(NavigatorProvider.localNavigator);
            if ((Boolean) showSheet.getValue()) {
                composer.Z(685348662);
                viewModel.getClass();
                SystemItem environment = SystemItem.PROD;
                boolean viewModelChanged = composer.h(viewModel);
                // The select callback is rebuilt when the web view bits read 32, when bit 64 is
                // set and composer.h reports the web view, or when composer.h reports the view
                // model.
                boolean invalid = ((dirtyAfterDefaults & 112) == 32 || (dirtyAfterDefaults & 64) != 0 && composer.h(commonWebView)) | viewModelChanged;
                Object onSelectValue = composer.N();
                if (invalid || onSelectValue == empty) {
                    onSelectValue = new ViewModelHandler(17, viewModel, commonWebView);
                    composer.k0(onSelectValue);
                }
                kr.c_2 onSelect = (kr.c_2) onSelectValue;
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    // The dismiss callback is built once and only touches the sheet flag, so it
                    // needs no rebuild.
                    onDismiss = new StateToggle(showSheet, 27);
                    composer.k0(onDismiss);
                }
                app.live.ui.ScreenSupport.Companion.TestAccountSheet(onSelect, (kr.a_2) onDismiss, composer, 384);
            } else {
                composer.Z(682810475);
            }
            composer.p(false);
            if ((Boolean) isVisible.getValue()) {
                composer.Z(685783375);
                float padding = 10;
                // The padding value 10 is passed as the third and fourth amounts, and 0 for the
                // first two.
                s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, padding, padding, 3);
                s1.f_2 alignment = s1.c_2.J;
                h0.u measurePolicy = h0.s.a(h0.i_2.c, alignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                s1.p_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
                q2.k_2.t_2.getClass();
                q2.i_2 nodeConstructor = q2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, measurePolicy, q2.j_2.f);
                g1.b_2.z(composer, localMap, q2.j_2.e);
                q2.h_2 setCompositeKeyHash = q2.j_2.g;
                // The composite key hash is written only when composer.S is set or the stored
                // value differs from the current one.
                if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                    unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g1.b_2.z(composer, materializedModifier, q2.j_2.d);
                // The panel's visibility follows isExpanded, with 500 passed to both the enter and
                // exit specs. finalViewModel is assigned inside this argument list, so each path
                // gives it a value before the restart callback uses it.
                androidx.compose.animation.b_2.c((Boolean) isExpanded.getValue(), null,
                        g0_2.a(z.d_2.q(500, 6, null), 14).a(g0_2.b(null, 3)),
                        g0_2.d(z.d_2.q(500, 6, null), 14).a(g0_2.c(null, 3)), null,
                        o1.d_2.d(1340922519, new PlayerContentLambda(screenNavigator, commonWebView, finalViewModel = viewModel, isVisible, showSheet), composer), composer, 1600518);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(s1.m.x, 15));
                HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                n0.d_2 shape = n0.e_2.a;
                long color;
                // Expanded draws the button in the blue text colour, collapsed in the gray one.
                if ((Boolean) isExpanded.getValue()) {
                    composer.Z(457508145);
                    color = ((AppColors) composer.j(TypographyProvider.localColors)).textColorBlue;
                    composer.p(false);
                } else {
                    composer.Z(457579600);
                    color = ((AppColors) composer.j(TypographyProvider.localColors)).textColorGray;
                    composer.p(false);
                }
                Object onClick = composer.N();
                if (onClick == empty) {
                    // The click callback is built once and is given only the isExpanded holder.
                    onClick = new StateToggle(isExpanded, 28);
                    composer.k0(onClick);
                }
                q1_2.a((kr.a_2) onClick, alignElement, shape, color, 0L, null, o1.d_2.d(786480045, new AddIconComposable(isExpanded), composer), composer, 12582918);
                composer.p(true);
            } else {
                // The panel is hidden here, but the resolved view model is still recorded for the
                // restart callback.
                finalViewModel = viewModel;
                composer.Z(682810475);
            }
            composer.p(false);
        } else {
            composer.T();
            // When the body is bypassed, the view model passed in is kept, even if it is null.
            finalViewModel = webViewViewModel;
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart callback gets the original changed value, not the dirty one, along with
            // the view model chosen above.
            scope.d = new BoundLambda(modifier, commonWebView, finalViewModel, changed, 25);
        }
    }

    public static final void ErrorBanner(String label, e2.f_2 content, kr.a_2 onClick, g1.r_2 composer, int changed) {
        composer.b0(-91152593);
        // The label is not part of the dirty bits; only the content (32 or 16) and the click
        // callback (256 or 128) are.
        int dirty = (composer.f(content) ? 32 : 16) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            // The banner is a container with 10 passed to n0.e_2.a. Its content lambda gets the
            // click callback, the content and the label.
            q3_2.d(null, n0.e_2.a(10), null, null, o1.d_2.d(339842337, new ScreenContentLambda(onClick, content, label, 2), composer), composer, 196608, 29);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart callback keeps the same label, content, click callback and changed
            // value.
            scope.d = new BoundLambda(changed, 24, label, content, onClick);
        }
    }
}
