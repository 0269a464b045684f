package snapshots

import app.collections.ObservableList as RowList

/**
 * The view models' observable list (app.collections.ObservableList, Compose's SnapshotStateList) under the name the
 * date, time and loan states give it.
 */
class ObservableList : RowList {
    constructor() : super()

    constructor(elements: Collection<*>) : super(elements)
}
