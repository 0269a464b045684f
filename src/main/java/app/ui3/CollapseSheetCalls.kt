package app.ui3

import app.ui.rows.SheetState
import kotlin.coroutines.Continuation

/** CollapseSheetLambda in the compiled form LaunchAction builds it: the sheet and the lambda's continuation (null for a new one). */
fun CollapseSheetLambda(drawerState: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) = CollapseSheetLambda(drawerState)
