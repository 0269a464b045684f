package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The base of the calculators' view models, an AndroidX ViewModel (the files also import it as
 * base.ViewModelBase, app.base.ViewModelBase, app.viewmodel.ViewModelBase ...).
 */
abstract class ViewModelBase : ViewModel()
