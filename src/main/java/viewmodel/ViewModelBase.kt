package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The base the app's view models extend, an AndroidX ViewModel (the files also import it as
 * app.viewmodel.ViewModelBase, viewmodels.ViewModelBase, base.ViewModelBase ...).
 */
abstract class ViewModelBase : ViewModel()
