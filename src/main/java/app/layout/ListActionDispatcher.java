/*
 * Runs one of several no-argument actions, chosen by caseId, on a single captured value. Most
 * cases fire a callback and return Unit. Cases 1, 2, 5 and 6 instead return a computed value: a
 * list size, a z1.q_2, a grouped map wrapped in i1.a_2, or an empty array.
 */
package app.layout;

import app.broadcast4.LiveSetup;
import app.broadcast5.RevertToSetting;

import app.comment3.CommentViewModel;

import app.livestream.LivePlayerViewModel;

import app.redeem.ScreenNavigator;

import app.signup.TermsAndConditionUiState;

import app.ui2.TextItem;
import app.ui2.ToggleItem;

import kotlin.jvm.functions.Function0;

import wq.Unit;

import xr.Job;

import java.util.ArrayList;
import java.util.List;

public final class ListActionDispatcher implements kr.Function0 {
	public final int caseId;
	public final Object value;

	public ListActionDispatcher(int caseId, Object value) {
		this.caseId = caseId;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		Object result;
		switch (this.caseId) {
		case 0:
			((ScreenNavigator) this.value).navigateBack();
			result = Unit.a;
			break;
		case 1:
			// Returns the size as a boxed Integer rather than Unit.
			result = ((List) this.value).size();
			break;
		case 2: {
			d1.m5_2 colors = ((d1.o4_2) this.value).h;
			long luma = colors.a;
			long alpha = colors.b;
			long selector = z1.e0_2.o(z.v.c.a(0.0F), luma, alpha);
			result = new z1.q_2(selector);
			break;
		}
		case 3:
			((LivePlayerViewModel) this.value).onPlayRequested();
			result = Unit.a;
			break;
		case 4:
			((CommentViewModel) this.value).dialogFormatter.invoke();
			result = Unit.a;
			break;
		case 5: {
			// Groups the entries by key; a key seen more than once collects its entries in a list.
			ArrayList panExtra = ((g1.k1_2) this.value).a;
			w.g0_2 formatter = new w.g0_2(panExtra.size());
			int panLow = panExtra.size();

			for (int panKey = 0; panKey < panLow; ++panKey) {
				g1.q0_2 elements = (g1.q0_2) panExtra.get(panKey);
				Object entryValue = elements;
				Object data = elements.b;
				int entryKey = elements.a;
				Object key;
				if (data != null) {
					// The key pairs a and b in a g1.p0_2 when b is non-null, otherwise it is the
					// int a alone. Entries with the same a but different b therefore stay apart.
					key = new g1.p0_2(entryKey, elements.b);
				} else {
					key = entryKey;
				}

				int slot = formatter.f(key);
				boolean absent;
				// f returns a negative slot for a missing key, and ~slot is then the insert index;
				// for example, -3 gives 2.
				if (slot < 0) {
					absent = true;
				} else {
					absent = false;
				}

				Object old;
				if (absent) {
					old = null;
				} else {
					old = formatter.c[slot];
				}

				// The first entry for a key is stored as is. A second entry turns the slot into a
				// w.c0_2 holding both, and later entries are appended to that bucket.
				if (old != null) {
					if (old instanceof w.c0_2) {
						w.c0_2 bucket = (w.c0_2) old;
						bucket.a(entryValue);
						entryValue = bucket;
					} else {
						Object[] defaultValue = w.m0_2.a;
						w.c0_2 bucket = new w.c0_2(2);
						bucket.a(old);
						bucket.a(entryValue);
						entryValue = bucket;
					}
				}

				if (absent) {
					int insertAt = ~slot;
					formatter.b[insertAt] = key;
					formatter.c[insertAt] = entryValue;
				} else {
					formatter.c[slot] = entryValue;
				}
			}

			result = new i1.a_2(formatter);
			break;
		}
		case 6:
			// Creates a new array of the same length, with every element null.
			result = new Object[((as.j_2[]) this.value).length];
			break;
		case 7: {
			Function0 nightTextColor = ((TextItem) this.value).onSubTitleClick;
			// onSubTitleClick takes precedence; onClick runs only when it is null.
			if (nightTextColor != null) {
				nightTextColor.invoke();
			} else {
				((TextItem) this.value).onClick.invoke();
			}

			result = Unit.a;
			break;
		}
		case 8:
			((ToggleItem) this.value).onToggle.invoke(Boolean.valueOf(!((ToggleItem) this.value).isChecked));
			result = Unit.a;
			break;
		case 9: {
			TermsAndConditionUiState terms = (TermsAndConditionUiState) this.value;
			terms.onToggle.invoke(Boolean.valueOf(!((Boolean) terms.isSelected.getValue()).booleanValue()));
			result = Unit.a;
			break;
		}
		default:
			// The uiState job gets f(null) only when it is non-null, and RevertToSetting is sent
			// to callback in either case.
			Job job = ((LiveSetup) this.value).uiState;
			if (job != null) {
				job.f(null);
			}

			((LiveSetup) this.value).callback.invoke(RevertToSetting.INSTANCE);
			result = Unit.a;
		}

		return result;
	}
}
