package app.paging

/** A pager's state as its saver reads it (UpgradeScreenFunction kind 12 keeps only the page): the current page. */
interface PagePosition {
    fun index(): Int
}
