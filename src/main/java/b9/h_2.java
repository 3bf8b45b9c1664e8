/*
 * Runs ten lambda bodies behind one Function1, chosen by kind. They cover slicing a list up to a
 * given entry (0), folding a pending action into an accumulated value and updating an offset (1),
 * calling repository.c and keeping its result (2), and drawing a pixel-snapped vertical line (3).
 * Kinds 4 and 5 register lifecycle callbacks, 6 and default build a cropper view and a video
 * surface, 7 routes commands from a web page to WebViewActivity, and 8 copies layout inputs onto a
 * state object. The five untyped slots carry each body's captured values and are cast per kind, so
 * a caller that passes them in the wrong order gets a ClassCastException.
 */
package b9;

import activity.result.LifecycleCallback;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.w_2;

import app.actions2.SuspendBlock;
import app.bridge.BridgeCommand;
import app.bridge.CloseWebviewMessage;
import app.bridge.GetInitialInfoMessage;
import app.bridge.NavigateInMainWebviewCommand;
import app.bridge.OpenBrowserWebviewCommand;
import app.bridge.OpenCommerceWebviewCommand;
import app.bridge.SubmitAction;
import app.bridge.UpdateCommerceWebviewMessage;
import app.bridge.UpdateTokenMessage;
import app.broadcast5.BroadcastSettingViewModel;
import app.broadcast5.ImageCropViewModel;
import app.broadcast5.LiveBroadcastViewModel;
import app.calendar.picker.SuspendTaskRunner;
import app.callbacks.CallbackAdapter;
import app.comment.ListenerDisposable;
import app.feature.webview.WebViewInfoSuspend;
import app.community.navigation.WebLinkParams;
import tb.AppLog;
import tb.Logger2;
import player.PlayerController;
import app.player.settings.DisposableScreenEffect;
import app.player2.VideoRatio;
import app.redeem.DeepLinkParser;
import app.redeem.ScreenNavigator;
import app.schedule.ScheduleController;
import ui.SurfaceCallback;
import app.ui.compose2.ContentScale;
import app.ui.compose2.VideoSurfaceView;

import app.dispatch.l0_2;

import com.dorvitec.feature.main.WebViewActivity;
import com.canhub.cropper.CropImageView;
import com.canhub.cropper.CropOverlayView;

import app.telemetry.c2_2;
import app.telemetry.r0_2;
import d0.s0_2;
import app.telemetry.y0_2;

import d1.w2_2;

import g1.g0_2;
import g1.q2_2;
import g1.x0_2;

import java.util.ArrayList;
import java.util.List;

import kr.Function1;

import lr.BooleanRef;
import lr.FloatRef;
import lr.IntRef;
import kotlin.jvm.internal.Intrinsics;
import lr.ObjectRef;

import app.ui.callbacks.c1_2;
import app.ui.callbacks.o1_2;

import r2.j1_2;
import r2.j2_2;

import wq.Pair;
import wq.Unit;

import xq.EmptyList;

import xr.c0_2;
import xr.z_2;

import y1.Rect;

import z1.e0_2;
import z1.k0_2;
import z1.o_2;
import z1.p_2;

// Several lambda bodies share this class; kind selects the body that runs.
public final class h_2 implements Function1 {
	public final int kind;
	/**
	 * Meaning differs per kind; the general constructor stores its first argument in extra, not
	 * primary.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final Object quaternary;
	public final Object extra;

	/**
	 * Fixed to kind 1: the drag state, result ref, offset ref, handler and flag ref fill primary
	 * through extra in argument order.
	 */
	public h_2(y0_2 dragState, ObjectRef result, FloatRef offset, c2_2 handler, BooleanRef flag) {
		kind = 1;
		primary = dragState;
		secondary = result;
		tertiary = offset;
		quaternary = handler;
		extra = flag;
	}

