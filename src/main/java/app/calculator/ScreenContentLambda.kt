/*
 * Selects one of thirty fixed pieces of screen content by an integer kind and forwards the call to
 * the matching routine, passing along the host object it receives. Calls arrive through the
 * Function2 entry point invoke, which narrows the two untyped arguments and hands them to render.
 * render switches on kind, and each branch first tests the low bits of the integer argument
 * together with the host's D() result, then either calls its routine or calls W() on the host. The
 * companion holds one shared instance per kind from 0 to 29, so callers reuse those objects
 * instead of constructing new ones.
 */
package app.calculator

import app.bmi.BmiBackLambda
import app.calc.CalcBackAction
import app.common.CollectionUtils
import app.favorites.FavoritesBackAction
import app.feedback.FeedbackBackCallback
import app.fuel.result.FuelCostBackAction
import app.globals.AppGlobals
import app.icons.ActionIcons
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme
import app.icons.wrap.TypographyDefaults
import app.locale.LocaleManager
import app.pricing.PricingBackAction
import app.screen.ScreenBackAction
import app.screens.ScreenComposables
import app.settings.SettingsContent
import app.tdee.TdeeBackLambda
import app.util.CalculatorScreens
import bmi.BodyFatBackLambda
import com.google.android.gms.internal.ads.s61
import electrical.CalculatorFragment
import kotlin.jvm.internal.Lambda
import app.ui.compose.b1_2
import app.ui4.h1_2
import app.ui.rows.r0_2
import app.ui.compose2.c3
import app.ui.compose2.h0_2

/**
 * Composable content shared by several screens; [kind] selects which piece is rendered.
 * When the composer can skip (no changed inputs), the group is skipped instead.
 */
