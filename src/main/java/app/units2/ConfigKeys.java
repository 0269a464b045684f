/*
 * Keeps two shared composable blocks, each built once by LambdaFactory.create from an integer key
 * and a content block: one from preference content, one from config content.
 */
package app.units2;

import composable.ComposableBlock;

import config.ConfigContents;

import lambdas.LambdaFactory;

import prefs.PrefContents;

public abstract class ConfigKeys {

    public static final ComposableBlock themeKey =
            LambdaFactory.create(339875645, PrefContents.themeContent, false);

    public static final ComposableBlock unitSystemKey =
            LambdaFactory.create(-1830012826, ConfigContents.unitSystemContent, false);
}
