/*
 * Supplies composable content in two modes, chosen by the constructor. Mode 0 draws one thumbnail
 * of a horizontal photo row per index. Each thumbnail gets edge-aware padding, a clickable box
 * from ComposedItemModifier and a 50 by 50 rounded avatar of the photo URL. The selected item gets
 * a thicker themed border and the others get a dim overlay. Mode 1 renders a back stack entry
 * inside an animated scope. It may swap the incoming entry for the last equal entry in a list, and
 * renders nothing when none matches.
 */
package app.layout;

import app.download.PhotoViewerViewModel;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import app.core.CommonUtils;

import app.ui3.UiComponents;

import g1.MutableState;
import g1.State;

import kr.Function4;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

import wq.Unit;

import xr.CoroutineScope;

import y8.NavBackStackEntry;

import java.util.List;
import java.util.ListIterator;

public final class PhotoItemContent implements Function4 {
	public final int caseId;
	public final Object urls;
	public final Object owner;
	public final Object viewModel;
	public final State showLoading;
	public final Object selectedIndex;

	/**
	 * In mode 0, showLoading holds the selected thumbnail index, which is compared with each item
	 * index. selectedIndex holds the pager state handed to the click modifier.
	 */
	public PhotoItemContent(State showLoading, List urls, CoroutineScope owner, PhotoViewerViewModel viewModel,
			l0.c_2 selectedIndex) {
		this.caseId = 0;
		this.showLoading = showLoading;
		this.urls = urls;
		this.owner = owner;
		this.viewModel = viewModel;
		this.selectedIndex = selectedIndex;
	}

