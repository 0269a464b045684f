package viewmodel;

import androidx.lifecycle.ViewModel;

/** AndroidX's ViewModel as the calculators' view models extend it under this name (the ViewModelBase family). */
public abstract class ViewModelBase extends ViewModel {
}
