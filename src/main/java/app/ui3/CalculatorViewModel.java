package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import app.calculator.ui.CalculatorUtils;

import app.checks.AppSettings;

import app.units3.UnitConversions;

import calculator.all.calculators.objectbox.HistoryModel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.k5_2;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

import app.dialog.DialogState;

import kotlin.collections.MapsKt;

import app.compose2.ShowToastKt;


import androidx.compose.runtime.snapshots.SnapshotStateList;

import runtime.ProvidedValues;

import collections.CollectionUtils;

import kotlin.text.StringsKt;

import kotlin.Pair;

/**
 * The ViewModel for the calculator screens, holding their state.
 */
public abstract class CalculatorViewModel extends ViewModel
{
	/** The initial value set together with the calculator title. */
	public String initVal = "";
	/** State of the main calculator screen. */
	private final ProvidedValues mainState =
	        UnitConversions.stateOfBoolean(false);
	/** State of the history screen. */
	private final ProvidedValues historyState =
			UnitConversions.stateOfBoolean(false);
	/**
	 * True while a result is displayed. reset sets it back to false.
	 */
	public final ProvidedValues resultShown
			= CollectionUtils.stateOf(false);
	/** The history items currently selected. */
	public final SnapshotStateList selectedItems
			= new SnapshotStateList();
	/**
	 * reset sets it back to false.
	 */
	public final ProvidedValues pendingClear = CollectionUtils.stateOf(false);
	/** Stores the title of the calculator being viewed. */
	public final ProvidedValues calTitle
			= CollectionUtils.stateOf("");
	/** Flags keyed by button name. */
	public final LinkedHashMap buttonStates;
	public int selectedIndex;
	public Function1 resultCallback;
	/** Reference to the JavaScript engine wrapper. */
	public CalcJsBridge mathBox;
	/** The web view's height in px, 0 until it is measured. */
	public int height;
	/** The web view's width in dp, 0 until it is measured; a long press left or right of its middle copies or pastes. */
	public int screenWidth;
	public SnapshotStateList removedItems
			= new SnapshotStateList();

	/**
	 * buttonStates starts with cal, left and backspace, all false. left is listed twice, so the
	 * second put only overwrites, and the map holds three entries.
	 */
	public CalculatorViewModel() {
		Pair[] pairs = {
				new Pair("cal",
						false),
				new Pair("left",
				         false),
				new Pair("left",
				         false),
				new Pair("backspace",
				         false)};
		LinkedHashMap map = new LinkedHashMap<>(k5_2.i1(4));
		MapsKt.putAll(map, pairs);
		this.buttonStates = map;
	}

	public final boolean isResultShown() {
		return (Boolean) this.resultShown.getValue();
	}

	/** The result flag (resultShown) as the calculators' view models reach it to clear it when a calculation fails. */
	public final providers.BooleanProvider getShowResult() {
		return this.resultShown;
	}

	/** The result flag (resultShown) as the geometry calculator's state (RatingState) hides it when a calculation fails. */
	@SuppressWarnings("unchecked")
	public final g9.n_2 getResultState() {
		return new g9.n_2((androidx.compose.runtime.MutableState<Boolean>) (Object) this.resultShown);
	}

	/** The result flag (resultShown), under the other name the calculators' view models call it by. */
	public final providers.BooleanProvider getBooleanProvider() {
		return this.resultShown;
	}

	/**
	 * Clears the selection and both flags. removedItems, the title and initVal are left as they
	 * are.
	 */
	public final void reset() {
		this.selectedItems.clear();
		this.resultShown.setValue(false);
		this.pendingClear.setValue(false);
	}

	/**
	 * Also opens the main screen, so the title and value must be ready before the call.
	 */
	public final void setTitleAndValue(
			String newCalTitle,
			String newInitVal) {
		k5_2.s0(newCalTitle, "newCalTitle");
		k5_2.s0(newInitVal, "newInitVal");
		this.calTitle.setValue(newCalTitle);
		this.initVal = newInitVal;
		getMainState().setOpen(true);
	}

