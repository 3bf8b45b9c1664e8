/*
 * Static helpers for a calendar screen and the code around it. They cover month and week
 * arithmetic on the date wrapper v, and Compose functions that draw a schedule card, a toolbar,
 * list and grid panels and a day-grouped event list. They also cover theme, resource, typeface,
 * XML, bit-packing and layer-drawing utilities. Every composable here follows one protocol: open a
 * group with composer.b0, fold three-bit slots per parameter into a changed word, run the body
 * only when composer.Q returns true (else call composer.T), and give the scope from composer.t()
 * an object holding the arguments. Inside bodies, values that must outlive a pass are read with
 * composer.N, compared with g1.m.a and stored with composer.k0, and every group or node opened is
 * closed by a matching composer.p on each branch. ScheduleCalendarContent groups events by day
 * into a TreeMap for ScheduleListPanel, and getNavigatorName shares one static name cache across
 * calls.
 */
package app.calendar.compose;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.load.o1_2;
import app.calendar.load.u1_2;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.telemetry.j0_2;
import d0.z0_2;

import app.ui.screen.q3_2;

import g1.l1_2;
import g1.q1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import h0.b1;
import h0.c0_2;
import h0.c1_2;
import h0.g1_2;
import h0.h1_2;
import h0.s;
import h0.u;

import flow.w_2;
import flow.y_2;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;

import jm.m;

import kotlin.jvm.internal.Intrinsics;
import ks.v;
import ks.z_2;

import org.xmlpull.v1.XmlPullParserException;

import app.model.ArtistType;

import r2.m0_2;

import app.chat.model.ChatElement;

import u5.q0_2;

import app.community.schedule.ScheduleFormUtils;

import w.h0_2;
import w.p0_2;

import y.w0_2;

import z.t;

import z1.b0_2;
import z1.e0_2;

public abstract class CalendarUtils {
	public static Object sharedInstance;
	public static final int DEFAULT_STATE = 0;
	public static final int DEFAULT_FLAGS = 0;
	public static final int DEFAULT_POSITION = 0;
	public static final int DEFAULT_INDEX = 0;

	/**
	 * Math.getExponent returns 1024 only for NaN and the infinities, so every finite double
	 * passes, including zero and subnormals, whose exponent is reported as -1023.
	 */
	public static boolean isFinite(double value) {
		return Math.getExponent(value) <= 1023;
	}

	/**
	 * Only the exact prefix name plus "(" and a final ")" are checked; the text between is not.
	 * For example "path(M 0,0 L 1,1)" matches "path", while "path (M 0,0)" with a space does not.
	 */
	public static boolean matchesFunction(String value, String functionName) {
		return value.startsWith(functionName.concat("(")) && value.endsWith(")");
	}

	/**
	 * The code alone picks the result. message is copied into every newly built result object, and
	 * only ContentGradeRestrictionError also keeps the code. A null code makes Java's string
	 * switch throw NullPointerException before any case is tried.
	 */
	public static final app.result.ErrorInfo mapApiError(app.result.DorvitecApiError apiError) {
		Intrinsics.checkNotNullParameter(apiError, "apiError");
		String code = apiError.code;
		String message = apiError.message;
		// Unknown codes return null. FS_VC1040 returns the shared VoteNotAllowedError.a, and several codes
		// share one result type.
		switch (code) {
			case "FS_CU3010":
				return new app.community.result.ContentGradeRestrictionError(message, code);
			case "FS_FC1004":
				return new app.community.result.FanClubFirstUseError(message);
			case "FS_FC1005":
				return new app.community.result.FanClubAbuserError(message);
			case "FS_LV1030":
				return new app.community.result.MediaDeletedError(message);
			case "FS_MD1010":
				return new app.community.result.MediaDeletedError(message);
			case "FS_MD2010":
				return new app.community.result.StreamingLimitExceededError(message);
			case "FS_MD2020":
				return new app.community.result.StreamingLimitExceededError(message);
			case "FS_MD9000":
				return new app.community.result.FanClubJoinAvailableError(message);
			case "FS_MD9030":
				return new app.community.result.FanClubInvalidError(message);
			case "FS_VC1040":
				// No new object here: the same instance is returned on each call and message is
				// not used.
				return app.community.result.VoteNotAllowedError.a;
			case "FS_VC1050":
				return new app.community.result.StreamingLimitExceededError(message);
			case "FS_VC1060":
				return new app.community.result.StreamingLimitExceededError(message);
			default:
				break;
		}
		return null;
	}

