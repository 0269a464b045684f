package handlers

import app.units2.UnitViewModel

/** The unit list edit's clicks; [kind] 12 is the search field's clear icon: the search is emptied. */
class ClickAction(private val model: UnitViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 12) {
            model.searchText.setValue("")
            model.unitName.setValue("")
        }
    }
}
