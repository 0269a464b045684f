package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * AndroidX's ViewModel as the calculators' view models extend it; viewmodel.ViewModelBase and
 * viewmodels.ViewModelBase are its other names, so every one of them is a ViewModelBase under each name.
 */
public abstract class ViewModelBase extends ViewModel {
}
