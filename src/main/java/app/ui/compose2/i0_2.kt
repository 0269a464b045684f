package app.ui.compose2

/** The phases of a text field's label animation (material3's TextField InputPhase): focused, or unfocused with
 *  or without text. */
enum class i0_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
