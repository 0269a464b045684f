/*
 * Draws one row or block of a calculator result screen in Compose, choosing both the content and
 * the way it casts the untyped slot and payload from the integer kind. For most kinds, slot holds
 * a TitledValue and payload holds the calculator view model. Those rows put the value's title on
 * the left and its value on the right, and show a hint-colored placeholder whenever the value
 * string is empty. The other kinds cast slot and payload and pass them on to shared composables
 * such as result tables, unit labels, boxes, cards and captions. Render is the only public entry
 * point, and each private draw method runs only from its kind's branch, so kind, slot and payload
 * must be built to agree or a cast throws ClassCastException.
 */
package app.ui.rows

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.measurement.r3_2
import gb.LoadingIndicator
import gb.ResultRows
import gb.ResultTable
import gb.UnitLabel
import gb.ValueBox
import gb.placeholderText
import app.ui.PointerKeys
import ha.withPointerHandler
import app.ui.panel.EntryTapHandler
import app.calc.properties.GeometryShape
import app.calc.properties.TitledValue
import qa.EntryTable
import app.calculator.ui.formatValue
import app.calculator.ui.titleOf
import s9.ResultPanel
import app.constants.Spacing
import t7.ResultSheet
import app.locale.Localization
import v0.EntryState
import app.compose2.CaptionText
import app.compose2.CardContainer
import app.compose2.ClickableBox
import app.compose2.HorizontalGap
import app.icons.wrap.LocalColors