class ScreenContentLambda(@JvmField val kind: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * Entry point for callers that hold this object as a plain Function2: p1 must be a b0.h_2 and
     * p2 any Number, and any other argument type makes the casts throw before render runs.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // toInt truncates a fractional Number, so 2.7 becomes 2, which then meets the skip test in
        // render.
        render(p1 as b0.h_2, (p2 as Number).toInt())
    }

    /**
     * Dispatches on kind alone: value is read only for the skip test in each branch and is never
     * passed on, so every routine receives p1 plus fixed literals.
     */
    fun render(
        p1: b0.h_2,
        value: Int
    ) {
        // kind is set at construction and never changes, so a given instance takes the same branch
        // on every call.
        when (kind) {
            0 -> {
                // Worked test: value and 0xb keeps bits 0, 1 and 3. For value 2 or 6 the result is
                // 2, so D() on the host is consulted, and if it returns true the branch calls W()
                // instead of rendering. For value 3 the result is 3 and for value 0 it is 0, so
                // rendering happens and D() is never called, because && short-circuits.
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // Passes the result of h1_2.A(), the current locale's edit string and the
                    // primary color read through AppTheme.themeProvider on the host. The color is
                    // looked up again on every non-skipped call rather than once per instance.
                    h0_2.b(
                        h1_2.A(),
                        LocaleManager.current().edit,
                        null,
                        ((p1 as b0.v)
                            .k(AppTheme.themeProvider) as AppColorScheme)
                            .primary(),
                        p1,
                        0,
                        4
                    )
                    // Returning here keeps the W() call below for the skip path only; every branch
                    // repeats this return-after-render pattern.
                    return
                }
                (p1 as b0.v).W()
            }

            1 -> {
                // Differs from the plain text branches in two places: a text color from the theme
                // is passed where they pass 0L, and the last literal is 131066 rather than 131070.
                // Cases 10 and 11 use the same pair.
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    c3.b(
                        LocaleManager.current().label(),
                        null,
                        ((p1 as b0.v).k(AppTheme.themeProvider) as AppColorScheme).textColor(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131066
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            2 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // Arguments are a fill modifier from ScreenComposables, the locale label, the
                    // result of b1_2.l on m0.h_2.c with 24, and the labelSmall typography value,
                    // with 384 as the trailing literal. Unlike the other themed branches it never
                    // reads the theme color provider.
                    r0_2.b(
                        ScreenComposables.fillModifier(),
                        LocaleManager.current().label(),
                        b1_2.l(
                            m0.h_2.c,
                            24
                        ),
                        TypographyDefaults.typographyStyles.labelSmall.value(),
                        p1,
                        384
                    )
                    return
                }
                (p1 as b0.v).W()
            }

            3 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // Plain text branch: only the favorites string is set, and every other
                    // optional slot is null, 0L, 0 or false. Cases 8, 14, 16, 19, 21 and 27 pass
                    // the identical argument list with a different string.
                    c3.b(
                        LocaleManager.current().favorites,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131070
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            4 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // Passes FavoritesBackAction.INSTANCE as the second argument of
                    // IconActionButton, with 48 and 1 as the literals. Cases 9, 12, 15, 17, 18,
                    // 22, 25 and 28 share this shape and differ only in that object.
                    CalculatorFragment
                        .IconActionButton(
                            null,
                            FavoritesBackAction.INSTANCE,
                            p1,
                            48,
                            1
                        )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            5 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // The third argument is built by SettingsContent.create from m0.h_2.c, the
                    // theme surface color and CollectionUtils.emptyList, and the fourth is a fixed
                    // literal passed through AppGlobals.toColor. The trailing literals 3072 and 0
                    // differ from case 0, which passes 0 and 4 to the same routine.
                    h0_2.b(
                        ActionIcons.deleteIcon(),
                        LocaleManager.current().delete,
                        SettingsContent.create(
                            m0.h_2.c,
                            ((p1 as b0.v).k(AppTheme.themeProvider) as AppColorScheme).surfaceColor(),
                            CollectionUtils.emptyList
                        ),
                        AppGlobals.toColor(4294922320L),
                        p1,
                        3072,
                        0
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            6 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // Here, and in cases 7, 13, 20, 23 and 26 and the else branch, the routine
                    // takes only the host and 0, so p1 is the only per-call input it gets from
                    // this class.
                    CalculatorScreens.showPlaceholderIcon(p1, 0)
                    return
                }
                (p1 as b0.v).W()
                return
            }

            7 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    CalculatorScreens.FeedbackPanel(p1, 0)
                    return
                }
                (p1 as b0.v).W()
                return
            }

            8 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    c3.b(
                        LocaleManager.current().feedback,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131070
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            9 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    CalculatorFragment
                        .IconActionButton(
                            null,
                            FeedbackBackCallback.INSTANCE,
                            p1,
                            48,
                            1
                        )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            10 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // The string is rebuilt on each non-skipped call by appending three dots to
                    // the localized prompt; for example, a prompt of "Describe" yields
                    // "Describe...".
                    c3.b(
                        LocaleManager.current().describeYourExperienceHere + "...",
                        null,
                        ((p1 as b0.v).k(AppTheme.themeProvider) as AppColorScheme).textColor(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131066
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            11 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // s61.q receives the opening parenthesis, the localized optional word and the
                    // fixed suffix ") Email" as three separate pieces. As in case 10, the theme
                    // text color and 131066 are also passed.
                    c3.b(
                        s61
                            .q("(", LocaleManager.current().optional, ") Email"),
                        null,
                        ((p1 as b0.v).k(AppTheme.themeProvider) as AppColorScheme).textColor(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131066
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            12 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // Refers to PricingBackAction.instance in lowercase, while the other icon
                    // branches use an INSTANCE or Instance field, so the exact member name must
                    // match that class.
                    CalculatorFragment
                        .IconActionButton(
                            null,
                            PricingBackAction.instance,
                            p1,
                            48,
                            1
                        )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            13 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    ScreenComposables.showMenu(p1, 0)
                    return
                }
                (p1 as b0.v).W()
                return
            }

            14 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    c3.b(
                        LocaleManager.current().fuelCost,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131070
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            15 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    CalculatorFragment
                        .IconActionButton(
                            null,
                            FuelCostBackAction.INSTANCE,
                            p1,
                            48,
                            1
                        )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            16 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    c3.b(
                        LocaleManager.current().noSolution,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131070
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            17 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    CalculatorFragment
                        .IconActionButton(
                            null,
                            ScreenBackAction.INSTANCE, p1,
                            48, 1
                        )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            18 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    CalculatorFragment
                        .IconActionButton(
                            null,
                            CalcBackAction.INSTANCE,
                            p1,
                            48,
                            1
                        )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            19 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // Same argument list as case 16, kept as a separate branch for kind 19.
                    c3.b(
                        LocaleManager.current().noSolution,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131070
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            20 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    ScreenComposables.showDetails(p1, 0)
                    return
                }
                (p1 as b0.v).W()
                return
            }

            21 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    c3.b(
                        LocaleManager.current().bodyMassIndex,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131070
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            22 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    CalculatorFragment
                        .IconActionButton(
                            null,
                            BmiBackLambda.Instance,
                            p1,
                            48,
                            1
                        )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            23 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    CollectionUtils.showEmptyState(p1, 0)
                    return
                }
                (p1 as b0.v).W()
                return
            }

            24 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    // The only plain text branch with non-default options. It passes 2 and 1 in
                    // two integer slots where the others pass 0, and 3120 and 120830 as the last
                    // two literals where they pass 0 and 131070.
                    c3.b(
                        LocaleManager.current().basalMetabolicRateTotalDailyEnergyExpenditure,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        p1,
                        0,
                        3120,
                        120830
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            25 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    CalculatorFragment
                        .IconActionButton(
                            null,
                            TdeeBackLambda.instance,
                            p1,
                            48,
                            1
                        )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            26 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    AppGlobals.showTitleBar(p1, 0)
                    return
                }
                (p1 as b0.v).W()
                return
            }

            27 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    c3.b(
                        LocaleManager.current().bodyFatPercentage,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p1,
                        0,
                        0,
                        131070
                    )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            28 -> {
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    CalculatorFragment
                        .IconActionButton(
                            null,
                            BodyFatBackLambda.INSTANCE,
                            p1,
                            48,
                            1
                        )
                    return
                }
                (p1 as b0.v).W()
                return
            }

            else -> {
                // Reached by kind 29 and by any kind outside 0 to 28, including negative numbers,
                // so an instance built with an unlisted number still calls
                // ScreenComposables.showDefault rather than failing.
                if (!((value and 0xb) == 2 && (p1 as b0.v).D())) {
                    ScreenComposables.showDefault(p1, 0)
                    return
                }
                (p1 as b0.v).W()
            }
        }
    }

    /**
     * One shared instance per kind. The number passed to each constructor, not the field name,
     * decides which branch runs, so renaming a field changes nothing in render.
     */
    companion object {
        @JvmField val editIcon = ScreenContentLambda(0)
        @JvmField val labelText = ScreenContentLambda(1)
        @JvmField val labelIcon = ScreenContentLambda(2)
        @JvmField val favoritesTitle = ScreenContentLambda(3)
        @JvmField val favoritesContent = ScreenContentLambda(4)
        @JvmField val deleteIcon = ScreenContentLambda(5)
        @JvmField val placeholderIcon = ScreenContentLambda(6)
        @JvmField val feedbackPanel = ScreenContentLambda(7)
        @JvmField val feedbackTitle = ScreenContentLambda(8)
        @JvmField val feedbackContent = ScreenContentLambda(9)
        @JvmField val experienceHint = ScreenContentLambda(10)
        @JvmField val emailHint = ScreenContentLambda(11)
        @JvmField val pricingContent = ScreenContentLambda(12)
        @JvmField val menu = ScreenContentLambda(13)
        @JvmField val fuelCostTitle = ScreenContentLambda(14)
        @JvmField val fuelCostContent = ScreenContentLambda(15)
        @JvmField val noSolutionText = ScreenContentLambda(16)
        @JvmField val sessionContent = ScreenContentLambda(17)
        @JvmField val cacheContent = ScreenContentLambda(18)
        @JvmField val noSolutionText2 = ScreenContentLambda(19)
        @JvmField val details = ScreenContentLambda(20)
        @JvmField val bodyMassIndexTitle = ScreenContentLambda(21)
        @JvmField val bodyMassIndexContent = ScreenContentLambda(22)
        @JvmField val emptyState = ScreenContentLambda(23)
        @JvmField val metabolismTitle = ScreenContentLambda(24)
        @JvmField val metabolismContent = ScreenContentLambda(25)
        @JvmField val titleBar = ScreenContentLambda(26)
        @JvmField val bodyFatTitle = ScreenContentLambda(27)
        @JvmField val bodyFatContent = ScreenContentLambda(28)
        /**
         * Uses 29, which has no branch of its own and therefore runs the else branch.
         */
        @JvmField val defaultContent = ScreenContentLambda(29)
    }
}
