package app.units2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.locale.LocaleManager

/**
 * The /unit_edit/{para} screen: the units of the category [para] names, to search, show or hide (at least two
 * stay shown) and reorder; back returns to the converter.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UnitEditRoute(para: String?) {
    if (para == null) return
    val model = viewModel<UnitViewModel>()
    remember(para) {
        model.searchText.setValue("")
        model.unitName.setValue("")
        SelectUnitByAbbrCoroutine(model, para, null).invokeSuspend(Unit)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { UnitListContent(2, model).Content() },
                navigationIcon = {
                    IconButton(onClick = UnitEditBackAction) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, LocaleManager.current().back)
                    }
                },
            )
        },
    ) { padding -> UnitComposedModifier(0, model).Content(padding) }
}
