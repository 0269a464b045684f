package app.info

import moe.tlaster.precompose.navigation.Navigator

/** Navigator.goBack under the short name this package's files call. */
internal fun Navigator.a() = goBack()
