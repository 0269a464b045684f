package viewmodel;

/** The calculators' view model base (app.viewmodel.ViewModelBase, AndroidX's ViewModel) under this name. */
public abstract class ViewModelBase extends app.viewmodel.ViewModelBase {
}
