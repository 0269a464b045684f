package app.ui.rows

/** The calculator sheet's swipe state (positions app.screens.SheetPosition) as the files name it. */
typealias SheetState = u.l2_2
