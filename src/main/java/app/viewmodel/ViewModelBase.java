package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * AndroidX's ViewModel as the calculators' view models extend it; viewmodel.ViewModelBase and
 * viewmodels.ViewModelBase are its other names, so every one of them is a ViewModelBase under this name, the one
 * the date and time pickers take them by.
 */
public abstract class ViewModelBase extends ViewModel {
}
