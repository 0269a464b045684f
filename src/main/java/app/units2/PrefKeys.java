/*
 * Keeps two static composable blocks, each built once by LambdaFactory.create, pairing an integer
 * key with a preference content block.
 */
package app.units2;

import composable.ComposableBlock;

import lambdas.LambdaFactory;

import prefs.PrefContents;

public abstract class PrefKeys {

    public static final ComposableBlock decimalKey =
        LambdaFactory.create(-9596885, PrefContents.decimalContent, false);

    public static final ComposableBlock roundingKey =
        LambdaFactory.create(-1832784148, PrefContents.roundingContent, false);
}
