/*
 * Ten composable content instances, each built once at class load by
 * ComposableLambdas.lambdaInstance from a key, a lambda and false. Nine lambdas come from
 * UpgradeScreenFunction and one is ComposableLiterals.iconLambda. Field names and lambdas pair as
 * written here: headerContent uses DefaultContent, titleContent uses CloseIcon, priceContent uses
 * Spacer and closeContent uses SuccessContent. Choose a field by its lambda, not by its name.
 */
package app.purchase;

import composables.ComposableLambdas;

import app.ui.preview.ComposableContent;

import ui.literals.ComposableLiterals;

public abstract class PaywallComposables {
    public static final ComposableContent headerContent = ComposableLambdas.lambdaInstance(706060028, UpgradeScreenFunction.DefaultContent, false);
    public static final ComposableContent footerContent = ComposableLambdas.lambdaInstance(485174526, UpgradeScreenFunction.EmptyContent, false);
    public static final ComposableContent iconContent = ComposableLambdas.lambdaInstance(1078221703, ComposableLiterals.iconLambda, false);
    public static final ComposableContent buttonContent = ComposableLambdas.lambdaInstance(908938350, UpgradeScreenFunction.UpgradeButton, false);
    public static final ComposableContent titleContent = ComposableLambdas.lambdaInstance(-1784957840, UpgradeScreenFunction.CloseIcon, false);
    public static final ComposableContent bodyContent = ComposableLambdas.lambdaInstance(810933360, UpgradeScreenFunction.ProcessingContent, false);
    public static final ComposableContent featureContent = ComposableLambdas.lambdaInstance(-1835356852, UpgradeScreenFunction.EmojiBanner, false);
    public static final ComposableContent priceContent = ComposableLambdas.lambdaInstance(-1802828377, UpgradeScreenFunction.Spacer, false);
    public static final ComposableContent ctaContent = ComposableLambdas.lambdaInstance(1463774027, UpgradeScreenFunction.RemoveAdsText, false);
    public static final ComposableContent closeContent = ComposableLambdas.lambdaInstance(149927841, UpgradeScreenFunction.SuccessContent, false);
}
