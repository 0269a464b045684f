package vmscope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** The view models' coroutine scope (viewModelScope) as the unit converter's view model names it. */
public abstract class ScreenComposables {
    /** viewModel.viewModelScope: work started there lasts as long as the view model. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
