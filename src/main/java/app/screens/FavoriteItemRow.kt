package app.screens

/** FavoriteItemContent's row for one favorite: the first commit's ReorderableItemLambda (same arguments). */
typealias FavoriteItemRow = ReorderableItemLambda
