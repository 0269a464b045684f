package viewmodels;

/** The calculators' view model base (viewmodel.ViewModelBase, AndroidX's ViewModel) under this name. */
public abstract class ViewModelBase extends viewmodel.ViewModelBase {
}
