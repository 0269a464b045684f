package app.ui3;

import static app.lambdas.ComposableLambdas.createLambda;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stores constant {@link ComposableLambda}s shared globally.
 */
public abstract class ComposableLambdas
{
	/** The zeroth composable section */
	public static final ComposableLambda
			lambda0 = createLambda(
			942_565_979,
			ComposableContentLambda.Companion.getComposableLambda0(),
			               false),
			/** The first composable section */
			lambda1 = createLambda(
					-1_212_642_678,
					ComposableContentLambda.Companion.getComposableLambda1(),
					false),
			/** The second composable section */
			lambda2 = createLambda(
					-1_466_999_453,
					ComposableContentLambda.Companion.getComposableLambda2(),
					false),
			/** The third composable section */
			lambda3 = createLambda(
					235_730_380,
					ComposableContentLambda.Companion.getComposableLambda3(),
					false),
			/** The fourth composable section */
			lambda4 = createLambda(
					-1_948_545_557,
					ComposableContentLambda.Companion.getComposableLambda4(),
					false),
			/** The fifth composable section */
			lambda5 = createLambda(
					2_018_480_386,
					ComposableContentLambda.Companion.getComposableLambda5(),
					false),
			/** The sixth composable section */
			lambda6 = createLambda(
					-573_757_077,
					ComposableContentLambda.Companion.getComposableLambda6(),
					false),
			/** The seventh composable section */
			lambda7 = createLambda(
					1_536_934_282,
					ComposableContentLambda.Companion.getComposableLambda7(),
					false),
			/** The eighth composable section */
			lambda8 = createLambda(
					-647_341_655,
					ComposableContentLambda.Companion.getComposableLambda8(),
					false),
			/** The ninth composable section */
			lambda9 = createLambda(
					1_208_992_929,
					ComposableContentLambda.Companion.getComposableLambda9(),
					false),
			/** The tenth composable section */
			lambda10 = createLambda(
					399_505_472,
					ComposableContentLambda.Companion.getComposableLambda10(),
					false),
			/** The eleventh composable section */
			lambda11 = createLambda(
					1_574_504_708,
					ComposableContentLambda.Companion.getComposableLambda11(),
					false),
			/** The twelfth composable section */
			lambda12 = createLambda(
					-409_981_985,
					ComposableContentLambda.Companion.getComposableLambda12(),
					false),
			/** The thirteenth composable section */
			lambda13 = createLambda(
					-1_219_469_442,
					ComposableContentLambda.Companion.getComposableLambda13(),
					false),
			/** The 14<sup>th</sup> composable section */
			lambda14 = createLambda(
					483_260_391,
					ComposableContentLambda.Companion.getComposableLambda14(),
					false),
			/** The 15<sup>th</sup> composable section */
			lambda15 = createLambda(
					1_818_041_571,
					ComposableContentLambda.Companion.getComposableLambda15(),
					false),
			/** The 16<sup>th</sup> composable section */
			lambda16 = createLambda(
					2_061_578_434,
					ComposableContentLambda.Companion.getComposableLambda16(),
					false),
			/** The 17<sup>th</sup> composable section */
			lambda17 = createLambda(
					-1_989_851_999,
					ComposableContentLambda.Companion.getComposableLambda17(),
					false),
			/** The 18<sup>th</sup> composable section */
			lambda18 = createLambda(
					-657_511_996,
					ComposableContentLambda.Companion.getComposableLambda18(),
					false),
			/** The 19<sup>th</sup> composable section */
			lambda19 = createLambda(
					1_045_217_837,
					ComposableContentLambda.Companion.getComposableLambda19(),
					false),
			/** The 20<sup>th</sup> composable section */
			lambda20 = createLambda(
					-1_139_058_100,
					ComposableContentLambda.Companion.getComposableLambda20(),
					false),
			/** The 21<sup>st</sup> composable section */
			lambda21 = createLambda(
					971_633_259,
					ComposableContentLambda.Companion.getComposableLambda21(),
					false);

	/** The zeroth composable section */
	public static
	ComposableLambda getLambda0() {
		// Each getter in this class returns the field built once at class load, so every caller
		// shares the same block for a section. The getters create nothing new and never return a
		// different instance.
		return lambda0;
	}

	/** The first composable section */
	public static
	ComposableLambda getLambda1() {
		return lambda1;
	}

	/** The second composable section */
	public static
	ComposableLambda getLambda2() {
		return lambda2;
	}

	/** The third composable section */
	public static
	ComposableLambda getLambda3() {
		return lambda3;
	}

	/** The fourth composable section */
	public static
	ComposableLambda getLambda4() {
		return lambda4;
	}

	/** The fifth composable section */
	public static
	ComposableLambda getLambda5() {
		return lambda5;
	}

	/** The sixth composable section */
	public static
	ComposableLambda getLambda6() {
		return lambda6;
	}

	/** The seventh composable section */
	public static
	ComposableLambda getLambda7() {
		return lambda7;
	}

	/** The eighth composable section */
	public static
	ComposableLambda getLambda8() {
		return lambda8;
	}

	/** The ninth composable section */
	public static
	ComposableLambda getLambda9() {
		return lambda9;
	}

	/** The tenth composable section */
	public static
	ComposableLambda getLambda10() {
		return lambda10;
	}

	/** The eleventh composable section */
	public static
	ComposableLambda getLambda11() {
		return lambda11;
	}

	/** The twelfth composable section */
	public static
	ComposableLambda getLambda12() {
		return lambda12;
	}

	/** The thirteenth composable section */
	public static
	ComposableLambda getLambda13() {
		return lambda13;
	}

	/** The 14<sup>th</sup> composable section */
	public static
	ComposableLambda getLambda14() {
		return lambda14;
	}

	/** The 15<sup>th</sup> composable section */
	public static
	ComposableLambda getLambda15() {
		return lambda15;
	}

	/** The 16<sup>th</sup> composable section */
	public static
	ComposableLambda getLambda16() {
		return lambda16;
	}

	/** The 17<sup>th</sup> composable section */
	public static
	ComposableLambda getLambda17() {
		return lambda17;
	}

	/** The 18<sup>th</sup> composable section */
	public static
	ComposableLambda getLambda18() {
		return lambda18;
	}

	/** The 19<sup>th</sup> composable section */
	public static
	ComposableLambda getLambda19() {
		return lambda19;
	}

	/** The 20<sup>th</sup> composable section */
	public static
	ComposableLambda getLambda20() {
		return lambda20;
	}

	/** The 21<sup>st</sup> composable section */
	public static
	ComposableLambda getLambda21() {
		return lambda21;
	}
}