	/**
	 * Called to select or unselect a {@link HistoryModel}
	 * tracked by {@link #selectedItems}.
	 */
	public final void toggleSelection(HistoryModel item) {
		k5_2.s0(item, "item");
		SnapshotStateList list = this.selectedItems;
		// Whether the item is already in the list decides the action: present items are removed,
		// absent ones added.
		if(list.contains(item)) {
			list.remove(item);
		
		} else {
			list.add(item);
		
		}
	
	}

	/**
	 * Copies the current expression to the clipboard if it is a valid number.
	 */
	public final void copyToClipboard(Context ctx, ClipboardManager clipboardManager) {
		k5_2.s0(ctx, "ctx");
		k5_2.s0(clipboardManager, "clipboardManager");
		// getMathBox throws if mathBox was never assigned.
		String currentExpression = this.getMathBox()
				.webController
				.getLastExpression();
		// Copies only an expression that parses as a valid decimal. Otherwise nothing is copied
		// and no toast is shown.
		if(
				(Boolean) CalculatorUtils.INSTANCE.parseDecimal(currentExpression).getFirst()) {
			String formatted = LatexConverter.applyDecimalSeparator(
					currentExpression,
					",");
			try {
				AnnotatedString clip = new AnnotatedString(formatted,
				                               java.util.Collections.emptyList(),
				                               java.util.Collections.emptyList());
				clipboardManager.setText(clip);
			} catch(Throwable t) {
				t.toString();
			}
			ShowToastKt.showToast(ctx, formatted);
		}
	}

	/**
	 * Pastes a number from the clipboard into the current expression.
	 */
	public final void pasteFromClipboard(Context ctx, ClipboardManager clipboardManager) {
		k5_2.s0(ctx, "ctx");
		k5_2.s0(clipboardManager, "clipboardManager");
		AnnotatedString clip = clipboardManager.getText();
		// An empty clipboard leaves the expression unchanged.
		if(clip != null) {
			int decimalFormat = AppSettings.getDecimalFormat();
			String text = clip.getText();
			String cleaned;
			// With format 1, "1.234,5" becomes "1234.5". Otherwise commas are dropped, so
			// "1,234.5" becomes "1234.5".
			if(decimalFormat == 1) {
				// Dots group thousands and the comma is the decimal separator.
				cleaned = StringsKt.replace(StringsKt.replace(text, ".", "", false), ",", ".", false);
			} else {
				cleaned = StringsKt.replace(text, ",", "", false);
			}
			// Only a valid decimal replaces the expression and is evaluated. Any other clipboard
			// text is ignored.
			if((Boolean) CalculatorUtils.INSTANCE.parseDecimal(cleaned).getFirst()) {
				CalcJsBridge bridge = this.getMathBox();
				String formatted = LatexConverter.applyDecimalSeparator(
						cleaned,
						",");
				bridge.webController.setOrigin(formatted);
				this.getMathBox().webController.calculate(false);
			}
		
		}
	}

	/** State of the main calculator screen. */
	public final DialogState getMainState() {
		return (DialogState) this.mainState.getValue();
	}

	/** The result flag (resultShown), as the fraction/decimal converter calls it. */
	public final callbacks.BooleanProvider getCallback() {
		return (callbacks.BooleanProvider) this.resultShown;
	}

	/** The result flag (resultShown), as the combinations generator calls it. */
	public final providers.BooleanProvider booleanProvider() {
		return this.resultShown;
	}

	/** The result flag (resultShown), as the percentage calculator calls it. */
	public final providers.BooleanProvider getBusyFlag() {
		return this.resultShown;
	}

	/** The result flag (resultShown), under the name the savings calculator calls it by. */
	public final providers.BooleanProvider getProvider() {
		return this.resultShown;
	}

	/** State of the history screen. */
	public final DialogState getHistoryState() {
		return (DialogState) this.historyState.getValue();
	}

	/** Reference to the JavaScript engine wrapper. */
	public final CalcJsBridge getMathBox() {
		CalcJsBridge bridge = this.mathBox;
		// Throws, naming mathBox, if it was never assigned.
		if(bridge == null) {
			k5_2.E1("mathBox");
			throw null;
		}
		return bridge;
	}

	/** The expression the page holds (the origin it last stored), "" before it stores one. */
	public final String getCurrentValue() {
		return this.getMathBox().webController.getLastExpression();
	}
}
