package viewmodels;

/** The calculators' view model base (app.viewmodel.ViewModelBase, AndroidX's ViewModel) under this name. */
public abstract class ViewModelBase extends viewmodel.ViewModelBase {
}
