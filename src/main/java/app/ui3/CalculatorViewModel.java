package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m_2;

import app.calculator.ui.CalculatorUtils;

import app.checks.AppSettings;

import app.units3.UnitConversions;

import calculator.all.calculators.objectbox.HistoryModel;

import clip.ClipEntry;

import com.google.android.gms.internal.measurement.k5_2;

import functions.Function1;

import java.util.LinkedHashMap;

import lifecycle.ViewModelBase;

import maps.MapUtils;

import messages.consts;

import screens.ScreenState;

import snapshot.ObservableList;

import state.ProvidedValues;

import stateutil.CollectionUtils;

import text.match.StringHelpers;

import util.Pair;

/**
 * The ViewModel for the calculator screens, holding their state.
 */
public abstract class CalculatorViewModel extends ViewModelBase
{
	/** The initial value set together with the calculator title. */
	public String initVal = "";
	/** State of the main calculator screen. */
	public final ProvidedValues mainState =
	        UnitConversions.stateOfBoolean(false);
	/** State of the history screen. */
	public final ProvidedValues historyState =
			UnitConversions.stateOfBoolean(false);
	/**
	 * True while a result is displayed. reset sets it back to false.
	 */
	public final ProvidedValues resultShown
			= CollectionUtils.stateOf(false);
	/** The history items currently selected. */
	public final ObservableList selectedItems
			= new ObservableList();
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
	public Function1 callback;
	/** Reference to the JavaScript engine wrapper. */
	public CalcJsBridge mathBox;
	public ObservableList removedItems
			= new ObservableList();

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
		MapUtils.putAll(map, pairs);
		this.buttonStates = map;
	}

	public final boolean isResultShown() {
		return (Boolean) this.resultShown.getValue();
	}

	/**
	 * Clears the selection and both flags. removedItems, the title and initVal are left as they
	 * are.
	 */
	public final void reset() {
		this.selectedItems.clear();
		this.resultShown.update(false);
		this.pendingClear.update(false);
	}

	/**
	 * Also opens the main screen, so the title and value must be ready before the call.
	 */
	public final void setTitleAndValue(
			String newCalTitle,
			String newInitVal) {
		k5_2.s0(newCalTitle, "newCalTitle");
		k5_2.s0(newInitVal, "newInitVal");
		this.calTitle.update(newCalTitle);
		this.initVal = newInitVal;
		getMainState().setOpen(true);
	}

	/**
	 * Called to select or unselect a {@link HistoryModel}
	 * tracked by {@link #selectedItems}.
	 */
	public final void toggleSelection(HistoryModel item) {
		k5_2.s0(item, "item");
		ObservableList list = this.selectedItems;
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
	public final void copyToClipboard(Context ctx, f1_2 clipboardManager) {
		k5_2.s0(ctx, "ctx");
		k5_2.s0(clipboardManager, "clipboardManager");
		// getMathBox throws if mathBox was never assigned.
		String currentExpression = this.getMathBox()
				.webController
				.getExpression();
		// Copies only an expression that parses as a valid decimal. Otherwise nothing is copied
		// and no toast is shown.
		if(
				(Boolean) CalculatorUtils.parseDecimal(currentExpression).valid) {
			String formatted = LatexConverter.applyDecimalSeparator(
					currentExpression,
					",");
			try {
				ClipEntry clip = new ClipEntry(formatted,
				                               null,
				                               6);
				((m_2) clipboardManager).b(clip);
			} catch(Throwable t) {
				t.toString();
			}
			consts.showToast(ctx, formatted);
		}
	}

	/**
	 * Pastes a number from the clipboard into the current expression.
	 */
	public final void pasteFromClipboard(Context ctx, f1_2 clipboardManager) {
		k5_2.s0(ctx, "ctx");
		k5_2.s0(clipboardManager, "clipboardManager");
		ClipEntry clip = ((m_2) clipboardManager).a();
		// An empty clipboard leaves the expression unchanged.
		if(clip != null) {
			int decimalFormat = AppSettings.getDecimalFormat();
			String text = clip.text;
			String cleaned;
			// With format 1, "1.234,5" becomes "1234.5". Otherwise commas are dropped, so
			// "1,234.5" becomes "1234.5".
			if(decimalFormat == 1) {
				// Dots group thousands and the comma is the decimal separator.
				cleaned = StringHelpers.replace(StringHelpers.replace(text, ".", ""), ",", ".");
			} else {
				cleaned = StringHelpers.replace(text, ",", "");
			}
			// Only a valid decimal replaces the expression and is evaluated. Any other clipboard
			// text is ignored.
			if((Boolean) CalculatorUtils.parseDecimal(cleaned).valid) {
				CalcJsBridge bridge = this.getMathBox();
				String formatted = LatexConverter.applyDecimalSeparator(
						cleaned,
						",");
				bridge.webController.setExpression(formatted);
				this.getMathBox().webController.evaluate(false);
			}
		
		}
	}

	/** State of the main calculator screen. */
	public final ScreenState getMainState() {
		return (ScreenState) this.mainState.getValue();
	}

	/** State of the history screen. */
	public final ScreenState getHistoryState() {
		return (ScreenState) this.historyState.getValue();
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
}
