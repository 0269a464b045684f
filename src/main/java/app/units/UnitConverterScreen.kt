package app.units

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.locale.LocaleManager
import app.screens2.ScreenComposables
import app.ui.Dimens
import app.ui.TextSizes
import app.util.CollectionUtils
import calculator.all.calculators.objectbox.UnitItemModel
import kotlinx.coroutines.launch

/**
 * The /unit_converter/{para} screen: the category [para] names (a unit category's abbr such as "Length"). Its
 * amount, typed in the source unit, is converted to every visible unit of the category; the bar's edit button
 * opens the category's unit list (/unit_edit/{para}).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UnitConverterRoute(para: String?) {
    if (para == null) return
    val viewModel = viewModel<UnitConverterViewModel>()
    // Loaded each time the route shows, so units hidden or moved in the list edit show here on return; the
    // amount stored with the category comes back
    remember(para) {
        viewModel.selectUnit(para)
        viewModel.setInput(viewModel.getBaseUnit().inputVal)
        viewModel.tryUpdateBaseValue()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { UnitEditScreenLambda(7, viewModel).render() },
                navigationIcon = {
                    IconButton(onClick = UnitConverterBackAction) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, LocaleManager.current().back)
                    }
                },
                actions = { ScreenComposables.UnitEditActions(viewModel) },
            )
        },
    ) { padding -> UnitEditModifierLambda(0, viewModel).render(padding) }
}

/** The source unit: a tap opens the unit picker. */
@Composable
internal fun ScreenComposables.UnitEditHeader(viewModel: UnitConverterViewModel) {
    Row(
        UnitEditModifierLambda(1, viewModel).run {
            Modifier.fillMaxWidth().composedModifier()
        }.padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(viewModel.getSelectedItem().abbr, Modifier.weight(1f), style = TextStyle(fontSize = TextSizes.number))
        Icon(Icons.Filled.ArrowDropDown, LocaleManager.current().select)
    }
}

/** The amount as the settings format it (UnitEditScreenLambda 3); radixes show as typed. */
@Composable
internal fun ScreenComposables.UnitEditPreview(viewModel: UnitConverterViewModel) {
    if (viewModel.getBaseUnit().abbr != "Dechex") UnitEditScreenLambda(3, viewModel).render()
}

/** The unit picker, open while the view model is busy: a search field and the visible units that match it. */
@Composable
internal fun ScreenComposables.UnitEditFooter(viewModel: UnitConverterViewModel) {
    if (viewModel.getBusyState().value != true) return
    Dialog(onDismissRequest = { viewModel.getBusyState().set(false) }) {
        Surface {
            Column(Modifier.padding(Dimens.verticalPadding)) {
                UnitEditScreenLambda(1, viewModel).render()
                val query = (viewModel.resultState.value as String).trim()
                Column(Modifier.heightIn(max = 400.dp).verticalScroll(rememberScrollState())) {
                    for (item in viewModel.getItems() as List<UnitItemModel>) {
                        if (!item.visible || !item.abbr.contains(query, ignoreCase = true)) continue
                        Text(
                            item.abbr,
                            Modifier.fillMaxWidth().clickable(onClick = SelectUnitItemAction(0, viewModel, item))
                                .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
                        )
                    }
                }
            }
        }
    }
}

/** The bar's edit button: the category's unit list (/unit_edit/{para}). */
@Composable
internal fun ScreenComposables.UnitEditActions(viewModel: UnitConverterViewModel) {
    val scope = rememberCoroutineScope()
    IconButton(onClick = { scope.launch { UnitEditNavigateCoroutine(viewModel).invoke(this) } }) {
        Icon(Icons.Filled.Edit, LocaleManager.current().edit)
    }
}

/**
 * The converter's body: the source unit, the amount field (a radix-checked one for Dechex), "1 A = x B",
 * the converted values, and the unit picker when open.
 */
@Composable
internal fun ScreenComposables.UnitEditBody(viewModel: UnitConverterViewModel) {
    UnitEditHeader(viewModel)
    if (viewModel.getBaseUnit().abbr == "Dechex") {
        UnitEditScreenLambda(6, viewModel).render()
    } else {
        UnitComposeUtils.Section {
            TextField(
                value = viewModel.getInput(),
                onValueChange = UnitEditInputLambda(2, viewModel),
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(fontSize = TextSizes.number, textAlign = TextAlign.End),
                placeholder = UnitEditSlots.inputPlaceholder,
                leadingIcon = { UnitEditScreenLambda(4, viewModel).render() },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        }
        UnitEditSummary(viewModel)
    }
    CollectionUtils.UnitEditRow(viewModel)
    UnitEditFooter(viewModel)
}

/** "1 A = x B": one source unit in the first visible other unit. */
@Composable
internal fun ScreenComposables.UnitEditSummary(viewModel: UnitConverterViewModel) {
    val target = viewModel.lastItemState.value as UnitItemModel
    if (target.id == 0L) return
    Text(
        "1 ${viewModel.getSelectedItem().abbr} = ${viewModel.resultTextState.value} ${target.abbr}",
        Modifier.fillMaxWidth().padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
    )
}

/** The amount converted to each visible unit other than the source; a tap makes that unit the source. */
@Composable
internal fun UnitResultList(viewModel: UnitConverterViewModel) {
    val source = viewModel.getSelectedItem()
    for (item in viewModel.getItems() as List<UnitItemModel>) {
        if (!item.visible || item.id == source.id) continue
        HorizontalDivider()
        Row(
            Modifier.fillMaxWidth().clickable(onClick = SelectUnitItemAction(1, viewModel, item))
                .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(item.abbr)
                val name = unitItemName(viewModel.getBaseUnit().abbr, item.abbr)
                if (name != "") Text(name, style = TextStyle(fontSize = 12.sp))
            }
            Text(viewModel.formatValueFor(item), style = TextStyle(fontSize = TextSizes.number))
        }
    }
}