	/**
	 * fontWeightAdjustment exists from API 31, and Integer.MAX_VALUE is the platform's undefined
	 * marker while 0 means no change. Both of those, a null typeface and older devices all return
	 * null, leaving the choice of typeface to the caller.
	 */
	public static Typeface updateTypeface(Configuration configuration, Typeface typeface) {
		if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
				&& configuration.fontWeightAdjustment != 0 && typeface != null) {
			// The new weight is the sum of the current weight and the adjustment, passed to j4_2.y
			// with bounds 1 and 1000. For weight 400 and adjustment 300 the value handed over is
			// 700. The italic flag is carried over from the given typeface.
			int weight = typeface.getWeight();
			return Typeface.create(typeface, j4_2.y(configuration.fontWeightAdjustment + weight, 1, 1000),
					typeface.isItalic());
		}
		return null;
	}

	/**
	 * Removing by key yields ar.i_2.x when the element's own key equals key, and otherwise returns
	 * the element itself unchanged.
	 */
	public static ar.h_2 minusKey(ar.f_2 element, ar.g_2 key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return Intrinsics.areEqual(element.getKey(), key) ? ar.i_2.x : element;
	}

	/**
	 * Adding to ar.i_2.x returns the element alone without building anything. Any other context is
	 * folded through its u method, starting from element and using an ai.e_2 built with 2.
	 */
	public static ar.h_2 plus(ar.f_2 element, ar.h_2 context) {
		Intrinsics.checkNotNullParameter(context, "context");
		if (context == ar.i_2.x) {
			return element;
		}
		return (ar.h_2) context.u(element, new ai.e_2(2, (byte) 0));
	}

	/**
	 * Works on a running count of months from year 0 so that year boundaries carry over. For
	 * 2024-11-15 plus 3: 2024 * 12 = 24288, index = 11 + 24288 - 1 + 3 = 24301, year = 24301 / 12
	 * = 2025, month = 24301 % 12 + 1 = 2, giving 2025-02-01. The day is always reset to 1, and
	 * months is cast to int first.
	 */
	public static final v plusMonths(v date, long months) {
		Intrinsics.checkNotNullParameter(date, "<this>");
		LocalDate value = date.x;
		int yearMonths = value.getYear() * 12;
		int monthIndex = value.getMonthValue() + yearMonths - 1 + (int) months;
		int year = monthIndex / 12;
		int month = monthIndex % 12 + 1;
		return new v(year, month, 1);
	}

	/**
	 * Builds a launcher through dk.g_2.T with an fh.d_2 contract and one callback object that
	 * bundles all four lambdas. The callback is kept across recompositions and rebuilt only when
	 * one of the lambdas is seen as changed or nothing is stored yet.
	 */
	public static final e.l rememberAuthResultLauncher(kr.a_2 onSuccess, kr.c_2 onSuccessWithMainWebViewNavigate,
			kr.a_2 onSuccessLogin, kr.a_2 onError, g1.r_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
		Intrinsics.checkNotNullParameter(onSuccessWithMainWebViewNavigate, "onSuccessWithMainWebViewNavigate");
		Intrinsics.checkNotNullParameter(onSuccessLogin, "onSuccessLogin");
		Intrinsics.checkNotNullParameter(onError, "onError");
		fh.d_2 contract = new fh.d_2(0);
		// The navigate, login and error lambdas own three bits of changed each, starting at bits
		// 4, 7 and 10. Low two bits 0b10 always count as changed, and 0b01 or 0b11 with the top
		// bit clear count as unchanged. A zero slot, or one with the top bit set, is decided by
		// composer.f. onSuccess has no slot and is always checked with composer.f. The single |
		// operators keep later checks from being skipped once an earlier part is true.
		boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(onSuccessWithMainWebViewNavigate) || (changed & 0x30) == 32)
				| ((changed & 0x380 ^ 0x180) > 256 && composer.f(onSuccessLogin) || (changed & 0x180) == 256)
				| composer.f(onSuccess)
				| ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(onError) || (changed & 0xc00) == 2048);
		Object callback = composer.N();
		if (invalid || callback == g1.m.a) {
			// b9.d_2 receives the lambdas as navigate, login, success, error, which is not the
			// parameter order; swapping them here would hand each result to a different callback.
			b9.d_2 newCallback = new b9.d_2(onSuccessWithMainWebViewNavigate, onSuccessLogin, onSuccess, onError, 4);
			composer.k0(newCallback);
			callback = newCallback;
		}
		return dk.g_2.T(contract, (kr.c_2) callback, composer, 0);
	}

	/**
	 * Failures go out with result code Integer.MAX_VALUE and FAILURE_RESPONSE true, so a receiver
	 * can tell them from activity results, which carry FAILURE_RESPONSE false. exceptionType is
	 * not null-checked and may be stored as null.
	 */
	public static void sendFailure(ResultReceiver receiver, String exceptionType, String errMsg) {
		Intrinsics.checkNotNullParameter(receiver, "<this>");
		Intrinsics.checkNotNullParameter(errMsg, "errMsg");
		Bundle bundle = new Bundle();
		bundle.putBoolean("FAILURE_RESPONSE", true);
		bundle.putString("EXCEPTION_TYPE", exceptionType);
		bundle.putString("EXCEPTION_MESSAGE", errMsg);
		receiver.send(Integer.MAX_VALUE, bundle);
	}

	/**
	 * resultCode becomes the receiver's own result code, while the request code and the intent
	 * travel in the bundle. A null intent is stored as a null RESULT_DATA.
	 */
	public static void sendActivityResult(ResultReceiver receiver, int requestCode, int resultCode, Intent intent) {
		Intrinsics.checkNotNullParameter(receiver, "<this>");
		Bundle bundle = new Bundle();
		bundle.putBoolean("FAILURE_RESPONSE", false);
		bundle.putInt("ACTIVITY_REQUEST_CODE", requestCode);
		bundle.putParcelable("RESULT_DATA", intent);
		receiver.send(resultCode, bundle);
	}

	/**
	 * Only a value of TypedValue.TYPE_INT_DEC (16) is accepted. A null from cj.b_2.C, or any other
	 * type such as a hex integer or a dimension, falls back to defaultValue.
	 */
	public static int resolveIntAttr(Context context, int attribute, int defaultValue) {
		TypedValue value = cj.b_2.C(context, attribute);
		if (value != null && value.type == 16) {
			return value.data;
		}
		return defaultValue;
	}

	/**
	 * Turns a theme attribute holding either an easing string or an interpolator reference into an
	 * interpolator. An unset attribute returns defaultInterpolator, while a set attribute of the
	 * wrong type throws IllegalArgumentException instead of falling back.
	 */
	public static TimeInterpolator resolveMotionEasing(Context context, int attribute, TimeInterpolator defaultInterpolator) {
		TypedValue value = new TypedValue();
		// resolveRefs true follows references, so a reference arrives as a string-typed value
		// (TYPE_STRING, 3) that also carries its resource id, the same type as a literal easing
		// string.
		if (!context.getTheme().resolveAttribute(attribute, value, true)) {
			return defaultInterpolator;
		}
		if (value.type != 3) {
			throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
		}
		String easing = String.valueOf(value.string);
		if (!matchesFunction(easing, "cubic-bezier") && !matchesFunction(easing, "path")) {
			// Any string that is neither function form, such as the file path of a resolved
			// interpolator resource, is loaded by value.resourceId.
			return AnimationUtils.loadInterpolator(context, value.resourceId);
		}
		if (matchesFunction(easing, "cubic-bezier")) {
			// 13 is the length of "cubic-bezier(". For "cubic-bezier(0.2, 0, 0, 1)" the inner text
			// "0.2, 0, 0, 1" splits into four parts. Float.parseFloat ignores the spaces around
			// each part, so parseControlPoint reads 0.2, 0, 0 and 1.
			String[] points = easing.substring(13, easing.length() - 1).split(",");
			if (points.length != 4) {
				String message = "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
						+ points.length;
				throw new IllegalArgumentException(message);
			}
			float controlX1 = parseControlPoint(points, 0);
			float controlY1 = parseControlPoint(points, 1);
			float controlX2 = parseControlPoint(points, 2);
			float controlY2 = parseControlPoint(points, 3);
			return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
		}
		if (!matchesFunction(easing, "path")) {
			String message = "Invalid motion easing type: ".concat(easing);
			throw new IllegalArgumentException(message);
		}
		// 5 is the length of "path(", so only the data between the brackets reaches j4_2.D.
		String pathData = easing.substring(5, easing.length() - 1);
		Path path = new Path();
		m4.d_2[] nodes = j4_2.D(pathData);
		// Any RuntimeException while filling path is rethrown with the path data in its message,
		// keeping the caught exception as the cause.
		try {
			m4.d_2.b(nodes, path);
		} catch (RuntimeException exception) {
			String message = "Error in parsing ".concat(pathData);
			throw new RuntimeException(message, exception);
		}
		return new PathInterpolator(path);
	}

	/**
	 * Takes the Resources object from composer.j with m0_2.c and reads the string from it; an
	 * unknown id throws Resources.NotFoundException.
	 */
	public static final String stringResource(int id, g1.r_2 composer) {
		return ((Resources) composer.j(m0_2.c)).getString(id);
	}

	/**
	 * The arguments are copied into a new array before being passed as format varargs; a null
	 * formatArgs throws NullPointerException.
	 */
	public static final String formattedStringResource(int id, Object[] formatArgs, g1.r_2 composer) {
		return ((Resources) composer.j(m0_2.c)).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
	}

	/**
	 * Counts months from year 0 with January as 0, so 2024-03 gives 2024 * 12 + 3 - 1 = 24290.
	 * plusMonths uses the same index, so monthIndex(plusMonths(d, n)) equals monthIndex(d) + n
	 * while the index stays non-negative.
	 */
	public static final int monthIndex(v date) {
		Intrinsics.checkNotNullParameter(date, "<this>");
		LocalDate value = date.x;
		int yearMonths = value.getYear() * 12;
		return value.getMonthValue() - 1 + yearMonths;
	}

	/**
	 * The year is written as LocalDate.getYear returns it, then a hyphen, then the month number 1
	 * to 12 after ur.n_2.y0 with 2.
	 */
	public static final String formatYearMonth(v date) {
		Intrinsics.checkNotNullParameter(date, "<this>");
		LocalDate value = date.x;
		return value.getYear() + "-" + ur.n_2.y0(2, String.valueOf(value.getMonthValue()));
	}

	/** {@link #formatYearMonth(v)} of a date under any of its names. */
	public static final String formatYearMonth(ks.LocalDate2 date) {
		// A v is used directly, and any other LocalDate2 is wrapped by passing its x to a new v,
		// so both overloads give the same text for the same date.
		return formatYearMonth(date instanceof v ? (v) date : new v(date.x));
	}

	/**
	 * Linear scan over the current tag's attributes with exact, case-sensitive names and no
	 * namespace check. The first match wins, and null means the attribute is absent.
	 */
	public static final String findAttributeValue(String name, XmlResourceParser parser) {
		for (int index = 0; index < parser.getAttributeCount(); index++) {
			if (parser.getAttributeName(index).equals(name)) {
				return parser.getAttributeValue(index);
			}
		}
		return null;
	}

	/**
	 * Must be called with parser on a start tag. depth begins at 1 for that tag, event 2
	 * (START_TAG) raises it, 3 (END_TAG) lowers it, and every other event is skipped. For
	 * <a><b/><c>x</c></a> called on <a>, depth goes 2, 1, 2, 1, 0 and the method returns after
	 * consuming </a>.
	 */
	public static final void skipToEndTag(XmlResourceParser parser) throws IOException, XmlPullParserException {
		int depth = 1;
		while (depth != 0) {
			int next = parser.next();
			if (next != 2) {
				if (next != 3) {
					continue;
				}
				depth--;
				continue;
			}
			depth++;
		}
	}

	/**
	 * Draws one schedule as a card. A header row holds the category label, an optional upcoming
	 * label and the action icons. Below it come the title, the period text, the members, an
	 * optional link row, and a description with a translate toggle whose state lives in this
	 * call's slot and starts false.
	 */
	public static final void ScheduleCard(boolean isEditable, calendar.ScheduleEvent schedule, kr.a_2 onExpandClick, kr.a_2 onEditClick,
			kr.a_2 onDeleteClick, kr.a_2 onShareClick, kr.c_2 onLinkClick, kr.c_2 onTranslateClick, g1.r_2 composer,
			int changed) {
		String translationSource = schedule.vendor;
		String translatedDescription = schedule.translatedDescription;
		String description = schedule.description;
		String link = schedule.link;
		calendar.CalendarType category = schedule.category;
		datetime.LocalDateTime2 start = schedule.startDateTime;
		// 578672740 is this function's group key; the restart scope read through composer.t()
		// after the body belongs to this group.
		composer.b0(578672740);
		int dirty;
		// Each parameter owns three bits of changed, starting at bit 1 for isEditable and then
		// every third bit: 4 for schedule, then 7, 10, 13, 16, 19 and 22 for the callbacks. A slot
		// the caller left at 0 gets 0b10 or 0b01, chosen by composer.g or composer.h for that
		// value.
		if ((changed & 6) == 0) {
			dirty = (composer.g(isEditable) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(schedule) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onExpandClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onEditClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onDeleteClick) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.h(onShareClick) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.h(onLinkClick) ? 1048576 : 524288;
		}
		int flags = (changed & 0xc00000) == 0 ? dirty | (composer.h(onTranslateClick) ? 8388608 : 4194304) : dirty;
		// The mask keeps bit 0 and the low bit of every slot, so the second argument is false only
		// when bit 0 is clear and all eight slots read 0b01. When composer.Q returns false,
		// composer.T is called instead and nothing below is drawn.
		if (composer.Q(flags & 1, (flags & 0x492493) != 4793490)) {
			Object cached = composer.N();
			t0_2 empty = g1.m.a;
			// The translation toggle is created once through g1.b_2.v(Boolean.FALSE) and stored
			// with composer.k0. Later passes read the same object from composer.N, so the user's
			// choice survives recomposition.
			if (cached == empty) {
				cached = g1.b_2.v(Boolean.FALSE);
				composer.k0(cached);
			}
			q2_2 showTranslation = (x0_2) cached;
			float largeSpacing = 20;
			float sectionSpacing = 18;
			s1.m modifier = s1.m.x;
			s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, largeSpacing, largeSpacing,
					largeSpacing, sectionSpacing);
			h0.e_2 topArrangement = h0.i_2.e;
			s1.f_2 startAlignment = s1.c_2.J;
			u columnPolicy = s.a(topArrangement, startAlignment, composer, 6);
			int columnKeyHash = Long.hashCode(composer.T);
			l1_2 columnLocalMap = composer.l();
			s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
			q2.k_2.t_2.getClass();
			q2.i_2 nodeFactory = q2.j_2.b;
			// Every row and column below repeats one sequence. It takes a measure policy, a key
			// hash from Long.hashCode of composer.T, a local map and a materialized modifier, then
			// calls composer.d0. It creates a node from nodeFactory when composer.S is true, or
			// calls composer.n0 otherwise, then runs the q2.j_2 setters. The key hash is written
			// only when the node is new or the stored hash differs.
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.n0();
			}
			q2.h_2 setMeasurePolicy = q2.j_2.f;
			g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
			q2.h_2 setLocalMap = q2.j_2.e;
			g1.b_2.z(composer, columnLocalMap, setLocalMap);
			q2.h_2 setKeyHash = q2.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
				unnamed.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			q2.h_2 setModifier = q2.j_2.d;
			g1.b_2.z(composer, columnModifier, setModifier);
			composer.Z(63791757);
			s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
			h0.e_2 spaceBetween = h0.i_2.g;
			s1.g_2 centerVertically = s1.c_2.H;
			h1_2 headerPolicy = g1_2.a(spaceBetween, centerVertically, composer, 54);
			int headerKeyHash = Long.hashCode(composer.T);
			l1_2 headerLocalMap = composer.l();
			s1.p_2 headerModifier = s1.a_2.c(composer, fillWidth);
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.n0();
			}
			g1.b_2.z(composer, headerPolicy, setMeasurePolicy);
			g1.b_2.z(composer, headerLocalMap, setLocalMap);
			if (composer.S || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
				unnamed.d_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			g1.b_2.z(composer, headerModifier, setModifier);
			h0.b_2 startArrangement = h0.i_2.a;
			h1_2 titlePolicy = g1_2.a(startArrangement, centerVertically, composer, 48);
			int titleKeyHash = Long.hashCode(composer.T);
			l1_2 titleLocalMap = composer.l();
			s1.p_2 titleModifier = s1.a_2.c(composer, modifier);
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.n0();
			}
			g1.b_2.z(composer, titlePolicy, setMeasurePolicy);
			g1.b_2.z(composer, titleLocalMap, setLocalMap);
			if (composer.S || !Intrinsics.areEqual(composer.N(), titleKeyHash)) {
				unnamed.d_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
			}
			g1.b_2.z(composer, titleModifier, setModifier);
			// The label text comes from ScheduleFormUtils.getCalendarTypeLabel, and the third
			// argument from g5_2.M, both for the same category.
			jc.m0_2.v(ScheduleFormUtils.getCalendarTypeLabel(category, composer), null, g5_2.M(category, composer), 0L, 0L, null, 0L, 0, false, 0, 0, null,
					mc.c_2.f(typography(composer).n), composer, 0, 0, 65530);
			// The upcoming label is shown only on editable cards whose schedule.visibility.status matches
			// RESERVED.
			boolean isReserved = ur.u.b0(schedule.visibility.status, "RESERVED", true);
			if (isEditable && isReserved) {
				// Both branches open a group with their own key through composer.Z, and the shared
				// composer.p(false) after them closes whichever was opened; every conditional part
				// of this card uses the same pairing.
				composer.Z(-1778923083);
				m.d(6, 3, composer, 54, 0);
				dm.b_2.b(stringResource(R.string.community_calendar_schedule_upcoming, composer), null, colors(composer).r,
						mc.c_2.f(typography(composer).n), 0, 0.0F, 0.0F, composer, 0);
			} else {
				composer.Z(-1782483712);
			}
			composer.p(false);
			// composer.p(true) ends the title row node, leaving the header row open for the action
			// icons.
			composer.p(true);
			h1_2 actionsPolicy = g1_2.a(h0.i_2.g(largeSpacing), centerVertically, composer, 54);
			int actionsKeyHash = Long.hashCode(composer.T);
			l1_2 actionsLocalMap = composer.l();
			s1.p_2 actionsModifier = s1.a_2.c(composer, modifier);
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.n0();
			}
			g1.b_2.z(composer, actionsPolicy, setMeasurePolicy);
			g1.b_2.z(composer, actionsLocalMap, setLocalMap);
			if (composer.S || !Intrinsics.areEqual(composer.N(), actionsKeyHash)) {
				unnamed.d_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
			}
			g1.b_2.z(composer, actionsModifier, setModifier);
			// Read-only cards show only the expand icon, editable cards show edit and delete
			// instead, and share appears on both. Each flag argument moves a callback's slot down
			// to bits 4-6, the slot of the second argument where the callback is passed; for
			// onExpandClick, flags >> 3 & 0x70 turns bits 7-9 into bits 4-6. 0xd80 marks the ""
			// and modifier arguments with 0b11.
			if (!isEditable) {
				composer.Z(-1107920424);
				jc.m0_2.m(R.drawable.ic_down_22, onExpandClick, "", modifier, false, false, composer,
						flags >> 3 & 0x70 | 0xd80, 112);
			} else {
				composer.Z(-1112102231);
			}
			composer.p(false);
			if (isEditable) {
				composer.Z(-1107621460);
				jc.m0_2.m(R.drawable.ic_edit_22, onEditClick, "", modifier, false, false, composer,
						flags >> 6 & 0x70 | 0xd80, 112);
				jc.m0_2.m(R.drawable.ic_delete_22, onDeleteClick, "", modifier, false, false, composer,
						flags >> 9 & 0x70 | 0xd80, 112);
			} else {
				composer.Z(-1112102231);
			}
			composer.p(false);
			jc.m0_2.m(R.drawable.ic_share_22, onShareClick, "", modifier, false, false, composer,
					flags >> 12 & 0x70 | 0xd80, 112);
			// These two calls end the actions row and then the header row.
			composer.p(true);
			composer.p(true);
			h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
			String title = schedule.title;
			long titleColor = colors(composer).i0;
			b3.m0_2 titleStyle = mc.c_2.a(typography(composer).k);
			float smallSpacing = 4;
			jc.m0_2.v(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
					titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
			datetime.LocalDateTime2 end = schedule.endDateTime;
			v startDate = start.b();
			z1.k_2 translateTint = null;
			// sameDay compares dates only. With no end it is false, because equals(null) is false,
			// so sameDay true also means end is non-null and can be read without a check below.
			boolean sameDay = startDate.equals(end != null ? end.b() : null);
			boolean allDay = schedule.isAllDay;
			String period;
			// Six cases by isAllDay and end. All-day on one day, or with no end, gives the start
			// date and the all-day text. All-day over several days gives start ~ end and the
			// all-day text. Timed on one day gives the date, start time ~ end time. Timed over
			// several days gives both dates with their times. Timed with no end gives the start
			// date and time only. Each case opens and closes its own group.
			if (allDay && sameDay) {
				composer.Z(66575866);
				period = app.util2.ComposeHelpers.formatDate(start.b(), false, composer, 1) + " "
						+ stringResource(R.string.community_calendar_schedule_allday, composer);
				composer.p(false);
			} else if (allDay && end != null && !sameDay) {
				composer.Z(66956763);
				period = app.util2.ComposeHelpers.formatDate(start.b(), false, composer, 1) + " ~ " + app.util2.ComposeHelpers.formatDate(end.b(), false, composer, 1) + " "
						+ stringResource(R.string.community_calendar_schedule_allday, composer);
				composer.p(false);
			} else if (allDay && end == null) {
				composer.Z(67377402);
				period = app.util2.ComposeHelpers.formatDate(start.b(), false, composer, 1) + " "
						+ stringResource(R.string.community_calendar_schedule_allday, composer);
				composer.p(false);
			} else if (!allDay && sameDay) {
				composer.Z(67721781);
				period = app.util2.ComposeHelpers.formatDate(start.b(), false, composer, 1) + " " + lt.g_2.u0(start.c()) + " ~ "
						+ lt.g_2.u0(end.c());
				composer.p(false);
			} else if (!allDay && end != null && !sameDay) {
				composer.Z(68215735);
				period = app.util2.ComposeHelpers.formatDate(start.b(), false, composer, 1) + " " + lt.g_2.u0(start.c()) + " ~ "
						+ app.util2.ComposeHelpers.formatDate(end.b(), false, composer, 1) + " " + lt.g_2.u0(end.c());
				composer.p(false);
			} else if (!allDay && end == null) {
				composer.Z(68708387);
				period = app.util2.ComposeHelpers.formatDate(start.b(), false, composer, 1) + " " + lt.g_2.u0(start.c());
				composer.p(false);
			} else {
				composer.Z(68919588);
				composer.p(false);
				period = "";
			}
			// The period line and the gap of 2 above it appear only when some case produced text.
			if (period.length() > 0) {
				composer.Z(68981125);
				h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
				jc.m0_2.v(period, modifier, colors(composer).t, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						mc.c_2.e(typography(composer).m), composer, 48, 0, 65528);
			} else {
				composer.Z(60615496);
			}
			composer.p(false);
			h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 19));
			k6.c_2.c(schedule.members, modifier, composer, 48);
			// The link row is drawn only when nr.a_2.E accepts link; Intrinsics.checkNotNull
			// inside the row still throws if link is null there.
			if (nr.a_2.E(link)) {
				composer.Z(69505490);
				float linkSpacing = 6;
				h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, linkSpacing));
				h1_2 linkPolicy = g1_2.a(startArrangement, centerVertically, composer, 48);
				int linkKeyHash = Long.hashCode(composer.T);
				l1_2 linkLocalMap = composer.l();
				s1.p_2 linkRowModifier = s1.a_2.c(composer, modifier);
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.n0();
				}
				g1.b_2.z(composer, linkPolicy, setMeasurePolicy);
				g1.b_2.z(composer, linkLocalMap, setLocalMap);
				if (composer.S || !Intrinsics.areEqual(composer.N(), linkKeyHash)) {
					unnamed.d_2.q(linkKeyHash, composer, linkKeyHash, setKeyHash);
				}
				g1.b_2.z(composer, linkRowModifier, setModifier);
				z3_2.h(m.M(R.drawable.ic_link_18, 0, composer), "", modifier, null, null, 0.0F, null, composer, 432, 120);
				h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, linkSpacing));
				Intrinsics.checkNotNull(link);
				long linkColor = colors(composer).a;
				if (!(1.0F > 0.0)) {
					i0.a_2.a("invalid weight; must be greater than zero");
				}
				LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
				// The click lambda captures onLinkClick and schedule. It is rebuilt when
				// composer.h(schedule) is true or onLinkClick's slot (bits 19-21) reads 0b010,
				// which is 1048576; otherwise the stored one is reused.
				boolean linkClickChanged = (flags & 0x380000) == 1048576;
				boolean invalidLinkClick = composer.h(schedule) | linkClickChanged;
				Object onLinkTextClick = composer.N();
				if (invalidLinkClick || onLinkTextClick == empty) {
					onLinkTextClick = new rs.e_2(1, onLinkClick, schedule);
					composer.k0(onLinkTextClick);
				}
				jc.m0_2.v(link, androidx.compose.foundation.a_2.g(element, false, null, null, (kr.a_2) onLinkTextClick, 15),
						linkColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120824);
				composer.p(true);
				composer.p(false);
			} else {
				composer.Z(60615496);
				composer.p(false);
			}
			h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
			// Both branches close the group opened with key 63791757. An empty description closes
			// it at once, while the other branch closes it after ending the translate row and the
			// description column.
			if (description.length() == 0) {
				composer.p(false);
			} else {
				q3_2.f(modifier, 1, colors(composer).Y, composer, 54, 0);
				h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
				u1_2 scrollState = c4_2.O(composer);
				s1.p_2 descriptionModifier = m.y(c4_2.T(androidx.compose.foundation.layout.c_2.r(
						androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 3), scrollState), scrollState, 0.0F, 0.0F,
						0L, 30);
				u descriptionPolicy = s.a(h0.i_2.c, startAlignment, composer, 0);
				int descriptionKeyHash = Long.hashCode(composer.T);
				l1_2 descriptionLocalMap = composer.l();
				s1.p_2 descriptionColumnModifier = s1.a_2.c(composer, descriptionModifier);
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.n0();
				}
				g1.b_2.z(composer, descriptionPolicy, setMeasurePolicy);
				g1.b_2.z(composer, descriptionLocalMap, setLocalMap);
				if (composer.S || !Intrinsics.areEqual(composer.N(), descriptionKeyHash)) {
					unnamed.d_2.q(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
				}
				g1.b_2.z(composer, descriptionColumnModifier, setModifier);
				// Translated text is shown only when the toggle is on and nr.a_2.E accepts
				// translatedDescription. Otherwise the variable is reused to hold the untranslated
				// description, so the single text call below shows one or the other.
				boolean hasTranslation = nr.a_2.E(translatedDescription);
				int translated;
				if ((Boolean) showTranslation.getValue() && hasTranslation) {
					translated = 1;
				} else {
					translated = 0;
				}
				if (translated != 0) {
					Intrinsics.checkNotNull(translatedDescription);
				} else {
					translatedDescription = description;
				}
				boolean hasSource = nr.a_2.E(translationSource);
				String translateLabel;
				// With a translation on screen and a vendor name present, the label is
				// common_translate_solution formatted with the vendor. In every other case it is
				// the plain common_translate string from c0_2.f.
				if (translated != 0 && hasSource) {
					composer.Z(394496483);
					translateLabel = String.format(stringResource(R.string.common_translate_solution, composer),
							Arrays.copyOf(new Object[]{translationSource}, 1));
					composer.p(false);
				} else {
					translateLabel = c0_2.f(composer, 394611369, R.string.common_translate, composer, false);
				}
				jc.m0_2.v(translatedDescription, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						mc.c_2.e(typography(composer).n), composer, 48, 0, 65532);
				h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
				// The full-width row receives an ah.d_2 built from onTranslateClick and
				// showTranslation, the only place the toggle state is handed on.
				s1.p_2 translateRowModifier = s1.a_2.a(androidx.compose.foundation.layout.c_2.r(
						androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 3),
						new ah.d_2(12, onTranslateClick, showTranslation));
				h1_2 translatePolicy = g1_2.a(startArrangement, centerVertically, composer, 48);
				int translateKeyHash = Long.hashCode(composer.T);
				l1_2 translateLocalMap = composer.l();
				s1.p_2 translateMaterialized = s1.a_2.c(composer, translateRowModifier);
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.n0();
				}
				g1.b_2.z(composer, translatePolicy, setMeasurePolicy);
				g1.b_2.z(composer, translateLocalMap, setLocalMap);
				if (composer.S || !Intrinsics.areEqual(composer.N(), translateKeyHash)) {
					unnamed.d_2.q(translateKeyHash, composer, translateKeyHash, setKeyHash);
				}
				g1.b_2.z(composer, translateMaterialized, setModifier);
				d2.b_2 translateIcon = m.M(R.drawable.ic_translation_14, 0, composer);
				String translateDescription = stringResource(R.string.common_translate, composer);
				// Only while a vendor-attributed translation is shown is the icon given a z1.k_2
				// tint from palette color a; otherwise translateTint stays null when passed to
				// z3_2.h.
				if (translated != 0 && hasSource) {
					composer.Z(384336404);
					long tintColor = colors(composer).a;
					translateTint = new z1.k_2(tintColor, 5);
					composer.p(false);
				} else {
					composer.Z(-970436535);
					composer.p(false);
				}
				z3_2.h(translateIcon, translateDescription, modifier, null, null, 0.0F, translateTint, composer, 384, 56);
				h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing));
				b3.m0_2 translateStyle = mc.c_2.e(typography(composer).o);
				s1.p_2 translateTextModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
				long translateColor;
				// Same condition as the icon: palette color a while a vendor-attributed
				// translation is shown and color t otherwise, so icon and label switch together.
				if (translated != 0 && hasSource) {
					composer.Z(384348987);
					translateColor = colors(composer).a;
				} else {
					composer.Z(384350011);
					translateColor = colors(composer).t;
				}
				composer.p(false);
				jc.m0_2.v(translateLabel, translateTextModifier, translateColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						translateStyle, composer, 48, 0, 65528);
				composer.p(true);
				composer.p(true);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.T();
		}
		// When composer.t() returns a scope, its d receives an app.async2.ScheduleRepository
		// holding all eight arguments and the incoming changed, so the card can be drawn again
		// with the same inputs.
		q1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new app.async2.ScheduleRepository(isEditable, schedule, onExpandClick, onEditClick, onDeleteClick, onShareClick, onLinkClick,
					onTranslateClick, changed);
		}
	}

	/**
	 * Wraps cj.b_2.c in a container whose modifier gets the palette's H color and shape e0_2.a_3
	 * through androidx.compose.foundation.a_2.b. defaults bits 1 to 6 stand for displayMode,
	 * highlighted, showToday, showFilter, onMenuClick and onModeChange, in that order.
	 */
	public static final void CalendarToolbar(s1.p_2 modifier, ArtistType displayMode, boolean highlighted, boolean showToday,
			boolean showFilter, kr.a_2 onMenuClick, kr.c_2 onModeChange, g1.r_2 composer, int changed, int defaults) {
		composer.b0(-1577105042);
		// The modifier slot ignores the caller's bits and always asks composer.f.
		int dirty = (composer.f(modifier) ? 4 : 2) | changed;
		int modeDefault = defaults & 2;
		int flags;
		// A defaulted parameter's slot is forced to 0b11, 0x30 here. Otherwise displayMode is
		// compared by ordinal through composer.d, with -1 standing for null.
		if (modeDefault != 0) {
			flags = dirty | 0x30;
		} else {
			flags = dirty | (composer.d(displayMode == null ? -1 : displayMode.ordinal()) ? 32 : 16);
		}
		int highlightedDefault = defaults & 4;
		if (highlightedDefault != 0) {
			flags |= 0x180;
		} else if ((changed & 0x180) == 0) {
			flags |= composer.g(highlighted) ? 256 : 128;
		}
		int todayDefault = defaults & 8;
		if (todayDefault != 0) {
			flags |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			flags |= composer.g(showToday) ? 2048 : 1024;
		}
		int filterDefault = defaults & 0x10;
		int allFlags;
		if (filterDefault != 0) {
			allFlags = flags | 0x6000;
		} else {
			allFlags = flags | (composer.g(showFilter) ? 16384 : 8192);
		}
		int menuDefault = defaults & 0x20;
		kr.a_2 menuClick;
		if (menuDefault != 0) {
			allFlags |= 0x30000;
			menuClick = onMenuClick;
		} else if ((0x30000 & changed) == 0) {
			menuClick = onMenuClick;
			allFlags |= composer.h(onMenuClick) ? 131072 : 65536;
		} else {
			menuClick = onMenuClick;
		}
		int modeChangeDefault = defaults & 0x40;
		kr.c_2 modeChange;
		if (modeChangeDefault != 0) {
			allFlags |= 0x180000;
			modeChange = onModeChange;
		} else if ((0x180000 & changed) == 0) {
			modeChange = onModeChange;
			allFlags |= composer.h(onModeChange) ? 1048576 : 524288;
		} else {
			modeChange = onModeChange;
		}
		ArtistType mode;
		// Same skip rule as the card, over seven slots: mask 0x92493 against 0x92492 (599186).
		if (composer.Q(allFlags & 1, (0x92493 & allFlags) != 599186)) {
			// Defaults are mode UNKNOWN, highlighted false, showToday true and showFilter false.
			// The default callbacks are an e.b_2(1) and a df.k_2(0), each made once and kept in
			// its own slot.
			if (modeDefault != 0) {
				mode = ArtistType.UNKNOWN;
			} else {
				mode = displayMode;
			}
			if (highlightedDefault != 0) {
				highlighted = false;
			}
			if (todayDefault != 0) {
				showToday = true;
			}
			if (filterDefault != 0) {
				showFilter = false;
			}
			t0_2 empty = g1.m.a;
			if (menuDefault != 0) {
				Object cached = composer.N();
				if (cached == empty) {
					cached = new e.b_2(1);
					composer.k0(cached);
				}
				menuClick = (kr.a_2) cached;
			}
			if (modeChangeDefault != 0) {
				Object cached = composer.N();
				if (cached == empty) {
					cached = new df.k_2(0);
					composer.k0(cached);
				}
				modeChange = (kr.c_2) cached;
			}
			s1.p_2 background = androidx.compose.foundation.a_2.b(modifier, ((mc.a_2) composer.j(mc.b_2.a)).H, e0_2.a_3);
			o2.t0_2 boxPolicy = h0.m.d(s1.c_2.B, false);
			int keyHash = Long.hashCode(composer.T);
			l1_2 localMap = composer.l();
			s1.p_2 boxModifier = s1.a_2.c(composer, background);
			q2.k_2.t_2.getClass();
			q2.i_2 nodeFactory = q2.j_2.b;
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.n0();
			}
			g1.b_2.z(composer, boxPolicy, q2.j_2.f);
			g1.b_2.z(composer, localMap, q2.j_2.e);
			q2.h_2 setKeyHash = q2.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
				unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
			}
			g1.b_2.z(composer, boxModifier, q2.j_2.d);
			// cj.b_2.c takes showToday before highlighted, so their slots swap. allFlags >> 3 &
			// 0x380 moves showToday's bits 10-12 down to 7-9, and allFlags << 3 & 0x1c00 moves
			// highlighted's bits 7-9 up to 10-12. 6 marks the constant s1.m.x first argument as
			// 0b11, and the remaining slots stay in place.
			cj.b_2.c(s1.m.x, mode, showToday, highlighted, showFilter, menuClick, modeChange, composer,
					allFlags & 0x380000
					| (allFlags & 0x70 | 6 | allFlags >> 3 & 0x380 | allFlags << 3 & 0x1c00 | allFlags & 0xe000
							| allFlags & 0x70000));
			composer.p(true);
		} else {
			composer.T();
			mode = displayMode;
		}
		q1_2 scope = composer.t();
		if (scope != null) {
			// The restart object gets mode, which after defaulting may be UNKNOWN, together with
			// the incoming changed and defaults.
			scope.d = new app.comment2.CommentBarRecomposer(modifier, mode, highlighted, showToday, showFilter, menuClick, modeChange, changed, defaults);
		}
	}

	/**
	 * Lays out a scrolling list through k6.c_2.a after filling defaulted arguments. defaults bits
	 * 0 to 4 stand for modifier, state, contentPadding, reverseLayout and verticalArrangement.
	 */
	public static final void ScheduleListPanel(s1.p_2 modifier, w_2 state, b1 contentPadding, boolean reverseLayout,
			h0.h_2 verticalArrangement, s1.f_2 horizontalAlignment, j0_2 flingBehavior, boolean userScrollEnabled,
			b0.k_2 overscrollEffect, kr.c_2 content, g1.r_2 composer, int changed, int defaults) {
		composer.b0(53695811);
		int modifierDefault = defaults & 1;
		int dirty;
		s1.p_2 currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 6) == 0) {
			currentModifier = modifier;
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
			dirty = changed;
		}
		w_2 currentState;
		if ((changed & 0x30) == 0) {
			int stateFlag;
			// With state defaulted, its slot is set to 0b01 without asking composer.f, and it is
			// cleared with ~0x70 once the default state exists.
			if ((defaults & 2) == 0) {
				currentState = state;
				if (composer.f(state)) {
					stateFlag = 32;
				} else {
					stateFlag = 16;
				}
			} else {
				currentState = state;
				stateFlag = 16;
			}
			dirty |= stateFlag;
		} else {
			currentState = state;
		}
		int paddingDefault = defaults & 4;
		b1 currentPadding;
		if (paddingDefault != 0) {
			dirty |= 0x180;
			currentPadding = contentPadding;
		} else if ((changed & 0x180) == 0) {
			currentPadding = contentPadding;
			dirty |= composer.f(contentPadding) ? 256 : 128;
		} else {
			currentPadding = contentPadding;
		}
		int reverseDefault = defaults & 8;
		if (reverseDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(reverseLayout) ? 2048 : 1024;
		}
		h0.h_2 currentArrangement;
		if ((changed & 0x6000) == 0) {
			int arrangementFlag;
			if ((defaults & 0x10) == 0) {
				currentArrangement = verticalArrangement;
				if (composer.f(verticalArrangement)) {
					arrangementFlag = 16384;
				} else {
					arrangementFlag = 8192;
				}
			} else {
				currentArrangement = verticalArrangement;
				arrangementFlag = 8192;
			}
			dirty |= arrangementFlag;
		} else {
			currentArrangement = verticalArrangement;
		}
		// horizontalAlignment's slot gets 0b11 (0x30000). When the caller left flingBehavior's
		// slot (bits 19-21) at 0, 0x80000 adds 0b01 there. Likewise 0xc00000 fills
		// userScrollEnabled's slot, and 0x2000000 marks overscrollEffect's slot when the caller
		// left it empty.
		int withAlignment = 0x30000 | dirty;
		if ((0x180000 & changed) == 0) {
			withAlignment = 0xb0000 | dirty;
		}
		int flags = 0xc00000 | withAlignment;
		if ((0x6000000 & changed) == 0) {
			flags = 0x2c00000 | withAlignment;
		}
		if ((0x30000000 & changed) == 0) {
			// content's slot is bits 28-30: 0x20000000 or 0x10000000, chosen by composer.h.
			flags |= composer.h(content) ? 536870912 : 268435456;
		}
		j0_2 currentFling;
		b0.k_2 currentOverscroll;
		s1.f_2 currentAlignment;
		// The skip mask covers bit 0 plus all ten slots: 0x12492493 against 0x12492492.
		if (composer.Q(flags & 1, (0x12492493 & flags) != 306783378)) {
			composer.V();
			int finalFlags;
			// When changed has bit 0 set and composer.A() is false, the passed values are used as
			// given and no default is built again. On both paths & 0xf1c7ffff clears the fling and
			// overscroll slots, bits 19-21 and 25-27, before the call.
			if ((changed & 1) != 0 && !composer.A()) {
				composer.T();
				if ((defaults & 2) != 0) {
					flags &= ~0x70;
				}
				currentFling = flingBehavior;
				currentOverscroll = overscrollEffect;
				finalFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & 0xf1c7ffff;
				currentAlignment = horizontalAlignment;
			} else {
				// On the default path the modifier is s1.m.x, the state comes from y_2.a, the
				// padding is zero on all four sides and reverseLayout is false. The arrangement
				// follows reverseLayout as already defaulted: h0.i_2.c for normal order, h0.i_2.d
				// for reversed.
				currentModifier = modifierDefault != 0 ? s1.m.x : currentModifier;
				if ((defaults & 2) != 0) {
					currentState = y_2.a(composer);
					flags &= ~0x70;
				}
				if (paddingDefault != 0) {
					float zero = 0;
					currentPadding = new c1_2(zero, zero, zero, zero);
				}
				if (reverseDefault != 0) {
					reverseLayout = false;
				}
				if ((defaults & 0x10) != 0) {
					h0.d_2 defaultArrangement = !reverseLayout ? h0.i_2.c : h0.i_2.d;
					flags &= ~0xe000;
					currentArrangement = defaultArrangement;
				}
				currentAlignment = s1.c_2.J;
				// The fling object is a d0.j_2 over the spec from w0_2.a. It is stored in a slot
				// and rebuilt only when composer.f reports that spec as changed or the slot still
				// holds g1.m.a.
				t decaySpec = w0_2.a(composer);
				boolean specChanged = composer.f(decaySpec);
				Object cached = composer.N();
				if (specChanged || cached == g1.m.a) {
					cached = new d0.j_2(decaySpec);
					composer.k0(cached);
				}
				d0.j_2 defaultFling = (d0.j_2) cached;
				currentOverscroll = o1_2.a(composer);
				finalFlags = flags & 0xf1c7ffff;
				currentFling = defaultFling;
				userScrollEnabled = true;
			}
			composer.q();
			// The flag words are repacked from this function's slot layout into k6.c_2.a's. 0x6000
			// marks the constant true fifth argument as 0b11, and finalFlags >> 3 & 0x380000 moves
			// userScrollEnabled's bits 22-24 down to 19-21. The other shifts place the remaining
			// arguments the same way.
			k6.c_2.a(currentModifier, (j0.w_2) currentState, currentPadding, reverseLayout, true, currentFling, userScrollEnabled,
					currentOverscroll, currentAlignment, currentArrangement, null, null, content, composer,
					finalFlags << 12 & 0x70000000
					| (finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | finalFlags & 0x1c00
							| finalFlags >> 3 & 0x380000),
					finalFlags >> 12 & 0xe | finalFlags >> 18 & 0x1c00, 6400);
		} else {
			composer.T();
			currentFling = flingBehavior;
			currentAlignment = horizontalAlignment;
			currentOverscroll = overscrollEffect;
		}
		q1_2 scope = composer.t();
		if (scope != null) {
			// j0.b_2 stores the values actually used, defaults included, along with the incoming
			// changed and defaults.
			scope.d = new j0.b_2(currentModifier, currentState, currentPadding, reverseLayout, currentArrangement,
					currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults);
		}
	}

	/**
	 * Grid counterpart of ScheduleListPanel, with the same default handling for modifier, state
	 * and padding. verticalAlignment defaults to s1.c_2.G through defaults bit 5, while
	 * horizontalArrangement has no default. It passes false for both boolean options of k6.c_2.a
	 * and puts alignment and arrangement in the later argument positions.
	 */
	public static final void ScheduleGridPanel(s1.p_2 modifier, w_2 state, b1 contentPadding, h0.f_2 horizontalArrangement,
			s1.g_2 verticalAlignment, j0_2 flingBehavior, boolean userScrollEnabled, b0.k_2 overscrollEffect,
			kr.c_2 content, g1.r_2 composer, int changed, int defaults) {
		composer.b0(-1884325601);
		int modifierDefault = defaults & 1;
		int dirty;
		s1.p_2 currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 6) == 0) {
			currentModifier = modifier;
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
			dirty = changed;
		}
		int stateFlag;
		w_2 currentState;
		// Unlike the list panel, the state slot is set here without looking at the caller's bits
		// for it.
		if ((defaults & 2) == 0) {
			currentState = state;
			if (composer.f(state)) {
				stateFlag = 32;
			} else {
				stateFlag = 16;
			}
		} else {
			currentState = state;
			stateFlag = 16;
		}
		int withState = dirty | stateFlag;
		int paddingDefault = defaults & 4;
		b1 currentPadding;
		if (paddingDefault != 0) {
			withState |= 0x180;
			currentPadding = contentPadding;
		} else if ((changed & 0x180) == 0) {
			currentPadding = contentPadding;
			withState |= composer.f(contentPadding) ? 256 : 128;
		} else {
			currentPadding = contentPadding;
		}
		// The slots follow the list panel's layout. The fourth slot is fixed at 0b11 by 0xc00, the
		// arrangement sits at bits 13-15 and the alignment at bits 16-18.
		int flags = withState | 0xc00;
		if ((changed & 0x6000) == 0) {
			flags |= composer.f(horizontalArrangement) ? 16384 : 8192;
		}
		int alignmentDefault = defaults & 0x20;
		s1.g_2 currentAlignment;
		if (alignmentDefault != 0) {
			flags |= 0x30000;
			currentAlignment = verticalAlignment;
		} else if ((0x30000 & changed) == 0) {
			currentAlignment = verticalAlignment;
			flags |= composer.f(verticalAlignment) ? 131072 : 65536;
		} else {
			currentAlignment = verticalAlignment;
		}
		// content's slot is always taken from composer.h. 0x2c80000 marks fling and overscroll
		// with 0b01 and userScrollEnabled with 0b11.
		int allFlags = flags | 0x2c80000 | (composer.h(content) ? 536870912 : 268435456);
		b0.k_2 currentOverscroll;
		j0_2 currentFling;
		if (composer.Q(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
			composer.V();
			int finalFlags;
			if ((changed & 1) != 0 && !composer.A()) {
				composer.T();
				currentFling = flingBehavior;
				currentOverscroll = overscrollEffect;
				// Same clearing of the fling and overscroll slots as in the list panel, plus the
				// state slot when state is defaulted.
				finalFlags = ((defaults & 2) != 0 ? allFlags & ~0x70 : allFlags) & 0xf1c7ffff;
			} else {
				currentModifier = modifierDefault != 0 ? s1.m.x : currentModifier;
				if ((defaults & 2) != 0) {
					currentState = y_2.a(composer);
					allFlags &= ~0x70;
				}
				if (paddingDefault != 0) {
					float zero = 0;
					currentPadding = new c1_2(zero, zero, zero, zero);
				}
				if (alignmentDefault != 0) {
					currentAlignment = s1.c_2.G;
				}
				t decaySpec = w0_2.a(composer);
				boolean specChanged = composer.f(decaySpec);
				Object cached = composer.N();
				if (specChanged || cached == g1.m.a) {
					cached = new d0.j_2(decaySpec);
					composer.k0(cached);
				}
				d0.j_2 defaultFling = (d0.j_2) cached;
				currentOverscroll = o1_2.a(composer);
				finalFlags = allFlags & 0xf1c7ffff;
				currentFling = defaultFling;
				userScrollEnabled = true;
			}
			composer.q();
			k6.c_2.a(currentModifier, (j0.w_2) currentState, currentPadding, false, false, currentFling, userScrollEnabled,
					currentOverscroll, null, null, currentAlignment, horizontalArrangement, content, composer,
					finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | 0x180c00,
					finalFlags >> 12 & 0x70 | finalFlags >> 6 & 0x380 | finalFlags >> 18 & 0x1c00, 1792);
		} else {
			composer.T();
			currentFling = flingBehavior;
			currentOverscroll = overscrollEffect;
		}
		q1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new d1.c0_2(currentModifier, currentState, currentPadding, horizontalArrangement, currentAlignment,
					currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults);
		}
	}

	/**
	 * Shows events grouped by day for the visible range: a full-width q3_2.f item first, then
	 * either rg.m.k for a selected day without events, or the day list. The day list comes with an
	 * effect keyed on the selection, the day map and the refresh time.
	 */
	public static final void ScheduleCalendarContent(app.community.schedule.CalendarUiState calendarUiState, kr.c_2 onScheduleEventClick, s1.p_2 modifier,
			g1.r_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(calendarUiState, "calendarUiState");
		Intrinsics.checkNotNullParameter(onScheduleEventClick, "onScheduleEventClick");
		composer.b0(1453947159);
		// All three slots are computed from composer.h and composer.f regardless of the caller's
		// bits, then combined with changed.
		int dirty = changed | (composer.h(calendarUiState) ? 4 : 2) | (composer.h(onScheduleEventClick) ? 32 : 16)
				| (composer.f(modifier) ? 256 : 128);
		// 0x93 keeps bit 0 and the low bits of the three slots; 146 (0x92) means all three read
		// 0b01.
		if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
			u columnPolicy = s.a(h0.i_2.c, s1.c_2.J, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			l1_2 localMap = composer.l();
			s1.p_2 columnModifier = s1.a_2.c(composer, modifier);
			q2.k_2.t_2.getClass();
			q2.i_2 nodeFactory = q2.j_2.b;
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.n0();
			}
			g1.b_2.z(composer, columnPolicy, q2.j_2.f);
			g1.b_2.z(composer, localMap, q2.j_2.e);
			q2.h_2 setKeyHash = q2.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
				unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
			}
			g1.b_2.z(composer, columnModifier, q2.j_2.d);
			composer.Z(1720705027);
			s1.m baseModifier = s1.m.x;
			q3_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1, ((mc.a_2) composer.j(mc.b_2.a)).Y,
					composer, 54, 0);
			v selectedDate = (v) calendarUiState.selectedDate;
			v rangeStart = (v) calendarUiState.currentMonth;
			Iterable events = calendarUiState.events;
			LinkedHashMap eventsByDate = new LinkedHashMap<>();
			// rangeStart is currentMonth, and rangeEnd is derived from it through ks.w_2.b and
			// g5_2.Q. Only events overlapping the inclusive range from rangeStart to rangeEnd are
			// grouped.
			v rangeEnd = g5_2.Q(ks.w_2.b(rangeStart, new ks.b_2(0, 5)), new ks.b_2(1, 3));
			for (calendar.CalendarEvent event : (Iterable<calendar.CalendarEvent>) events) {
				v startDate = (v) event.startDate;
				v endDate = (v) event.endDate;
				// An event without an end date counts as a one-day event on its start date.
				if (endDate == null) {
					endDate = startDate;
				}
				if (endDate.compareTo(rangeStart) >= 0 && startDate.compareTo(rangeEnd) <= 0) {
					// Days are walked from firstDay to the end date clamped to rangeEnd, so an
					// event running past the range fills only days inside it.
					v firstDay = (v) z5.a_2.e(startDate, rangeStart);
					if (endDate.compareTo(rangeEnd) > 0) {
						endDate = rangeEnd;
					}
					// The span in epoch days is clamped at 0, so every kept event lands on at
					// least one day. For firstDay on the 10th and an end on the 12th, span is 2
					// and the loop files the event under offsets 0, 1 and 2 from firstDay, three
					// lists in all.
					long span = endDate.x.toEpochDay() - firstDay.x.toEpochDay();
					int lastOffset = (int) (span < 0L ? 0L : span);
					if (lastOffset >= 0) {
						int offset = 0;
						while (true) {
							v day = ks.w_2.b(firstDay, new ks.b_2(offset, 3));
							// A day's list is created on first use, so only days with at least one
							// event get a key; an event appears once in each day it covers.
							Object dayEvents = eventsByDate.get(day);
							if (dayEvents == null) {
								ArrayList list = new ArrayList<>();
								eventsByDate.put(day, list);
								dayEvents = list;
							}
							((List) dayEvents).add(event);
							if (offset == lastOffset) {
								break;
							}
							offset++;
						}
					}
				}
			}
			// Each day's list is replaced by xq.l.x0 sorted with a chain of three
			// ChainedComparator wrappers (4, 5, 6) around bp.k_2(13); the comparator chain is
			// built again for every day.
			Map sortedEventsByDate = new LinkedHashMap<>(xq.w_2.Q(eventsByDate.size()));
			for (Map.Entry entry : (Set<Map.Entry>) eventsByDate.entrySet()) {
				Object key = entry.getKey();
				List value = (List) entry.getValue();
				bp.k_2 baseComparator = new bp.k_2(13);
				calendar.ChainedComparator firstComparator = new calendar.ChainedComparator(baseComparator, 4);
				calendar.ChainedComparator secondComparator = new calendar.ChainedComparator(firstComparator, 5);
				sortedEventsByDate.put(key, xq.l.x0(value, new calendar.ChainedComparator(secondComparator, 6)));
			}
			// The TreeMap orders days by v's compareTo, the same comparison used in the range
			// test, so the list walks days in that order.
			TreeMap eventTree = new TreeMap<>(sortedEventsByDate);
			long scrollRequest = calendarUiState.lastRefreshTime;
			w_2 listState = y_2.a(composer);
			// TreeMap rejects null keys, so only look up a selected date that is set
			Collection selectedEvents = selectedDate != null ? (List) eventTree.get(selectedDate) : null;
			// An empty or missing list for the selected date shows rg.m.k for that date. With no
			// selection the list is always shown, even if no events were grouped.
			if (selectedDate != null && (selectedEvents == null || selectedEvents.isEmpty())) {
				composer.Z(1721141878);
				rg.m.k(6, composer, selectedDate, baseModifier);
				composer.p(false);
				// This second close ends the group opened with 1720705027. The other branch closes
				// its own group at once and closes that outer group after the list.
				composer.p(false);
			} else {
				composer.Z(1719010101);
				composer.p(false);
				Long scrollKey = scrollRequest;
				// The effect gets selectedDate, eventTree and calendarUiState.lastRefreshTime. Its lambda is
				// rebuilt when any check on selectedDate, eventTree or listState is true.
				boolean invalid = composer.h(selectedDate) | composer.h(eventTree) | composer.f(listState);
				Object scrollEffect = composer.N();
				t0_2 empty = g1.m.a;
				if (invalid || scrollEffect == empty) {
					uh.b_2 effect = new uh.b_2(selectedDate, eventTree, listState, null, 5);
					composer.k0(effect);
					scrollEffect = effect;
				}
				g1.b_2.g(selectedDate, eventTree, scrollKey, (kr.e_2) scrollEffect, composer);
				FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
				h0.g_2 noSpacing = h0.i_2.g(0);
				// The list content lambda captures eventTree and onScheduleEventClick. It is
				// rebuilt when composer.h(eventTree) is true or the click slot reads 0b10, that is
				// (dirty & 0x70) == 32.
				boolean contentChanged = composer.h(eventTree) | (dirty & 0x70) == 32;
				Object listContent = composer.N();
				if (contentChanged || listContent == empty) {
					listContent = new o0.q1_2(18, eventTree, onScheduleEventClick);
					composer.k0(listContent);
				}
				// defaults 492 (bits 2, 3, 5, 6, 7, 8) leave padding, reverseLayout, alignment,
				// fling, userScrollEnabled and overscroll to ScheduleListPanel, while modifier,
				// state, arrangement and content are supplied. changed 24582 (0x6006) marks the
				// modifier and arrangement slots as 0b11.
				ScheduleListPanel(fillMaxSize, listState, null, false, noSpacing, null, null, false, null,
						(kr.c_2) listContent, composer, 24582, 492);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.T();
		}
		q1_2 scope = composer.t();
		if (scope != null) {
			final app.community.schedule.CalendarUiState restartState = calendarUiState;
			final s1.p_2 restartModifier = modifier;
			// The restart lambda calls this function again with the captured arguments and changed
			// | 1 passed through g1.b_2.C.
			scope.d = (kr.e_2) (nextComposer, force) -> {
				ScheduleCalendarContent(restartState, onScheduleEventClick, restartModifier, (g1.r_2) nextComposer, g1.b_2.C(changed | 1));
				return kotlin.Unit.INSTANCE;
			};
		}
	}

	// Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
	public static final long packFloats(float first, float second) {
		long high = Float.floatToRawIntBits(first);
		// The mask stops a negative low int from sign-extending over the high half. packFloats(1f,
		// 2f) gives 0x3F80000040000000, the raw bits of 1.0 and then of 2.0.
		return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
	}

	/**
	 * Matcher.find(int) resets the matcher and searches from index from. It throws
	 * IndexOutOfBoundsException when from is outside the input, and a miss returns null.
	 */
	public static final ur.j_2 findMatchResult(Matcher matcher, int from, CharSequence input) {
		if (!matcher.find(from)) {
			return null;
		}
		return new ur.j_2(matcher, input);
	}

	/**
	 * charAt throws StringIndexOutOfBoundsException for an index outside value before any hyphen
	 * check. A wrong character throws IllegalArgumentException naming the index and the character
	 * found.
	 */
	public static final void requireHyphenAt(int index, String value) {
		if (value.charAt(index) != '-') {
			String message = q0_2.m(index, "Expected '-' (hyphen) at index ", ", but was '").append(value.charAt(index))
					.append('\'').toString();
			throw new IllegalArgumentException(message.toString());
		}
	}

	/**
	 * Builds one ChatMessage2 per item, in input order. The element fields go into ChatElement in
	 * this order: seq, text, status, deviceId, createdAt, then the translation value.
	 */
	public static ArrayList toSchedules(List list) {
		ArrayList schedules = new ArrayList<>(xq.m.W(list, 10));
		for (app.chat.model.Chat item : (List<app.chat.model.Chat>) list) {
			app.chat.model.Element detail = item.element;
			long id = detail.seq;
			String title = detail.text;
			String description = detail.status;
			String startTime = detail.deviceId;
			String endTime = detail.createdAt;
			app.chat.model.TranslateInfo2 translation = detail.translateInfo;
			// A missing translation maps to null, while item.author is read without a check.
			app.chat.model.TranslateInfoValue translationValue = translation != null ? new app.chat.model.TranslateInfoValue(translation.text, translation.languageCode, translation.vendor) : null;
			ChatElement schedule = new ChatElement(id, title, description, startTime, endTime, translationValue);
			app.chat.model.AuthorPayload owner = item.author;
			app.chat.model.ChatAuthor author = new app.chat.model.ChatAuthor(owner.userId, owner.name, owner.imgUrl, owner.type, owner.isFanclubUser);
			schedules.add(new app.chat.model.ChatMessage2(schedule, author));
		}
		return schedules;
	}

	/**
	 * toIndex equal to size passes, since the end index is exclusive; only a larger value throws,
	 * and a negative toIndex is not checked.
	 */
	public static final void checkToIndex(int toIndex, int size) {
		if (toIndex > size) {
			throw new IndexOutOfBoundsException(c0_2.g("toIndex (", toIndex, ") is greater than size (", size, ")."));
		}
	}

	/**
	 * month is 1-based and uses the Gregorian leap rule, so February has 29 days in 2024 and 2000
	 * and 28 in 1900. Months 1, 3, 5, 7, 8, 10 and 12 give 31, and every other value, including
	 * ones outside 1 to 12, gives 30.
	 */
	public static final int daysInMonth(int year, int month) {
		if (month != 1) {
			if (month == 2) {
				if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
					return 29;
				}
				return 28;
			}
			if (month != 3 && month != 5 && month != 10 && month != 12 && month != 7 && month != 8) {
				return 30;
			}
		}
		return 31;
	}

	/**
	 * Draws a graphics layer into the current draw scope. It first records the layer's content
	 * into its RenderNode if no display list exists. On a hardware canvas it then draws that node;
	 * on a software canvas it replays the layer's drawing directly, with paired save, clip and
	 * shadow calls around it. When the scope has a parent layer, this layer is also registered as
	 * that parent's dependency.
	 */
	public static final void drawLayer(b2.d_2 drawScope, c2.c_2 layer) {
		z1.p_2 canvasHolder = drawScope.h0().k();
		c2.c_2 parentLayer = (c2.c_2) drawScope.h0().z;
		c2.d_2 impl = layer.a;
		RenderNode renderNode = impl.c;
		// Nothing is drawn when layer.s is set; otherwise layer.a() runs before anything else.
		if (!layer.s) {
			layer.a();
			if (!renderNode.hasDisplayList()) {
				try {
					c2.d_2 recordImpl = layer.a;
					o3.c_2 density = layer.b;
					o3.m layoutDirection = layer.c;
					c2.a_2 drawBlock = layer.e;
					b2.b_2 recordScope = recordImpl.b;
					RenderNode recordNode = recordImpl.c;
					// While recording, the canvas wrapper points at the RecordingCanvas, and the
					// draw context holds the layer's density, direction, layer, size and canvas.
					// The wrapper's previous canvas is restored in a finally before endRecording,
					// so a throwing drawBlock still leaves both restored.
					RecordingCanvas recordingCanvas = recordNode.beginRecording();
					try {
						vl.z_2 canvasOwner = recordImpl.a;
						z1.a_2 androidCanvas = (z1.a_2) canvasOwner.y;
						Canvas savedCanvas = androidCanvas.a;
						androidCanvas.a = recordingCanvas;
						android.support.v4.media.session.p_2 drawContext = recordScope.y;
						drawContext.G(density);
						drawContext.H(layoutDirection);
						drawContext.z = layer;
						drawContext.J(recordImpl.d);
						drawContext.F(androidCanvas);
						try {
							drawBlock.invoke(recordScope);
						} finally {
							((z1.a_2) canvasOwner.y).a = savedCanvas;
						}
					} finally {
						recordNode.endRecording();
					}
				} catch (Throwable error) {
					throw error;
				}
			}
			int hasShadow;
			// A positive impl.n leads to canvasHolder.s() before drawing and canvasHolder.h()
			// after, always as a pair.
			if (impl.n > 0.0F) {
				hasShadow = 1;
			} else {
				hasShadow = 0;
			}
			if (hasShadow != 0) {
				canvasHolder.s();
			}
			Canvas canvas = z1.b_2.a(canvasHolder);
			boolean hardwareAccelerated = canvas.isHardwareAccelerated();
			// On a software canvas the bounds come from two packed longs: position in layer.t and
			// size in layer.u, with x or width in the high half and y or height in the low half.
			// With t = (10 << 32) | 20 and u = (100 << 32) | 50 the bounds are 10, 20, 110, 70.
			if (!hardwareAccelerated) {
				long topLeft = layer.t;
				float left = (int) (topLeft >> 32);
				float top = (int) (topLeft & 0xffffffffL);
				long size = layer.u;
				float right = left + (int) (size >> 32);
				float bottom = (int) (size & 0xffffffffL) + top;
				float alpha = impl.h;
				int blendMode = impl.i;
				// A plain save is used only with full alpha, mode 3 and impl.y other than 1. Any
				// other combination uses saveLayer with a paint that is created once and kept in
				// layer.p.
				if (!(alpha < 1.0F) && blendMode == 3 && impl.y != 1) {
					canvas.save();
				} else {
					z1.o_2 paint = layer.p;
					if (paint == null) {
						paint = e0_2.g();
						layer.p = paint;
					}
					paint.B(alpha);
					paint.C(blendMode);
					paint.E(null);
					canvas.saveLayer(left, top, right, bottom, (Paint) paint.z);
				}
				// After moving to the layer's origin, the RenderNode's matrix is applied; the
				// Matrix object is created once and kept in impl.f.
				canvas.translate(left, top);
				Matrix matrix = impl.f;
				if (matrix == null) {
					matrix = new Matrix();
					impl.f = matrix;
				}
				renderNode.getMatrix(matrix);
				canvas.concat(matrix);
			}
			int clip;
			// The clip is applied only on a software canvas, and only when layer.w_3 is set. A
			// z1.c0_2 outline reuses layer.m_2 after a rewind, and an outline of any kind not
			// handled here throws g7_2.
			if (!hardwareAccelerated && layer.w_3) {
				clip = 1;
			} else {
				clip = 0;
			}
			if (clip != 0) {
				canvasHolder.f();
				e0_2 outline = layer.d();
				if (outline instanceof b0_2) {
					z1.p_2.g(canvasHolder, ((b0_2) outline).b);
				} else if (outline instanceof z1.c0_2) {
					z1.g_2 clipPath = layer.m_2;
					if (clipPath != null) {
						clipPath.a.rewind();
					} else {
						clipPath = z1.j_2.a();
						layer.m_2 = clipPath;
					}
					z1.g_2.b(clipPath, ((z1.c0_2) outline).b);
					canvasHolder.l(clipPath);
				} else {
					if (!(outline instanceof z1.a0_2)) {
						throw new g7_2();
					}
					canvasHolder.l(((z1.a0_2) outline).b);
				}
			}
			// The parent stores its first dependency in tracker.b. When a second one arrives,
			// tracker.d becomes a set holding both and tracker.b is cleared. Calling this outside
			// tracking, with tracker.a false, reports through z1.x_2.a.
			if (parentLayer != null) {
				c1.h_2 tracker = parentLayer.r;
				if (!tracker.a) {
					z1.x_2.a("Only add dependencies during a tracking");
				}
				h0_2 dependencies = (h0_2) tracker.d;
				if (dependencies != null) {
					dependencies.a(layer);
				} else if ((c2.c_2) tracker.b != null) {
					h0_2 emptyDependencies = p0_2.a;
					h0_2 newDependencies = new h0_2();
					c2.c_2 firstDependency = (c2.c_2) tracker.b;
					Intrinsics.checkNotNull(firstDependency);
					newDependencies.a(firstDependency);
					newDependencies.a(layer);
					tracker.d = newDependencies;
					tracker.b = null;
				} else {
					tracker.b = layer;
				}
				// The layer's count q grows only when it was not among the previous dependencies,
				// held as a set in tracker.e or a single layer in tracker.c; a match with the
				// single layer clears tracker.c instead.
				h0_2 oldDependencies = (h0_2) tracker.e;
				boolean isNewDependency;
				if (oldDependencies != null) {
					isNewDependency = !oldDependencies.l(layer);
				} else if ((c2.c_2) tracker.c != layer) {
					isNewDependency = true;
				} else {
					tracker.c = null;
					isNewDependency = false;
				}
				if (isNewDependency) {
					layer.q++;
				}
			}
			// The software path replays layer.c with the scope's density, direction, canvas, size
			// and layer switched to this layer, and restores all five in a finally. The hardware
			// path draws the recorded RenderNode.
			if (!z1.b_2.a(canvasHolder).isHardwareAccelerated()) {
				b2.b_2 softwareScope = layer.o;
				if (softwareScope == null) {
					softwareScope = new b2.b_2();
					layer.o = softwareScope;
				}
				android.support.v4.media.session.p_2 softwareContext = softwareScope.y;
				o3.c_2 layerDensity = layer.b;
				o3.m layerDirection = layer.c;
				long layerSize = i2.c_2.G(layer.u);
				o3.c_2 previousDensity = softwareContext.p();
				o3.m previousDirection = softwareContext.q();
				z1.p_2 previousCanvas = softwareContext.k();
				long previousSize = softwareContext.s();
				c2.c_2 previousLayer = (c2.c_2) softwareContext.z;
				softwareContext.G(layerDensity);
				softwareContext.H(layerDirection);
				softwareContext.F(canvasHolder);
				softwareContext.J(layerSize);
				softwareContext.z = layer;
				canvasHolder.f();
				try {
					layer.c(softwareScope);
				} finally {
					canvasHolder.p();
					softwareContext.G(previousDensity);
					softwareContext.H(previousDirection);
					softwareContext.F(previousCanvas);
					softwareContext.J(previousSize);
					softwareContext.z = previousLayer;
				}
			} else {
				z1.b_2.a(canvasHolder).drawRenderNode(renderNode);
			}
			// The closing calls run in reverse order of the opening ones: clip, then shadow, then
			// the canvas save.
			if (clip != 0) {
				canvasHolder.p();
			}
			if (hasShadow != 0) {
				canvasHolder.h();
			}
			if (!hardwareAccelerated) {
				canvas.restore();
			}
		}
	}

	public static final v firstDayOfMonth(v date) {
		Intrinsics.checkNotNullParameter(date, "<this>");
		// Keeps the year and the month from c() and sets the day to 1.
		return new v(date.x.getYear(), date.c(), 1);
	}

	/** {@link #firstDayOfMonth(v)} of a date under any of its names. */
	public static final v firstDayOfMonth(ks.LocalDate2 date) {
		return firstDayOfMonth(date instanceof v ? (v) date : new v(date.x));
	}

	// Writes the bytes of value from startIndex to endIndex as two hex characters each.
	public static final void writeHexBytes(long value, byte[] destination, int offset, int startIndex, int endIndex) {
		// Byte positions count from the most significant byte, and endIndex is exclusive. For
		// value 0x0123456789ABCDEF with startIndex 2 and endIndex 4, shifts 5 and 4 write bytes
		// 0x45 and 0x67 as four characters at offset. A startIndex not below endIndex writes
		// nothing.
		int shift = 7 - startIndex;
		int lastShift = 8 - endIndex;
		if (lastShift <= shift) {
			while (true) {
				int byteValue = (int) (value >> (shift << 3) & 0xffL);
				// Each ur.c_2.a entry holds both characters, the first in bits 8-15 and the second
				// in bits 0-7, and offset advances by 2 per byte.
				int hexChars = ur.c_2.a[byteValue];
				int nextOffset = offset + 1;
				destination[offset] = (byte) (hexChars >> 8);
				offset += 2;
				destination[nextOffset] = (byte) hexChars;
				if (shift == lastShift) {
					return;
				}
				shift--;
			}
		}
	}

	/**
	 * Lookup by key on a single element: the element itself when its key equals key, otherwise
	 * null.
	 */
	public static ar.f_2 get(ar.f_2 element, ar.g_2 key) {
		Intrinsics.checkNotNullParameter(key, "key");
		if (Intrinsics.areEqual(element.getKey(), key)) {
			return element;
		}
		return null;
	}

	/**
	 * Finds the last day of date's month with the same rule as daysInMonth. For ordinal k from
	 * b(), it passes 6 - (k + 1) % 7 to ks.w_2.b: ordinal 5 gives 0, ordinal 6 gives 6 and ordinal
	 * 0 gives 5, so a grid week ends on ordinal 5.
	 */
	public static final v endOfLastWeek(v date) {
		Intrinsics.checkNotNullParameter(date, "<this>");
		LocalDate value = date.x;
		int monthValue = value.getMonthValue();
		int lastDay;
		if (monthValue != 1) {
			if (monthValue == 2) {
				int year = value.getYear();
				lastDay = year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28;
			} else if (monthValue != 3 && monthValue != 5 && monthValue != 10 && monthValue != 12 && monthValue != 7
					&& monthValue != 8) {
				lastDay = 30;
			} else {
				lastDay = 31;
			}
		} else {
			lastDay = 31;
		}
		v lastOfMonth = new v(value.getYear(), date.c(), lastDay);
		int daysToWeekEnd = 6 - (lastOfMonth.b().ordinal() + 1) % 7;
		return ks.w_2.b(lastOfMonth, new ks.b_2(daysToWeekEnd, 3));
	}

	/** The first day shown in the month grid of {@code date}'s month, as {@link #startOfFirstWeek}. */
	public static final v startOfWeek(v date) {
		return startOfFirstWeek(date);
	}

	/** The last day shown in the month grid of {@code date}'s month, as {@link #endOfLastWeek}. */
	public static final v endOfWeek(v date) {
		return endOfLastWeek(date);
	}

	/**
	 * Mirror of endOfLastWeek: (k + 1) % 7 for the first day's ordinal k goes to g5_2.Q, giving 0
	 * for ordinal 6 and 1 for ordinal 0. A grid week therefore starts on ordinal 6, and the two
	 * functions bound whole weeks.
	 */
	public static final v startOfFirstWeek(v date) {
		Intrinsics.checkNotNullParameter(date, "<this>");
		v firstOfMonth = firstDayOfMonth(date);
		int daysFromWeekStart = (firstOfMonth.b().ordinal() + 1) % 7;
		return g5_2.Q(firstOfMonth, new ks.b_2(daysFromWeekStart, 3));
	}

	/**
	 * Reads the palette through composer.j with mc.b_2.a; the toolbar and the calendar content do
	 * the same lookup inline.
	 */
	public static mc.a_2 colors(g1.r_2 composer) {
		return (mc.a_2) composer.j(mc.b_2.a);
	}

	/** The app's palette at the composer's position. */
	public static app.typography.AppColors currentColors(g1.r_2 composer) {
		return (app.typography.AppColors) colors(composer);
	}

	/**
	 * Accepts 0 to 1 inclusive; text that is not a number throws NumberFormatException from
	 * Float.parseFloat before the range check.
	 */
	public static float parseControlPoint(String[] points, int index) {
		float value = Float.parseFloat(points[index]);
		if (value < 0.0F || value > 1.0F) {
			throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
					+ value);
		}
		return value;
	}

	// Height of the packed size for vertical layouts, width otherwise.
	public static final int mainAxisSize(l0.t layoutInfo) {
		return (int) (layoutInfo.e == z0_2.Vertical ? layoutInfo.e() & 0xffffffffL : layoutInfo.e() >> 32);
	}

	/**
	 * Names are cached by class in the shared static map y8.m0_2.b, so the annotation is read once
	 * per class. A missing y8.k0_2 annotation or an empty value throws IllegalArgumentException,
	 * and nothing is cached then.
	 */
	public static String getNavigatorName(Class navigatorClass) {
		LinkedHashMap names = y8.m0_2.b;
		String name = (String) names.get(navigatorClass);
		if (name == null) {
			y8.k0_2 annotation = (y8.k0_2) navigatorClass.getAnnotation(y8.k0_2.class);
			if (annotation != null) {
				name = annotation.value();
			} else {
				name = null;
			}
			if (name == null || name.length() <= 0) {
				String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
				throw new IllegalArgumentException(message.toString());
			}
			names.put(navigatorClass, name);
		}
		Intrinsics.checkNotNull(name);
		return name;
	}

	// Returns the significand bits, with the implicit leading bit for normal values.
	public static long getSignificand(double value) {
		// u3.a_2.v gets the message and whether value is finite before any bits are read.
		u3.a_2.v("not a normal value", isFinite(value));
		int exponent = Math.getExponent(value);
		long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
		// Exponent -1023 covers zero and subnormals, which have no implicit bit, so their fraction
		// is shifted left once instead. For 1.0 the fraction is 0 and the result is
		// 0x10000000000000 (2^52); for 3.0 it is 0x18000000000000.
		if (exponent == -1023) {
			return bits << 1;
		}
		return bits | 0x10000000000000L;
	}

	/**
	 * Reads the type styles through composer.j with mc.b_2.b, the key next to the palette's
	 * mc.b_2.a.
	 */
	public static mc.d_2 typography(g1.r_2 composer) {
		return (mc.d_2) composer.j(mc.b_2.b);
	}

	/** The palette at the composer's position, as {@link #colors}. */
	public static mc.a_2 t(g1.r_2 composer) {
		return colors(composer);
	}

	/** The type styles at the composer's position, as {@link #typography}. */
	public static mc.d_2 y(g1.r_2 composer) {
		return typography(composer);
	}

	/** The app's palette at the composer's position, under its real member names. */
	public static app.typography.AppColors currentTheme(androidx.compose.runtime.Composer composer) {
		return currentColors((g1.r_2) composer);
	}

	/** The app's type styles at the composer's position, under their real member names. */
	public static app.typography.Typography currentDimens(androidx.compose.runtime.Composer composer) {
		return (app.typography.Typography) typography((g1.r_2) composer);
	}

	/** The string of resource {@code id}, as {@link #stringResource}. */
	public static String R(int id, g1.r_2 composer) {
		return stringResource(id, composer);
	}

	/** The string of resource {@code id}, as {@link #stringResource}. */
	public static String getString(int id, g1.r_2 composer) {
		return stringResource(id, composer);
	}

	/** The string of resource {@code id}, as {@link #stringResource}. */
	public static String getStringResource(int id, g1.r_2 composer) {
		return stringResource(id, composer);
	}

	/** The string of resource {@code id}, as {@link #stringResource}. */
	public static String resolveString(int id, g1.r_2 composer) {
		return stringResource(id, composer);
	}

	/** The string of resource {@code id}, as {@link #stringResource}. */
	public static String stringRes(int id, g1.r_2 composer) {
		return stringResource(id, composer);
	}

	/** Checks a copy's end index against the array size: past the end throws. */
	public static void checkEndIndex(int toIndex, int size) {
		if (toIndex > size) {
			throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
		}
	}

	/**
	 * Instance members for view dragging. getMaxDragRange and getViewHorizontalDragRange return 0
	 * and onViewCaptured does nothing unless a subclass overrides them. The six abstract methods
	 * below must be supplied by every concrete subclass.
	 */
	public int getMaxDragRange() {
		return 0;
	}

	public void onViewCaptured(View child, int pointerId) {}

	public int getViewHorizontalDragRange(View child) {
		return 0;
	}

	public abstract void onViewDragStateChanged(int state);

	public abstract void onViewPositionChanged(View child, int left, int top);

	public abstract void onViewReleased(View child, float xVelocity, float yVelocity);

	public abstract boolean tryCaptureView(View child, int pointerId);

	public abstract int clampViewPositionHorizontal(View child, int left);

	public abstract int clampViewPositionVertical(View child, int top);
}
