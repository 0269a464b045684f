package app.info

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.strings.UiStrings
import dropdown.DropdownState
import localization.localized
import kotlin.reflect.KProperty1

/**
 * Form state of the share-to-get-free screen (the second FeedbackViewModel, which its files name): where the app was
 * shared (the category chosen in the menu: Facebook, Twitter, an article or elsewhere), the link and the optional
 * email, and the flags of a claim being sent and of one the backend received.
 */
class FeedbackViewModel : ViewModel() {
    /** The categories' names, by their index in the menu. */
    val categoryKeys: Map<Int, KProperty1<UiStrings, String>> =
        mapOf(0 to myFacebookUrlProperty, 1 to myTwitterUrlProperty, 2 to articleUrlProperty, 3 to othersProperty)

    /** The categories' names in the current language, the menu's options and the link field's placeholder. */
    val categoryLabels: Map<Int, String> get() =
        mapOf(0 to localized(myFacebookUrlProperty), 1 to localized(myTwitterUrlProperty),
            2 to localized(articleUrlProperty), 3 to localized(othersValueProperty))

    val selection = mutableStateOf(0)
    val linkInput = mutableStateOf("")
    val emailInput = mutableStateOf("")
    val isSending = mutableStateOf(false)
    val sent = mutableStateOf(false)
    val menuState = mutableStateOf(DropdownState { categoryLabels.values.toList() })

    fun selectedCategory(): Int = selection.value
}
