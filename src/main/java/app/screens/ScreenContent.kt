package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.calc.properties.ScreenType
import app.dates.BackArrowIcon
import app.dates.CalendarIcon
import app.dates.ClockIcon
import app.dates.ScreenTitle
import app.locale.LocaleManager

/**
 * Shared pieces of the calculator screens: the constant composable contents the lambda holders build their lambdas
 * of; for each date and time calculator (app.dates.ComposableSingletons, app.period.PeriodLambdas,
 * app.timepicker.TimeKeys, app.settings.PrefKeys) its bar's back arrow or button, its title and the icon of its picker
 * rows.
 */
object ScreenContent {
    /** The back arrow of a calculator's top bar. */
    @JvmField
    val PlaceholderIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, LocaleManager.current().back)
    }

    /** The age screen's back arrow. */
    @JvmField
    val SpacerSection: @Composable () -> Unit = { BackArrowIcon() }

    /** The age screen's title. */
    @JvmField
    val CopyrightFooter: @Composable () -> Unit = { ScreenTitle(ScreenType.Age) }

    /** The icon of the age screen's date rows. */
    @JvmField
    val ImageRow: @Composable () -> Unit = { CalendarIcon() }

    /** The date difference's back arrow. */
    @JvmField
    val periodFirstContent: @Composable () -> Unit = { BackArrowIcon() }

    /** The date difference's title. */
    @JvmField
    val periodSecondContent: @Composable () -> Unit = { ScreenTitle(ScreenType.DateDifference) }

    /** The icon of the date difference's date rows. */
    @JvmField
    val periodThirdContent: @Composable () -> Unit = { CalendarIcon() }

    /** The time adder's back arrow. */
    @JvmField
    val ActionSection: @Composable () -> Unit = { BackArrowIcon() }

    /** The time adder's title. */
    @JvmField
    val TitleRow: @Composable () -> Unit = { ScreenTitle(ScreenType.AddSubtractTime) }

    /** The icon of the time adder's time row. */
    @JvmField
    val PreviewIcon: @Composable () -> Unit = { ClockIcon() }

    /** The icon of the time difference's time rows. */
    @JvmField
    val MenuSection: @Composable () -> Unit = { ClockIcon() }

    /** The time difference's title. */
    @JvmField
    val TimeDifferenceLabel: @Composable () -> Unit = { ScreenTitle(ScreenType.TimeDifference) }
}
