package app.ui3;

import java.util.LinkedHashMap;

import kotlin.text.Regex;

/**
 * Stores a pre-compiled pattern and a shared map.
 */
public abstract class NumberPatterns
{
	/** A pattern to match a string to a decimal number */
	public static final Regex decimalPattern = new Regex(
			"\\d+\\.[0-9]+");
	/**
	 * One map shared by all callers that keeps insertion order.
	 */
	public static final LinkedHashMap cache = new LinkedHashMap<>();
}
