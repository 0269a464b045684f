/*
 * Holds five composable lambdas built once at class load. Four wrap SettingsComposables items, for
 * a settings item, section title, caption text and footer spacer; the fifth wraps
 * UiLiterals.literalH. Each has its own fixed key.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.ui.preview.ComposableLambda;
import ui.literals.UiLiterals;

public abstract class PreviewLambdas {
    public static final ComposableLambda contentFirst = ComposableLambdas.composableLambda(1558165868, SettingsComposables.settingsItem, false);
    public static final ComposableLambda contentSecond = ComposableLambdas.composableLambda(234986922, SettingsComposables.sectionTitleItem, false);
    public static final ComposableLambda contentThird = ComposableLambdas.composableLambda(-1401855824, SettingsComposables.captionTextItem, false);
    public static final ComposableLambda contentFourth = ComposableLambdas.composableLambda(-1622741326, SettingsComposables.footerSpacerItem, false);
    public static final ComposableLambda contentFifth = ComposableLambdas.composableLambda(-1029694149, UiLiterals.literalH, false);
}