	/**
	 * In mode 1, urls holds the z.t0_2 whose A value is compared with owner. showLoading holds the
	 * list of entries, and selectedIndex holds a Boolean flag.
	 */
	public PhotoItemContent(z.t0_2 urls, NavBackStackEntry owner, p1.f_2 viewModel, MutableState selectedIndex,
			State showLoading) {
		this.caseId = 1;
		this.urls = urls;
		this.owner = owner;
		this.viewModel = viewModel;
		this.selectedIndex = selectedIndex;
		this.showLoading = showLoading;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third, Object fourth) {
		switch (this.caseId) {
		case 0: {
			j0.c_2 itemScope = (j0.c_2) first;
			int index = ((Number) second).intValue();
			g1.r_2 composer = (g1.r_2) third;
			int changed = ((Number) fourth).intValue();
			List photoUrls = (List) this.urls;
			Intrinsics.checkNotNullParameter(itemScope, "$this$items");
			// When neither bit of 48 is set, adds 32 if composer.d(index) is true, else 16.
			if ((changed & 48) == 0) {
				changed |= composer.d(index) ? 32 : 16;
			}

			if (composer.Q(changed & 1, (changed & 145) != 144)) {
				boolean selected;
				if (((Number) this.showLoading.getValue()).intValue() == index) {
					selected = true;
				} else {
					selected = false;
				}

				float startPadding;
				// Example with three photos: index 0 gets 25 start and 4 end, index 1 gets 4 and
				// 4, and index 2 gets 4 and 25. A lone photo gets 25 on both sides.
				if (index == 0) {
					startPadding = (float) 25;
				} else {
					startPadding = 4;
				}

				float endPadding;
				if (index == photoUrls.size() - 1) {
					endPadding = (float) 25;
				} else {
					endPadding = 4;
				}

				s1.p_2 padded = androidx.compose.foundation.layout.a_2.r(s1.m.x, startPadding, 0.0F, endPadding,
						0.0F, 10);
				s1.p_2 itemModifier = s1.a_2.a(padded, new ComposedItemModifier((CoroutineScope) this.owner,
						(PhotoViewerViewModel) this.viewModel, index, (l0.c_2) this.selectedIndex));
				o2.t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
				int keyHash = Long.hashCode(composer.T);
				g1.l1_2 localMap = composer.l();
				s1.p_2 materialized = s1.a_2.c(composer, itemModifier);
				q2.i_2 nodeFactory = q2.j_2.b;
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.n0();
				}

				g1.b_2.z(composer, measurePolicy, q2.j_2.f);
				g1.b_2.z(composer, localMap, q2.j_2.e);
				q2.h_2 setKeyHash = q2.j_2.g;
				if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
					FocusRequesterFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}

				g1.b_2.z(composer, materialized, q2.j_2.d);
				float thumbnailSize = (float) 50;
				float cornerRadius = (float) 4;
				n0.d_2 shape = n0.e_2.a(cornerRadius);
				g1.a0_2 colorsLocal = TypographyProvider.primaryFontFamily;
				long background = ((AppColors) composer.j(colorsLocal)).placeholderColor;
				String url = (String) photoUrls.get(index);
				Intrinsics.checkNotNullParameter(url, "<this>");
				// URLs matching the host string get a path suffix appended that resizes to 1920 at
				// quality 75.
				if (ur.n_2.k0(url, "media.example", false)) {
					url = url + "/dims/autorotate/on/resize/1920/quality/75/optimize";
				}

				// The selected thumbnail gets a border of width 2 in selectedBorderColor; the
				// others get width 1 in unselectedBorderColor.
				float borderWidth;
				if (selected) {
					borderWidth = (float) 2;
				} else {
					borderWidth = (float) 1;
				}

				long borderColor;
				if (selected) {
					composer.Z(-815585045);
					borderColor = ((AppColors) composer.j(colorsLocal)).selectedBorderColor;
				} else {
					composer.Z(-815583989);
					borderColor = ((AppColors) composer.j(colorsLocal)).unselectedBorderColor;
				}

				composer.p(false);
				UiComponents.AvatarWithLabel(thumbnailSize, thumbnailSize, shape, background, url, borderWidth,
						borderColor, composer, 1573302);
				if (!selected) {
					// dims the thumbnails that are not selected
					composer.Z(486841417);
					h0.m.a(androidx.compose.foundation.a_2.b(
							CommonUtils.withColorFilter(androidx.compose.foundation.layout.b_2.a.b(),
									n0.e_2.a(cornerRadius)),
							((AppColors) composer.j(colorsLocal)).dimColor, z1.e0_2.a_3), composer, 0);
				} else {
					// Both branches call Z, so the p(false) below follows exactly one Z call in
					// either case.
					composer.Z(475572607);
				}

				composer.p(false);
				composer.p(true);
			} else {
				// When Q returns false, nothing is drawn and T() is called instead.
				composer.T();
			}

			return Unit.a;
		}
		default: {
			y.h_2 animatedScope = (y.h_2) first;
			NavBackStackEntry targetState = (NavBackStackEntry) second;
			g1.r_2 composer = (g1.r_2) third;
			((Number) fourth).intValue();
			boolean isTargetState = Intrinsics.areEqual(((z.t0_2) this.urls).A.getValue(), (NavBackStackEntry) this.owner);
			// The incoming entry is replaced only when the Boolean flag is false and the A value
			// of urls is not owner. For example, list [x, y, x] with target x resolves to the last
			// x, and a target absent from the list becomes null.
			if (!((Boolean) ((MutableState) this.selectedIndex).getValue()).booleanValue() && !isTargetState) {
				// last entry in the list equal to the target, or null if there is none
				List entries = (List) this.showLoading.getValue();
				ListIterator iterator = entries.listIterator(entries.size());
				NavBackStackEntry match = null;

				while (iterator.hasPrevious()) {
					NavBackStackEntry entry = (NavBackStackEntry) iterator.previous();
					if (Intrinsics.areEqual(targetState, entry)) {
						match = entry;
						break;
					}
				}

				targetState = match;
			}

			// A null entry renders nothing but still calls Z, so the p(false) below stays matched.
			if (targetState == null) {
				composer.Z(105930796);
			} else {
				composer.Z(-1520603531);
				z8.q_2.a(targetState, (p1.d_2) this.viewModel,
						o1.d_2.d(-1263531443, new d1.o_2(13, targetState, animatedScope), composer),
						composer, 384);
			}

			composer.p(false);
			return Unit.a;
		}
		}
	}
}
