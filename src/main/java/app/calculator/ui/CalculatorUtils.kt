/*
 * Shared helpers for the calculator screens: decimal parsing and locale-independent formatting,
 * clipboard copy and text sharing, favorite toggling and setting lookups through prebuilt database
 * queries, and formula rendering. Formatting reads AppSettings.digit and AppSettings.decimalFormat
 * on every call, so output follows the current settings. The favorite and setting helpers change
 * parameters on shared query objects before running them. The setting getters expect a stored row
 * for the key.
 */
package app.calculator.ui

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.checks.AppSettings
import app.compose2.showToast
import app.db.FavoriteModelInfo
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import app.calc.properties.TitledValue
import app.formula.FormulaBuilder
import app.formula.FormulaDrawable
import globals.AppGlobals
import app.graphics.ColorProvider
import app.locale.LocaleManager
import app.strings.UiStrings
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.SettingModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object CalculatorUtils {

    /**
     * Keyed by digit count and separator setting, so a settings change yields a new format and
     * never reuses a stale one.
     */
    private val formatCache = mutableMapOf<String, DecimalFormat>()

    fun getDecimalFormat(digit: Int): DecimalFormat {
        // For example, digit 2 with decimalFormat 0 gives the key "2_0".
        val key = "${digit}_${AppSettings.decimalFormat}"
        return formatCache.getOrPut(key) {
            val symbols = DecimalFormatSymbols(Locale.ENGLISH)
            // A decimalFormat of 0 selects '.' and any other value selects ','.
            if (AppSettings.decimalFormat == 0) {
                symbols.decimalSeparator = '.'
            } else {
                symbols.decimalSeparator = ','
            }
            // Fraction digits are optional and rounded HALF_UP, so with digit 2 the value 1.005
            // becomes "1.01", and 2.50 becomes "2.5". A negative digit or one above 10 falls to
            // "#" and prints integers.
            val pattern = when {
                digit == 0 -> "###"
                digit in 1..10 -> "###." + "#".repeat(digit)
                else -> "#"
            }
            DecimalFormat(pattern, symbols).apply {
                roundingMode = RoundingMode.HALF_UP
            }
        }
    }

    /**
     * The flag tells success apart from a real zero, because failed input, including "", also
     * returns BigDecimal.ZERO. Exponent forms such as "1E3" parse.
     */
    fun parseDecimal(s: String): Pair<Boolean, BigDecimal> {
        return try {
            Pair(true, BigDecimal(s))
        } catch (e: NumberFormatException) {
            Pair(false, BigDecimal.ZERO)
        }
    }

    fun formatWithUnit(tv: TitledValue): String {
        // A titleTr equal to UiStrings::nothing returns the bare name. Otherwise the localized
        // title is returned, followed by a space and the name when the name is not empty.
        val t0 = if (tv.titleTr == UiStrings::nothing) tv.name else {
            if (tv.name == "") LocaleManager.getLocalizedString(tv.titleTr)
            else LocaleManager.getLocalizedString(tv.titleTr) + " " + tv.name
        }
        return t0
    }

    @JvmStatic
    fun formatDecimal(bd: BigDecimal): String {
        return try {
            // If formatting throws, the plain digits are returned without any separator setting
            // applied.
            getDecimalFormat(AppSettings.digit).format(bd)
        } catch (e: Exception) {
            bd.toPlainString()
        }
    }

    @JvmStatic
    fun formatDecimalString(input: String): String {
        // Unparsable input is returned unchanged, so "abc" comes back as "abc".
        try {
            return formatDecimal(BigDecimal(input))
        } catch (e: Exception) {
            if (input.isNotEmpty()) e.toString()
        }
        return input
    }

    /** isNumeric under the name the pricing calculator calls it. */
    @JvmStatic
    fun isValidNumber(s: String): Boolean = isNumeric(s)

    @JvmStatic
    fun currentTimeSeconds(): Int {
        // Epoch seconds, truncated to an Int.
        return (System.currentTimeMillis() / 1000).toInt()
    }

    @JvmStatic // the calculators' Java view models call it as CalculatorUtils.isNumeric
    fun isNumeric(s: String): Boolean {
        return parseDecimal(s).first
    }

    fun copyToClipboard(context: Context, clipboardManager: ClipboardManager, value: String) {
        runCatching {
            // Empty text neither reaches the clipboard nor shows a toast. Any failure is
            // swallowed.
            if (value.isNotEmpty()) {
                val clipData = AnnotatedString(value)
                clipboardManager.setText(clipData)
                showToast(context, value)
            }
        }.onFailure {
            it.toString()
        }
    }

    fun shareText(context: Context, text: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an Activity.
        val shareIntent = Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(shareIntent)
    }

    fun isFavorite(cate: String): Boolean {
        // The shared query keeps this parameter until the next caller sets it.
        return PrebuiltQueries.favoriteByCateQuery.apply {
            setParameter(FavoriteModelInfo.cate, cate)
        }.findFirst() != null
    }

    fun toggleFavorite(type: String, cate: String) {
        if (isFavorite(cate)) {
            // Removes every favorite row with this cate, not only the first.
            PrebuiltQueries.favoriteByCateQuery.apply {
                setParameter(FavoriteModelInfo.cate, cate)
            }.remove()
        } else {
            val last = PrebuiltQueries.favoriteSortedQuery.findFirst() as? FavoriteModel
            // New favorites take one more than the first sorted result's sort, so 4 gives 5; with
            // no favorites it is 1.
            val sort = (last?.sort ?: 0) + 1
            AppGlobals.favorite.put(FavoriteModel(type = type, cate = cate, sort = sort))
        }
    }

    // type: 1 = boolean flag, 2 = int value, 3 = text value
    fun getSetting(key: String, type: Int): Any? {
        val query = PrebuiltQueries.settingsQuery
        query.setParameter(SettingModelInfo.keyProperty, key)
        // Throws when no setting row exists for the key.
        val model = query.findFirst()!! as SettingModel
        // Any type other than 1, 2 or 3 throws NoWhenBranchMatchedException.
        return when (type) {
            1 -> model.o
            2 -> model.n
            3 -> model.t
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun getBooleanSetting(key: String): Boolean {
        // The cast throws if the stored field is null or not a Boolean.
        return getSetting(key, 1) as Boolean
    }

    @JvmStatic
    fun getIntSetting(key: String): Int {
        return getSetting(key, 2) as Int
    }

    private val inverseTrigPattern = Regex("(asin|acos|atan)")

    /** Render a formula to a FormulaDrawable */
    fun renderFormula(
        formula: String,
        textSize: Float,
        horizontalDivisor: Int,
        verticalDivisor: Int,
    ): FormulaDrawable? {
        // Wraps inverse trig names as text, so "asin(x)" becomes "text{asin}(x)".
        val fixedFormula = inverseTrigPattern.replace(formula, "text{$1}")
        // Any exception from building the drawable yields null, so callers must handle a missing
        // formula.
        return try {
            val builder = FormulaBuilder(fixedFormula)
            builder.textSize = textSize
            builder.background = ColorDrawable(
                AppGlobals.toArgb(ColorProvider.formulaBackground)
            )
            builder.verticalDivisor = verticalDivisor
            builder.horizontalDivisor = horizontalDivisor
            FormulaDrawable(builder)
        } catch (e: Exception) {
            e.toString()
            null
        }
    }

    /** Replace {para} placeholder with actual parameter value */
    fun fillParameter(titleTr: String, para: String): String {
        // Replaces every occurrence, so "{para} to {para}" with "m" gives "m to m".
        return titleTr.replace("{para}", para)
    }
}
