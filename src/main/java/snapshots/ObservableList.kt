package snapshots

import app.collections.ObservableList as RowList

/** The snapshot state list of rows (app.collections.ObservableList) under the name the date states give it. */
class ObservableList : RowList {
    constructor() : super()

    constructor(elements: Collection<*>) : super(elements)
}
