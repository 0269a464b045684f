package app.units2

import app.strings.UiStrings

internal object PleaseSelectAtLeastTwoItemsProperty {
    /**
     * The get operator lets callers write PleaseSelectAtLeastTwoItemsProperty[strings].
     */
    operator fun get(instance: UiStrings): String {
        return instance.selectAtLeastTwo
    }
}
