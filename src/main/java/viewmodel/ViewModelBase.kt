package viewmodel

/**
 * The base the app's calculator view models extend: AndroidX's ViewModel as the compiled ones
 * extend it (ya.b_2). Its other names (app.viewmodel, viewmodels, base, ...) are pointed here.
 */
abstract class ViewModelBase : ya.b_2()
