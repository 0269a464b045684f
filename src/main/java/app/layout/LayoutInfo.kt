package app.layout

/**
 * A snapping list's layout as the paywall's snap-offset lambdas read it (UpgradeScreenFunction kinds 14 to 16,
 * Snapper's SnapperLayoutInfo): the size of the viewport the item snaps in.
 */
interface LayoutInfo {
    val size: Int
}

/** One item of a snapping list (Snapper's SnapperLayoutItemInfo): its laid-out extent. */
interface ItemInfo {
    val layoutItem: LayoutInfo
}
