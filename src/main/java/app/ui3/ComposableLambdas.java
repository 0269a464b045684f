package app.ui3;

import compose.Lambdas;

import composable.ComposeBlock;

/**
 * Stores constant {@link ComposeBlock}s shared globally.
 */
public abstract class ComposableLambdas
{
	/** The zeroth composable section */
	public static final ComposeBlock
			lambda0 = Lambdas.composableLambda(
			942_565_979,
			ComposableContentLambda.ComposableLambda0,
			               false),
			/** The first composable section */
			lambda1 = Lambdas.composableLambda(
					-1_212_642_678,
					ComposableContentLambda.ComposableLambda1,
					false),
			/** The second composable section */
			lambda2 = Lambdas.composableLambda(
					-1_466_999_453,
					ComposableContentLambda.ComposableLambda2,
					false),
			/** The third composable section */
			lambda3 = Lambdas.composableLambda(
					235_730_380,
					ComposableContentLambda.ComposableLambda3,
					false),
			/** The fourth composable section */
			lambda4 = Lambdas.composableLambda(
					-1_948_545_557,
					ComposableContentLambda.ComposableLambda4,
					false),
			/** The fifth composable section */
			lambda5 = Lambdas.composableLambda(
					2_018_480_386,
					ComposableContentLambda.ComposableLambda5,
					false),
			/** The sixth composable section */
			lambda6 = Lambdas.composableLambda(
					-573_757_077,
					ComposableContentLambda.ComposableLambda6,
					false),
			/** The seventh composable section */
			lambda7 = Lambdas.composableLambda(
					1_536_934_282,
					ComposableContentLambda.ComposableLambda7,
					false),
			/** The eighth composable section */
			lambda8 = Lambdas.composableLambda(
					-647_341_655,
					ComposableContentLambda.ComposableLambda8,
					false),
			/** The ninth composable section */
			lambda9 = Lambdas.composableLambda(
					1_208_992_929,
					ComposableContentLambda.ComposableLambda9,
					false),
			/** The tenth composable section */
			lambda10 = Lambdas.composableLambda(
					399_505_472,
					ComposableContentLambda.ComposableLambda10,
					false),
			/** The eleventh composable section */
			lambda11 = Lambdas.composableLambda(
					1_574_504_708,
					ComposableContentLambda.ComposableLambda11,
					false),
			/** The twelfth composable section */
			lambda12 = Lambdas.composableLambda(
					-409_981_985,
					ComposableContentLambda.ComposableLambda12,
					false),
			/** The thirteenth composable section */
			lambda13 = Lambdas.composableLambda(
					-1_219_469_442,
					ComposableContentLambda.ComposableLambda13,
					false),
			/** The 14<sup>th</sup> composable section */
			lambda14 = Lambdas.composableLambda(
					483_260_391,
					ComposableContentLambda.ComposableLambda14,
					false),
			/** The 15<sup>th</sup> composable section */
			lambda15 = Lambdas.composableLambda(
					1_818_041_571,
					ComposableContentLambda.ComposableLambda15,
					false),
			/** The 16<sup>th</sup> composable section */
			lambda16 = Lambdas.composableLambda(
					2_061_578_434,
					ComposableContentLambda.ComposableLambda16,
					false),
			/** The 17<sup>th</sup> composable section */
			lambda17 = Lambdas.composableLambda(
					-1_989_851_999,
					ComposableContentLambda.ComposableLambda17,
					false),
			/** The 18<sup>th</sup> composable section */
			lambda18 = Lambdas.composableLambda(
					-657_511_996,
					ComposableContentLambda.ComposableLambda18,
					false),
			/** The 19<sup>th</sup> composable section */
			lambda19 = Lambdas.composableLambda(
					1_045_217_837,
					ComposableContentLambda.ComposableLambda19,
					false),
			/** The 20<sup>th</sup> composable section */
			lambda20 = Lambdas.composableLambda(
					-1_139_058_100,
					ComposableContentLambda.ComposableLambda20,
					false),
			/** The 21<sup>st</sup> composable section */
			lambda21 = Lambdas.composableLambda(
					971_633_259,
					ComposableContentLambda.ComposableLambda21,
					false);

	/** The zeroth composable section */
	public static
	ComposeBlock getLambda0() {
		// Each getter in this class returns the field built once at class load, so every caller
		// shares the same block for a section. The getters create nothing new and never return a
		// different instance.
		return lambda0;
	}

	/** The first composable section */
	public static
	ComposeBlock getLambda1() {
		return lambda1;
	}

	/** The second composable section */
	public static
	ComposeBlock getLambda2() {
		return lambda2;
	}

	/** The third composable section */
	public static
	ComposeBlock getLambda3() {
		return lambda3;
	}

	/** The fourth composable section */
	public static
	ComposeBlock getLambda4() {
		return lambda4;
	}

	/** The fifth composable section */
	public static
	ComposeBlock getLambda5() {
		return lambda5;
	}

	/** The sixth composable section */
	public static
	ComposeBlock getLambda6() {
		return lambda6;
	}

	/** The seventh composable section */
	public static
	ComposeBlock getLambda7() {
		return lambda7;
	}

	/** The eighth composable section */
	public static
	ComposeBlock getLambda8() {
		return lambda8;
	}

	/** The ninth composable section */
	public static
	ComposeBlock getLambda9() {
		return lambda9;
	}

	/** The tenth composable section */
	public static
	ComposeBlock getLambda10() {
		return lambda10;
	}

	/** The eleventh composable section */
	public static
	ComposeBlock getLambda11() {
		return lambda11;
	}

	/** The twelfth composable section */
	public static
	ComposeBlock getLambda12() {
		return lambda12;
	}

	/** The thirteenth composable section */
	public static
	ComposeBlock getLambda13() {
		return lambda13;
	}

	/** The 14<sup>th</sup> composable section */
	public static
	ComposeBlock getLambda14() {
		return lambda14;
	}

	/** The 15<sup>th</sup> composable section */
	public static
	ComposeBlock getLambda15() {
		return lambda15;
	}

	/** The 16<sup>th</sup> composable section */
	public static
	ComposeBlock getLambda16() {
		return lambda16;
	}

	/** The 17<sup>th</sup> composable section */
	public static
	ComposeBlock getLambda17() {
		return lambda17;
	}

	/** The 18<sup>th</sup> composable section */
	public static
	ComposeBlock getLambda18() {
		return lambda18;
	}

	/** The 19<sup>th</sup> composable section */
	public static
	ComposeBlock getLambda19() {
		return lambda19;
	}

	/** The 20<sup>th</sup> composable section */
	public static
	ComposeBlock getLambda20() {
		return lambda20;
	}

	/** The 21<sup>st</sup> composable section */
	public static
	ComposeBlock getLambda21() {
		return lambda21;
	}
}