	@Override
	public final Object invoke(Object input) {
		int kind = this.kind;
		Unit unit = Unit.a;
		// Stays false unless case 7 marks a command handled; case 1 also returns it when no action
		// is pending.
		boolean handled = false;
		j2_2 resolved = null;
		Object quaternaryValue = this.quaternary;
		Object tertiaryValue = this.tertiary;
		Object secondaryValue = this.secondary;
		Object primaryValue = this.primary;
		Object extraValue = this.extra;
		switch (kind) {
			case 0:
				{
					BooleanRef visible = (BooleanRef) extraValue;
					ArrayList list = (ArrayList) primaryValue;
					IntRef range = (IntRef) secondaryValue;
					i_2 controller = (i_2) tertiaryValue;
					Bundle bundle = (Bundle) quaternaryValue;
					y8.j_2 entry = (y8.j_2) input;
					Intrinsics.checkNotNullParameter(entry, "entry");
					visible.x = true;
					// indexOf compares with equals, so only an entry present in the list produces
					// a slice; otherwise an empty list is passed and range is left unchanged.
					int indexOf = list.indexOf(entry);
					List list1;
					if (indexOf != -1) {
						int start = range.x;
						// The slice runs from range.x up to and including the entry, and range.x
						// then moves past it so the next call starts after this one. For example,
						// range.x 2 and index 4 give indices 2, 3 and 4 and leave range.x at 5. An
						// entry found before range.x makes subList throw.
						int end = indexOf + 1;
						list1 = list.subList(start, end);
						range.x = end;
					} else {
						list1 = EmptyList.x;
					}
					controller.a(entry.y, bundle, entry, list1);
					return unit;
				}
			case 1:
				{
					y0_2 dragState = (y0_2) primaryValue;
					ObjectRef resultRef = (ObjectRef) secondaryValue;
					FloatRef offset = (FloatRef) tertiaryValue;
					c2_2 handler = (c2_2) quaternaryValue;
					BooleanRef visible = (BooleanRef) extraValue;
					float floatValue = (Float) input;
					// Only a non-null action is applied; with none, nothing is updated and the
					// call returns false.
					s0_2 action = y0_2.g((zr.h_2) dragState.f);
					if (action != null) {
						dragState.h(action);
						// The new action is folded into the accumulated value held in resultRef,
						// and that combined value is what feeds the offset.
						s0_2 next = ((s0_2) resultRef.x).a(action);
						resultRef.x = next;
						// offset.x is assigned first and then compared with the input, so visible
						// records the negated r0_2.a result on their difference.
						visible.x = !r0_2.a((offset.x = handler.g(handler.e(next.a))) - floatValue);
					}
					return action != null ? true : handled;
				}
			case 2:
				{
					e.a_2 ref = (e.a_2) extraValue;
					d.j_2 repository = (d.j_2) primaryValue;
					String query = (String) secondaryValue;
					i.b_2 listener = (i.b_2) tertiaryValue;
					x0_2 state = (x0_2) quaternaryValue;
					g0_2 scope = (g0_2) input;
					// The repository result is kept in ref before wrapping, so the returned w2_2
					// reaches it through that shared ref; the bp.b_2 passed along carries the
					// state.
					ref.a = repository.c(query, listener, new bp.b_2(10, state));
					return new w2_2(1, ref);
				}
			case 3:
				{
					x0.f_2 job = (x0.f_2) extraValue;
					g3.o_2 density = (g3.o_2) primaryValue;
					g3.v offset = (g3.v) secondaryValue;
					o0.r0_2 layoutProvider = (o0.r0_2) tertiaryValue;
					k0_2 drawScope = (k0_2) quaternaryValue;
					q2.k0_2 measure = (q2.k0_2) input;
					measure.b();
					b2.b_2 info = measure.x;
					// A zoom of exactly 0 skips all drawing, and the call only returns Unit.
					float zoom = job.c.h();
					if (zoom != 0.0F) {
						long packed = offset.b;
						int defaultFlag = l0_2.c;
						// The high 32 bits of offset.b are read as an int and converted through
						// density before the rectangle is chosen.
						int w = density.w((int) (packed >> 32));
						o1_2 scaffold = layoutProvider.d();
						Rect rect;
						// Without a scaffold, the line uses a zero-size rect at the origin.
						if (scaffold != null) {
							rect = scaffold.a.c(w);
						} else {
							rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
						}
						// The stroke is a whole number of pixels and never less than 1, so a
						// computed 0.6 draws as 1.
						float strokeWidth = (float) Math.floor(measure.b0(c1_2.a));
						if (strokeWidth < 1.0F) {
							strokeWidth = 1.0F;
						}
						float left = rect.a;
						float half = strokeWidth / 2;
						float clampedX = left + half;
						// info.e() packs the canvas size with the width's float bits in the high
						// half. The x ends as max(half, min(left + half, width - half)), which
						// keeps the full stroke on the canvas. For example, a stroke of 3 with
						// left 10.2 gives 11.7 on a canvas 100 wide.
						float maxX = Float.intBitsToFloat((int) (info.e() >> 32)) - half;
						if (clampedX > maxX) {
							clampedX = maxX;
						}
						if (!(clampedX < half)) {
							half = clampedX;
						}
						// Snap the line to the pixel grid so odd widths stay crisp.
						float snapped;
						// A stroke of 3 at x 11.7 centres at 11.5 and covers pixels 10 to 13; a
						// stroke of 2 rounds to 12.0 and covers 11 to 13.
						if ((int) strokeWidth % 2 == 1) {
							snapped = (float) Math.floor(half) + 0.5F;
						} else {
							snapped = (float) Math.rint(half);
						}
						float top = rect.b;
						// Points pack x into the high 32 bits and y into the low 32 bits as raw
						// float bits; the mask stops y's sign bits from overwriting x. Start and
						// end share x, so the segment is vertical from top to bottom.
						long start = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
						float bottom = rect.d;
						long end = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
						p_2 target = info.x.c;
						o_2 paint = info.A;
						// The paint is built once and cached on info.A, so later draws reuse it.
						if (paint == null) {
							paint = e0_2.g();
							paint.M(1);
							info.A = paint;
						}
						Paint nativePaint = (Paint) paint.z;
						drawScope.a(zoom, info.e(), paint);
						// Each property below is written only when it differs, which avoids
						// repeated setter calls on the cached paint on every draw.
						if (!Intrinsics.areEqual((z1.k_2) paint.B, null)) {
							paint.E(null);
						}
						if (paint.y != 3) {
							paint.C(3);
						}
						if (nativePaint.getStrokeWidth() != strokeWidth) {
							paint.L(strokeWidth);
						}
						if (nativePaint.getStrokeMiter() != 4.0F) {
							nativePaint.setStrokeMiter(4.0F);
						}
						if (paint.u() != 0) {
							paint.J(0);
						}
						if (paint.v() != 0) {
							paint.K(0);
						}
						if (!Intrinsics.areEqual((z1.h_2) paint.C, null)) {
							paint.G(null);
						}
						if (!nativePaint.isFilterBitmap()) {
							paint.F(1);
						}
						// The segment is drawn on info.x.c only after every paint property has
						// been set.
						target.i(start, end, paint);
					}
					return unit;
				}
			case 4:
				{
					w_2 owner = (w_2) extraValue;
					Activity activity = (Activity) primaryValue;
					LiveBroadcastViewModel vm = (LiveBroadcastViewModel) secondaryValue;
					ScheduleController controller = (ScheduleController) tertiaryValue;
					q2_2 state = (q2_2) quaternaryValue;
					// Acts as the setup of a disposable effect: the callback is registered on
					// owner.o() before returning, and the returned DisposableScreenEffect receives
					// the same owner and callback.
					Intrinsics.checkNotNullParameter((g0_2) input, "$this$DisposableEffect");
					LifecycleCallback callback = new LifecycleCallback(activity, vm, controller, state, 1);
					owner.o().u0(callback);
					return new DisposableScreenEffect(owner, callback, activity, controller, 1);
				}
			case 5:
				{
					w_2 owner = (w_2) extraValue;
					List list = (List) primaryValue;
					ScreenNavigator navigator = (ScreenNavigator) secondaryValue;
					BroadcastSettingViewModel vm = (BroadcastSettingViewModel) tertiaryValue;
					Context context = (Context) quaternaryValue;
					Intrinsics.checkNotNullParameter((g0_2) input, "$this$DisposableEffect");
					// Same pattern as case 4, but with LifecycleCallback kind 2 and a
					// ListenerDisposable of kind 14 holding the owner and callback.
					LifecycleCallback callback = new LifecycleCallback(list, navigator, vm, context, 2);
					owner.o().u0(callback);
					return new ListenerDisposable(14, owner, callback);
				}
			case 6:
				{
					ImageCropViewModel vm = (ImageCropViewModel) extraValue;
					q2_2 flippedH = (q2_2) primaryValue;
					q2_2 flippedV = (q2_2) secondaryValue;
					ScreenNavigator navigator = (ScreenNavigator) tertiaryValue;
					x0_2 viewState = (x0_2) quaternaryValue;
					Context context = (Context) input;
					Intrinsics.checkNotNullParameter(context, "context");
					// A new cropper view is built each time the factory runs, copying every
					// setting from the view model; -1 for both sizes is MATCH_PARENT.
					CropImageView cropView = new CropImageView(context, null);
					cropView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
					cropView.setImageUriAsync((Uri) vm.imageUrl.getValue());
					cropView.setCropShape(vm.shape);
					cropView.setScaleType(vm.guideMode);
					cropView.setShowCropOverlay(vm.showCropOverlay);
					cropView.setMaxZoom(vm.maxZoom);
					cropView.setAutoZoomEnabled(vm.autoZoomEnabled);
					cropView.setMultiTouchEnabled(vm.multiTouchEnabled);
					cropView.setCenterMoveEnabled(vm.centerMoveEnabled);
					// The flip flags come from observable state rather than the view model, so
					// their values at creation time are used.
					cropView.setFlippedHorizontally((Boolean) flippedH.getValue());
					cropView.setFlippedVertically((Boolean) flippedV.getValue());
					cropView.setGuidelines(vm.gridVisibility);
					cropView.setFixedAspectRatio(true);
					// The aspect ratio pair is applied to the overlay as well as the view;
					// checkNotNull throws if the view has no overlay.
					Pair ratio = vm.aspectRatio;
					int intValue = ((Number) ratio.x).intValue();
					int intValue1 = ((Number) ratio.y).intValue();
					CropOverlayView cropOverlay = cropView.y;
					Intrinsics.checkNotNull(cropOverlay);
					cropOverlay.setAspectRatioX(intValue);
					cropOverlay.setAspectRatioY(intValue1);
					cropOverlay.setFixedAspectRatio(true);
					cropView.setOnCropImageCompleteListener(new CallbackAdapter(17, navigator));
					// The view is stored in viewState before being returned, so other code can
					// reach this same instance.
					viewState.setValue(cropView);
					return cropView;
				}
			case 7:
				{
					lr.x_2 onBack = (lr.x_2) extraValue;
					WebViewActivity activity = (WebViewActivity) primaryValue;
					e.l launcher = (e.l) secondaryValue;
					x0_2 urlState = (x0_2) tertiaryValue;
					x0_2 titleState = (x0_2) quaternaryValue;
					BridgeCommand command = (BridgeCommand) input;
					int defaultFlag = WebViewActivity.DEFAULT_FLAG;
					Intrinsics.checkNotNullParameter(command, "webToApp");
					// The first chain only updates UI state: a browser command sets urlState to
					// its webViewType, and a commerce update sets the title and onBack. Neither
					// ends handling, so a browser command is still dispatched below.
					boolean isBrowser = command instanceof OpenBrowserWebviewCommand;
					if (isBrowser) {
						urlState.setValue(((OpenBrowserWebviewCommand) command).webViewType);
					} else if (command instanceof UpdateCommerceWebviewMessage) {
						UpdateCommerceWebviewMessage msg = (UpdateCommerceWebviewMessage) command;
						titleState.setValue(msg.title);
						onBack.x = msg.onBack;
					}
					// handled ends true for close, submit, navigate, open-browser, open-commerce
					// and initial-info commands; a token update, a commerce update or any other
					// command returns false.
					if (command instanceof CloseWebviewMessage) {
						AppLog.a.b("handleWebToApp CloseWebview ".concat(((CloseWebviewMessage) command).ok));
						c0_2.C(androidx.lifecycle.s0_2.g(activity), null, new SuspendBlock(activity, null, 11), 3);
						// The close task is launched before finishWithResult is called.
						activity.finishWithResult();
						handled = true;
					} else if (command instanceof SubmitAction) {
						Logger2 logger = AppLog.a;
						String c1 = ((SubmitAction) command).ok;
						logger.b("handleWebToApp Submit ".concat(c1));
						// Submit stores its ok value as the activity's webViewResult before
						// launching WebViewInfoSuspend with 0 as its last argument.
						activity.webViewResult = c1;
						c0_2.C(androidx.lifecycle.s0_2.g(activity), null, new WebViewInfoSuspend(command, activity, null, 0), 3);
						handled = true;
					} else if (command instanceof NavigateInMainWebviewCommand) {
						Logger2 logger = AppLog.a;
						String c1 = ((NavigateInMainWebviewCommand) command).url;
						logger.b("handleWebToApp NavigateInMainWebview ".concat(c1));
						// Each DeepLinkParser use is guarded by a webState check, so an unset
						// webState throws an uninitialized-property error naming dorvitecDeepLink
						// before any parsing.
						if (activity.webState == null) {
							Intrinsics.throwUninitializedPropertyAccessException("dorvitecDeepLink");
							throw null;
						}
						String s1 = DeepLinkParser.normalizeLink(c1);
						if (activity.webState == null) {
							Intrinsics.throwUninitializedPropertyAccessException("dorvitecDeepLink");
							throw null;
						}
						// The normalized link is used only for the two checks. A link that is
						// neither a web-app link nor an app-app link is replaced by toInnerUri of
						// the raw URL; otherwise the raw URL is stored unchanged.
						if (!DeepLinkParser.isWebAppLink(s1)) {
							if (activity.webState == null) {
								Intrinsics.throwUninitializedPropertyAccessException("dorvitecDeepLink");
								throw null;
							}
							if (!DeepLinkParser.isAppAppLink(s1)) {
								if (activity.webState == null) {
									Intrinsics.throwUninitializedPropertyAccessException("dorvitecDeepLink");
									throw null;
								}
								c1 = DeepLinkParser.toInnerUri(c1).toString();
								Intrinsics.checkNotNull(c1);
							}
						}
						activity.navigateUrl = c1;
						handled = true;
					} else if (command instanceof UpdateTokenMessage) {
						AppLog.a.b("handleWebToApp UpdateToken ".concat(((UpdateTokenMessage) command).type));
						// A token update sets the flag but leaves handled false.
						activity.tokenUpdated = true;
					} else if (isBrowser) {
						Logger2 logger = AppLog.a;
						OpenBrowserWebviewCommand open = (OpenBrowserWebviewCommand) command;
						String c1 = open.url;
						logger.b(m6.e_2.j("handleWebToApp OpenBrowserWebview ", open.type, " / ", c1));
						// In commerce mode the URL goes to the launcher as a WebLinkParams of kind
						// 4 with the webViewType. Otherwise tokenUpdated is reset to false,
						// webViewResult to "false" and navigateUrl to empty before
						// SuspendTaskRunner starts with the URL.
						if (activity.isCommerce) {
							launcher.g0(new WebLinkParams(4, c1, open.webViewType));
						} else {
							activity.tokenUpdated = false;
							activity.webViewResult = "false";
							activity.navigateUrl = "";
							c0_2.C(androidx.lifecycle.s0_2.g(activity), null, new SuspendTaskRunner(activity, c1, null, 2), 3);
						}
						handled = true;
					} else if (command instanceof OpenCommerceWebviewCommand) {
						Logger2 logger = AppLog.a;
						OpenCommerceWebviewCommand open = (OpenCommerceWebviewCommand) command;
						String c1 = open.url;
						logger.b(m6.e_2.j("handleWebToApp OpenCommerceWebview ", open.type, " / ", c1));
						// Uses the same reset and task as the non-commerce browser path, whatever
						// the value of isCommerce.
						activity.tokenUpdated = false;
						activity.webViewResult = "false";
						activity.navigateUrl = "";
						c0_2.C(androidx.lifecycle.s0_2.g(activity), null, new SuspendTaskRunner(activity, c1, null, 2), 3);
						handled = true;
					} else if (command instanceof GetInitialInfoMessage) {
						AppLog.a.b("handleWebToApp GetInitialInfo");
						// Launches the same WebViewInfoSuspend as submit, but with 1 instead of 0
						// as its last argument.
						c0_2.C(androidx.lifecycle.s0_2.g(activity), null, new WebViewInfoSuspend(command, activity, null, 1), 3);
						handled = true;
					}
					return handled;
				}
			case 8:
				{
					g3.v offset = (g3.v) extraValue;
					x0.b_2 binding = (x0.b_2) primaryValue;
					g3.j_2 layout = (g3.j_2) secondaryValue;
					d0.g_2 actions = (d0.g_2) tertiaryValue;
					Function1 callback = (Function1) quaternaryValue;
					x0.p_2 state = (x0.p_2) input;
					// Copies the captured offset, layout, actions and callback onto state, then
					// derives e, f and g from binding.a; with no session all three become null.
					x0.l session = binding.a;
					state.h = offset;
					state.i = layout;
					state.c = actions;
					state.d = callback;
					state.e = session != null ? session.M : null;
					state.f = session != null ? session.N : null;
					// g is read from the session under the j1_2.s key and cast to j2_2.
					state.g = session != null ? (j2_2) q2.f_2.i(session, j1_2.s) : resolved;
					return unit;
				}
			default:
				{
					VideoRatio ratio = (VideoRatio) extraValue;
					ContentScale scale = (ContentScale) primaryValue;
					z_2 handler = (z_2) secondaryValue;
					x0_2 state = (x0_2) tertiaryValue;
					PlayerController player = (PlayerController) quaternaryValue;
					Context context = (Context) input;
					Intrinsics.checkNotNullParameter(context, "context");
					// The surface takes the captured ratio and content scale, and its
					// SurfaceHolder callback ties surface lifecycle events to the handler, state
					// and player.
					VideoSurfaceView surface = new VideoSurfaceView(context);
					surface.setRatioSize(ratio);
					surface.setResizeMode(scale);
					surface.getHolder().addCallback(new SurfaceCallback(handler, state, player));
					return surface;
				}
		}
	}

	/**
	 * Takes extra first and kind last, so callers list captured values in a different order from
	 * the field declarations.
	 */
	public h_2(Object extra, Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
		this.kind = kind;
		this.extra = extra;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.quaternary = quaternary;
	}
}
