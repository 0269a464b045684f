package viewmodel;

/**
 * AndroidX's ViewModel as the calculators' view models extend it under this name (the ViewModelBase family): an
 * app.viewmodel.ViewModelBase, the name the date and time pickers take them by.
 */
public abstract class ViewModelBase extends app.viewmodel.ViewModelBase {
}
