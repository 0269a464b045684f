package app.ui3;

import globals.AppGlobals;

import java.util.List;

/**
 * Stores constant {@link List}s of button labels.
 */
public abstract class ButtonLabels
{
	/**
	 * The labels of the calculator keypad buttons.
	 */
	public static final List scientificLabels = AppGlobals.listOf(new String[]{
			"sin",
			"cos",
			"tan",
			"asin",
			"acos",
			"atan",
			"pi",
			"sqrt",
			"sqrty",
			"leftp",
			"rightp",
			"percent",
			"power",
			"powery",
			"frac",
			"mfrac",
			"div",
			"log",
			"tenpower",
			"seven",
			"eight",
			"nine",
			"times",
			"ln",
			"four",
			"five",
			"six",
			"minus",
			"e",
			"one",
			"two",
			"three",
			"plus",
			"zero",
			"dot",
			"ans"});
	/**
	 * The labels from {@link ButtonLabels#scientificLabels} that are operators.
	 */
	public static final List operatorLabels = AppGlobals.listOf(new String[]{
			"percent",
			"power",
			"powery",
			"div",
			"times",
			"minus",
			"plus"});
}