// The kind selects which content is drawn from the slot and payload.
class ReadingRowContent(
    val slot: Any?,
    val payload: Any?,
    val position: Int,
    val changed: Int,
    val kind: Int,
) {
    /**
     * Kind 7. The outer full-width row holds an inner row that takes the remaining width through
     * weight(1f), and SpaceBetween there pushes the title to the left edge and the value to the
     * right. The casts on the first two lines throw if the caller paired this kind with other
     * types.
     */
    @Composable
    private fun drawTitleRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                // An empty value string is the only trigger for a placeholder, and position picks
                // which placeholder from viewModel.placeholders.value. For example, an empty value
                // at position 3 shows the placeholder for row 3, while a stored "12.5" is shown as
                // formatValue("12.5").
                val valueText = if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    formatValue(value.getValue())
                }
                // The color uses the same emptiness test as the text, so a placeholder is always
                // drawn in hintText and a real value in primaryText.
                val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                )
            }
        }
    }

    /**
     * Kind 8. Uses the same title-left, value-right layout and the same empty-value rule as the
     * kind 7 row: a placeholder in hint color when empty, otherwise the formatted value.
     */
    @Composable
    private fun drawSubtitleRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                val valueText = if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    formatValue(value.getValue())
                }
                val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                )
            }
        }
    }

    /**
     * Kind 9. Puts a small gap after the title and shows the value inside a ValueBox. It does not
     * pick a color by emptiness here, so a placeholder gets the same default text styling as a
     * real value.
     */
    @Composable
    private fun drawDetailRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                HorizontalGap(Spacing.small)
                val valueText = if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    // The stored string is shown as is, without formatValue, so it keeps whatever
                    // form it was saved in.
                    value.getValue()
                }
                ValueBox { Text(text = valueText) }
            }
        }
    }

    /**
     * Kind 10. When this row's position is in viewModel.highlighted and highlighting is enabled,
     * the title becomes tappable and gets an icon beside it. The value side follows the usual
     * placeholder-or-formatted rule.
     */
    @Composable
    private fun drawRouteRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val highlighted = viewModel.highlighted
                val highlightEnabled = viewModel.highlightEnabled
                // Starts from the empty Modifier, so a row that is not highlighted gets no pointer
                // handler at all and its title ignores taps.
                var titleModifier: Modifier = Modifier
                if (highlighted.contains(position) && highlightEnabled) {
                    // Both conditions must hold. A highlighted position has no tap handler while
                    // highlightEnabled is false. The last argument is 1 here, where the unit row
                    // passes 3 and the expression row passes 4.
                    titleModifier = titleModifier.withPointerHandler(PointerKeys.Tap, EntryTapHandler(viewModel, position, 1))
                }
                Row(modifier = titleModifier) {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                    // Checks the same condition as the tap handler, so the icon appears on exactly
                    // the titles that respond to taps.
                    if (viewModel.highlighted.contains(position) && highlightEnabled) {
                        HorizontalGap(Spacing.small)
                        Icon(r3_2.t(), Localization.strings().highlightDescription)
                    }
                }
                val valueText = if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    formatValue(value.getValue())
                }
                val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                )
            }
        }
    }

    /**
     * Kind 12. Uses the same highlight and tap rule as the kind 10 row, with 3 as the handler's
     * last argument. The title and icon sit in a column that can add a second line under them.
     */
    @Composable
    private fun drawUnitRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Built as a single if-expression. A non-highlighted row keeps the bare Modifier
                // and so has no tap handling.
                val titleModifier: Modifier =
                    if (viewModel.highlighted.contains(position) && viewModel.highlightEnabled) {
                        Modifier.withPointerHandler(PointerKeys.Tap, EntryTapHandler(viewModel, position, 3))
                    } else {
                        Modifier
                    }
                Row(modifier = titleModifier) {
                    Column {
                        Row {
                            Text(
                                text = titleOf(value),
                                style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                            )
                            if (viewModel.highlighted.contains(position) && viewModel.highlightEnabled) {
                                HorizontalGap(Spacing.small)
                                Icon(r3_2.t(), Localization.strings().highlightDescription)
                            }
                        }
                        // Only the value whose symbol is exactly "F" gets the extra line, which
                        // shows the label of viewModel.selectedOption localized through
                        // Localization.label.
                        if (value.symbol == "F") {
                            Text(
                                text = Localization.label(viewModel.selectedOption.value.label),
                                color = LocalColors.current.primaryText,
                            )
                        }
                    }
                }
                // An empty value still shows the placeholder for this position in hint color, and
                // a filled one goes through formatValue.
                val valueText = if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders, position)
                } else {
                    formatValue(value.getValue())
                }
                val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                )
            }
        }
    }

    /**
     * Kind 13. Handles taps like the other highlighted rows, with 4 as the handler's last
     * argument. It chooses between a placeholder and "/" for empty values, and adds an
     * approximation prefix for two symbol-and-shape pairs. A unit label is drawn outside the
     * weighted area when the value has one.
     */
    @Composable
    private fun drawExpressionRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val titleModifier: Modifier =
                    if (viewModel.highlighted.contains(position) && viewModel.highlightEnabled) {
                        Modifier.withPointerHandler(PointerKeys.Tap, EntryTapHandler(viewModel, position, 4))
                    } else {
                        Modifier
                    }
                Row(modifier = titleModifier) {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                    if (viewModel.highlighted.contains(position) && viewModel.highlightEnabled) {
                        HorizontalGap(Spacing.small)
                        Icon(r3_2.t(), Localization.strings().highlightDescription)
                    }
                }
                // The symbol is read once because it is needed both for the expression lookup on
                // empty values and for the shape test on filled ones.
                val symbol = value.symbol
                var valueText: String
                // The hint color further down follows this same emptiness test, so an empty value
                // is drawn in hintText whether it shows a placeholder or "/".
                if (value.getValue() == "") {
                    // A highlighted row always gets its placeholder, whatever the selected
                    // expression holds.
                    if (viewModel.highlighted.contains(position)) {
                        valueText = placeholderText(viewModel.placeholders, position)
                    } else {
                        // Only symbols that belong to the selected expression get a placeholder.
                        val expression = viewModel.expressions[viewModel.selectedKey.value]
                        // A null lookup, meaning selectedKey has no entry in
                        // viewModel.expressions, also yields "/". For example, if the selected key
                        // maps to an expression without symbol "V", an empty "V" row shows "/"
                        // instead of a placeholder.
                        valueText = if (expression != null && expression.containsKey(symbol)) {
                            placeholderText(viewModel.placeholders, position)
                        } else {
                            "/"
                        }
                    }
                } else {
                    valueText = formatValue(value.getValue())
                    // Because && binds tighter than ||, this reads as (Ellipse and "P") or
                    // (Ellipsoid and "S"). For example, an Ellipse row with symbol "S" gets no
                    // prefix.
                    if (viewModel.shape() == GeometryShape.Ellipse && symbol == "P" ||
                        viewModel.shape() == GeometryShape.Ellipsoid && symbol == "S"
                    ) {
                        valueText = "\u2248 " + valueText
                    }
                }
                val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                )
            }
            // The unit box is a sibling of the weighted inner row, so it takes its 24dp at the far
            // right and the title and value share what is left. An empty unit string leaves no box
            // and no gap.
            if (value.unit != "") {
                Box(modifier = Modifier.size(24.dp)) {
                    UnitLabel(value.unit)
                }
            }
        }
    }

    /**
     * Kind 14. Puts a small gap after the title, right-aligns the value text and adds a 32dp unit
     * label with Medium weight when the value has a unit.
     */
    @Composable
    private fun drawCategoryRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                HorizontalGap(Spacing.small)
                val valueText = if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    val symbol = value.symbol
                    // Symbols equal to "C" or starting with "Cs" are shown raw, and every other
                    // symbol is formatted. For example, "Cs2" stays raw, while "Cx" and "c" go
                    // through formatValue because the comparisons are case-sensitive.
                    if (symbol != "C" && !symbol.startsWith("Cs")) formatValue(value.getValue()) else value.getValue()
                }
                val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                Text(
                    text = valueText,
                    textAlign = TextAlign.End,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                )
            }
            if (value.unit != "") {
                Box(modifier = Modifier.size(32.dp)) {
                    UnitLabel(value.unit, FontWeight.Medium)
                }
            }
        }
    }

    /**
     * Kind 15. Can add a second line under the title for symbols "R" and "T". It shows on/off text
     * for "G" and the selected option's label for "L", and for "L" it adds a LoadingIndicator box
     * next to the value.
     */
    @Composable
    private fun drawRatingRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val symbol = value.symbol
                Column {
                    Row {
                        Text(
                            text = titleOf(value),
                            style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                        )
                    }
                    // "R" shows two localized labels joined by a slash, while "T" shows a single
                    // label. Any other symbol gets the title alone.
                    if (symbol == "R") {
                        Text(
                            text = Localization.label(app.tdee.FirstPartLabel) + "/" + Localization.label(app.tdee.SecondPartLabel),
                            color = LocalColors.current.primaryText,
                        )
                    }
                    if (symbol == "T") {
                        Text(
                            text = Localization.label(app.tdee.SingleLabel),
                            color = LocalColors.current.primaryText,
                        )
                    }
                }
                HorizontalGap(Spacing.small)
                // The symbol checks come before the emptiness check, so "G" and "L" never show a
                // placeholder, even when their stored value is empty. Their text comes from
                // isOptionOn() and from selectedOption instead.
                val valueText = if (symbol == "G") {
                    if (viewModel.isOptionOn()) Localization.text(app.tdee.OptionOn) else Localization.text(app.tdee.OptionOff)
                } else if (symbol == "L") {
                    Localization.text(viewModel.selectedOption.value.label)
                } else if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    formatValue(value.getValue())
                }
                // "G" and "L" are excluded from the hint color because their text does not come
                // from the value string. An empty value there still shows real text in
                // primaryText.
                val valueColor = if (value.getValue() == "" && symbol != "G" && symbol != "L") {
                    LocalColors.current.hintText
                } else {
                    LocalColors.current.primaryText
                }
                Text(
                    text = valueText,
                    textAlign = TextAlign.End,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                )
            }
            // This box is drawn before the unit box, so a row with symbol "L" and a unit shows the
            // 24dp indicator and then the 32dp unit label, both to the right of the weighted area.
            if (value.symbol == "L") {
                Box(modifier = Modifier.size(24.dp)) {
                    LoadingIndicator()
                }
            }
            if (value.unit != "") {
                Box(modifier = Modifier.size(32.dp)) {
                    UnitLabel(value.unit, FontWeight.Medium)
                }
            }
        }
    }

    /**
     * Kind 16. Follows the kind 15 row's layout without the sublabels and without the "L" case.
     * Only "G" swaps its value for localized on/off text.
     */
    @Composable
    private fun drawGroupRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                HorizontalGap(Spacing.small)
                val symbol = value.symbol
                // Checking "G" first means its on/off text wins even over an empty value, and the
                // color test below keeps that text in primaryText.
                val valueText = if (symbol == "G") {
                    if (viewModel.isOptionOn()) Localization.text(bmi.OptionOn) else Localization.text(bmi.OptionOff)
                } else if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    formatValue(value.getValue())
                }
                val valueColor = if (value.getValue() == "" && symbol != "G") {
                    LocalColors.current.hintText
                } else {
                    LocalColors.current.primaryText
                }
                Text(
                    text = valueText,
                    textAlign = TextAlign.End,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                )
            }
            if (value.unit != "") {
                Box(modifier = Modifier.size(32.dp)) {
                    UnitLabel(value.unit, FontWeight.Medium)
                }
            }
        }
    }

    /**
     * Kind 17. A title-and-value row that shows the stored string without formatValue. The value
     * text is end-aligned through its TextStyle.
     */
    @Composable
    private fun drawPlainRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                // An empty value still falls back to the placeholder for this position in hint
                // color.
                val valueText = if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    value.getValue()
                }
                val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Kind 19. Shows on/off text for "Me", the raw string for "A" and formatted text for the rest,
     * with placeholders for empty values of every symbol except "Me".
     */
    @Composable
    private fun drawMeasureRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                val symbol = value.symbol
                // The order of the branches matters. "Me" is tested before emptiness, so it never
                // shows a placeholder. "A" is tested after it, so an empty "A" shows a placeholder
                // while a filled "A" such as "3,4" is shown as is.
                val valueText = if (symbol == "Me") {
                    if (viewModel.isOptionOn()) Localization.text(app.ui.calc.OptionOn) else Localization.text(app.ui.calc.OptionOff)
                } else if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else if (symbol == "A") {
                    value.getValue()
                } else {
                    formatValue(value.getValue())
                }
                // Only "Me" is kept out of the hint color. An empty "A" or any other empty symbol
                // is drawn in hintText.
                val valueColor = if (value.getValue() == "" && symbol != "Me") {
                    LocalColors.current.hintText
                } else {
                    LocalColors.current.primaryText
                }
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Kind 20. Puts a position marker before the title for symbols "A" and "B" and shows the value
     * without formatting.
     */
    @Composable
    private fun drawAltRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val symbol = value.symbol
                // "A" becomes "#1 " plus its title and "B" becomes "#2 " plus its title. For
                // example, a title of "Side" with symbol "B" reads "#2 Side". Other symbols keep
                // the plain title.
                val title = if (symbol == "A") {
                    "#1 " + titleOf(value)
                } else if (symbol == "B") {
                    "#2 " + titleOf(value)
                } else {
                    titleOf(value)
                }
                Row {
                    Text(
                        text = title,
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                // Empty values show the placeholder for this position in hint color, and filled
                // ones show their stored string.
                val valueText = if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    value.getValue()
                }
                val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Kind 22. Shows on/off text for "Me", keeps "T" and "E" raw and formats every other non-empty
     * value, using the same branch order as the kind 19 row.
     */
    @Composable
    private fun drawEllipseRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        text = titleOf(value),
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                val symbol = value.symbol
                // "Me" is tested before emptiness, so it always shows on/off text from
                // isOptionOn(). Only the other symbols can fall through to a placeholder.
                val valueText = if (symbol == "Me") {
                    if (viewModel.isOptionOn()) Localization.text(app.timepicker.OptionOn) else Localization.text(app.timepicker.OptionOff)
                } else if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else if (symbol != "T" && symbol != "E") {
                    formatValue(value.getValue())
                } else {
                    value.getValue()
                }
                val valueColor = if (value.getValue() == "" && symbol != "Me") {
                    LocalColors.current.hintText
                } else {
                    LocalColors.current.primaryText
                }
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Kind 23. Has the same title prefixes and raw value display as the kind 20 row: "#1 " for
     * "A", "#2 " for "B", and a placeholder in hint color for any empty value.
     */
    @Composable
    private fun drawSymbolRow() {
        val value = slot as TitledValue
        val viewModel = payload as app.tdee.CalculatorViewModel
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val symbol = value.symbol
                val title = if (symbol == "A") {
                    "#1 " + titleOf(value)
                } else if (symbol == "B") {
                    "#2 " + titleOf(value)
                } else {
                    titleOf(value)
                }
                Row {
                    Text(
                        text = title,
                        style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                    )
                }
                val valueText = if (value.getValue() == "") {
                    placeholderText(viewModel.placeholders.value, position)
                } else {
                    value.getValue()
                }
                val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                Text(
                    text = valueText,
                    style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Chooses what to draw from kind alone. The suppression covers the casts to generic function
     * types and to Map<String, Any>, which cannot be checked at runtime and would fail only later,
     * when used.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Render() {
        when (kind) {
            0 -> {
                // Kind 0 expects a Density in slot and treats position as a pixel count. Int.toDp
                // divides by the density, so 48 px at density 2.0 becomes 24.dp. That amount is
                // passed to the payload lambda as bottom padding only.
                val bottom = with(slot as Density) { position.toDp() }
                (payload as @Composable (PaddingValues) -> Unit)(PaddingValues(bottom = bottom))
            }
            // Kind 1 hands the slot, cast to EntryState, and the payload map straight to
            // EntryTable.
            1 -> EntryTable(slot as EntryState, payload as Map<String, Any>)
            // Kind 2 draws the title-left, value-right row inline, with the placeholder for this
            // position and the hint color for an empty value, and formatted text in primaryText
            // otherwise.
            2 -> {
                val value = slot as TitledValue
                val viewModel = payload as app.tdee.CalculatorViewModel
                Row(
                    modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        modifier = Modifier.weight(1f).wrapContentHeight(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row {
                            Text(
                                text = titleOf(value),
                                style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                            )
                        }
                        val valueText = if (value.getValue() == "") {
                            placeholderText(viewModel.placeholders.value, position)
                        } else {
                            formatValue(value.getValue())
                        }
                        val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                        Text(
                            text = valueText,
                            style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                        )
                    }
                }
            }
            // Kind 3 has no weighted inner row. The title, a small gap and the value sit directly
            // in the outer SpaceBetween row.
            3 -> {
                val value = slot as TitledValue
                val viewModel = payload as app.tdee.CalculatorViewModel
                Row(
                    modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row {
                        Text(
                            text = titleOf(value),
                            style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                        )
                    }
                    HorizontalGap(Spacing.small)
                    val symbol = value.symbol
                    // "O" and "D" show localized on/off text from isFirstOptionOn() and
                    // isSecondOptionOn(). They are tested before emptiness, so they never show a
                    // placeholder, and the color test below keeps them in primaryText.
                    val valueText = if (symbol == "O") {
                        if (viewModel.isFirstOptionOn()) {
                            Localization.text(app.combinations.FirstOptionOn)
                        } else {
                            Localization.text(app.combinations.FirstOptionOff)
                        }
                    } else if (symbol == "D") {
                        if (viewModel.isSecondOptionOn()) {
                            Localization.text(app.combinations.SecondOptionOn)
                        } else {
                            Localization.text(app.combinations.SecondOptionOff)
                        }
                    } else if (value.getValue() == "") {
                        placeholderText(viewModel.placeholders.value, position)
                    } else {
                        formatValue(value.getValue())
                    }
                    val valueColor = if (value.getValue() == "" && symbol != "O" && symbol != "D") {
                        LocalColors.current.hintText
                    } else {
                        LocalColors.current.primaryText
                    }
                    Text(
                        text = valueText,
                        style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium, textAlign = TextAlign.End),
                    )
                }
            }
            // Kind 4, like kinds 18, 21 and 24, expects an Android Context in slot and the view
            // model in payload, and passes position through.
            4 -> ResultRows(slot as Context, payload as app.tdee.CalculatorViewModel, position)
            // Kind 5 draws the same inline title-and-value row as kind 2: a placeholder in hint
            // color when empty, formatted text otherwise.
            5 -> {
                val value = slot as TitledValue
                val viewModel = payload as app.tdee.CalculatorViewModel
                Row(
                    modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        modifier = Modifier.weight(1f).wrapContentHeight(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row {
                            Text(
                                text = titleOf(value),
                                style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                            )
                        }
                        val valueText = if (value.getValue() == "") {
                            placeholderText(viewModel.placeholders.value, position)
                        } else {
                            formatValue(value.getValue())
                        }
                        val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                        Text(
                            text = valueText,
                            style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                        )
                    }
                }
            }
            // Kind 6 also draws the inline title-and-value row used by kinds 2 and 5.
            6 -> {
                val value = slot as TitledValue
                val viewModel = payload as app.tdee.CalculatorViewModel
                Row(
                    modifier = Modifier.fillMaxWidth().padding(Spacing.rowPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        modifier = Modifier.weight(1f).wrapContentHeight(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row {
                            Text(
                                text = titleOf(value),
                                style = TextStyle(color = LocalColors.current.primaryText, fontWeight = FontWeight.Medium),
                            )
                        }
                        val valueText = if (value.getValue() == "") {
                            placeholderText(viewModel.placeholders.value, position)
                        } else {
                            formatValue(value.getValue())
                        }
                        val valueColor = if (value.getValue() == "") LocalColors.current.hintText else LocalColors.current.primaryText
                        Text(
                            text = valueText,
                            style = TextStyle(color = valueColor, fontWeight = FontWeight.Medium),
                        )
                    }
                }
            }
            // Kinds 7 through 23 hand off to the private draw methods or to the shared
            // composables, and each one relies on slot and payload having the types its branch
            // casts to.
            7 -> drawTitleRow()
            8 -> drawSubtitleRow()
            9 -> drawDetailRow()
            10 -> drawRouteRow()
            // Kind 11 expects the unit string in slot. Casting payload to FontWeight? lets a null
            // payload through as no weight.
            11 -> UnitLabel(slot as String, payload as FontWeight?)
            12 -> drawUnitRow()
            13 -> drawExpressionRow()
            14 -> drawCategoryRow()
            15 -> drawRatingRow()
            16 -> drawGroupRow()
            17 -> drawPlainRow()
            18 -> ResultTable(slot as Context, payload as app.tdee.CalculatorViewModel, position)
            19 -> drawMeasureRow()
            20 -> drawAltRow()
            21 -> ResultSheet(slot as Context, payload as app.tdee.CalculatorViewModel, position)
            22 -> drawEllipseRow()
            23 -> drawSymbolRow()
            24 -> ResultPanel(slot as Context, payload as app.tdee.CalculatorViewModel, position)
            // Kind 25 expects a Modifier in slot and a no-argument click callback in payload.
            25 -> ClickableBox(slot as Modifier, payload as () -> Unit)
            // Kind 26 wraps the payload's ColumnScope content in CardContainer. Any kind not
            // listed, negative ones included, falls to the final branch, which expects a String in
            // slot and a nullable TextAlign in payload.
            26 -> CardContainer(slot as Modifier, payload as @Composable ColumnScope.() -> Unit)
            else -> CaptionText(slot as String, payload as TextAlign?)
        }
    }
}
