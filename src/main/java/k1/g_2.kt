package k1

import androidx.compose.ui.semantics.Role

/** Compose's Role as the compiled callers name it. */
typealias g_2 = Role

/** Role from its value: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6. */
fun g_2(value: Number): Role = when (value.toInt()) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> throw IllegalArgumentException("Unknown role $value")
}
