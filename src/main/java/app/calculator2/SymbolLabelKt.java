/*
 * Draws an IconSymbol's code point as one character of text, styled with boldTextStyle and two
 * colour values. DrawSymbol keeps a 3-bit slot per argument in an int. It skips the body through
 * W() when those slots match a fixed pattern; otherwise it fills in the defaults that
 * inputIsNotAPlainPattern flags and passes the text, modifier and style to x.e. Last, it stores a
 * CollectorLambda holding the resolved arguments on the scope returned by w().
 */
package app.calculator2;

import b0.h_2;
import b0.l1_2;
import b0.v;

import gb.e1_2;

import ha.x;

import java.util.List;

import m0.k_2;

import n9.l_2;

import app.lambda.b0_2;
import app.lambda.c0_2;
import app.lambda.g0_2;
import app.lambda.p_2;
import app.lambda.u_2;

import app.icons.wrap.g_2;

public abstract class SymbolLabelKt
{
	/**
	 * Built once at class load from a one-entry font list and shared by every DrawSymbol call.
	 */
	public static final u_2 boldTextStyle;

	static {
		p_2[] fonts =
		{
			new g0_2(c0_2.h_3, 0, new b0_2(), 0)
		};

		List fontList = l_2.m1(fonts);

		boldTextStyle = new u_2(fontList);
	}

	public static final void DrawSymbol(final IconSymbol symbol, k_2 modifier, long presentColor, long longPressedBackgroundColor, h_2 composer, final int fromFloatingClassName, final int inputIsNotAPlainPattern)
	{
		v composerImpl;
		v castComposer = (v) composer;

		castComposer.d0(293635528);

		// Bit flags recording which arguments changed or fall back to their defaults
		int dirty;

		// dirty keeps bit 0 of fromFloatingClassName plus a slot at bits 1, 4, 7 and 10 for
		// symbol, modifier, presentColor and longPressedBackgroundColor. Bits 1, 2, 4 and 8 of
		// inputIsNotAPlainPattern mark those arguments as defaulted, and a slot already set by the
		// caller is kept as passed.
		if ((inputIsNotAPlainPattern & 1) != 0)
		{
			dirty = fromFloatingClassName | 6;
		}
		else if ((fromFloatingClassName & 14) == 0)
		{
			dirty = (castComposer.e(symbol) ? 4 : 2) | fromFloatingClassName;
		}
		else
		{
			dirty = fromFloatingClassName;
		}

		final k_2 asString;
		int presentIdentifier = inputIsNotAPlainPattern & 2;

		if (presentIdentifier != 0)
		{
			composerImpl = castComposer;
			asString = modifier;

			dirty |= 48;
		}
		else if ((fromFloatingClassName & 112) == 0)
		{
			asString = modifier;
			composerImpl = castComposer;
			dirty |= composerImpl.e(asString) ? 32 : 16;
		}
		else
		{
			asString = modifier;
			composerImpl = castComposer;
		}
		if ((fromFloatingClassName & 896) == 0)
		{
			dirty |= (inputIsNotAPlainPattern & 4) == 0 && composerImpl.d(presentColor) ? 256 : 128;
		}

		if ((fromFloatingClassName & 7168) == 0)
		{
			dirty |= (inputIsNotAPlainPattern & 8) == 0 && composerImpl.d(longPressedBackgroundColor) ? 2048 : 1024;
		}

		// 5851 selects bit 0 and the lowest and highest bit of each slot, and 1170 requires only
		// each lowest bit. So slot values 2 and 6 pass and 4 fails. For example, with
		// fromFloatingClassName 0, no defaults and every e/d call false, dirty is exactly 1170.
		if ((dirty & 5851) == 1170 && composerImpl.D())
		{
			composerImpl.W();
		}
		else
		{
			composerImpl.Y();

			if ((fromFloatingClassName & 1) == 0 || composerImpl.B())
			{
				// Apply defaults for arguments that were not passed in
				if (presentIdentifier != 0) {
					modifier = m0.h_2.c;
				}
				else
				{
					modifier = asString;
				}
				if ((inputIsNotAPlainPattern & 4) != 0)
				{
					presentColor = e1_2.A1(48, composerImpl);

					dirty &= ~896;
				}
				if ((inputIsNotAPlainPattern & 8) != 0)
				{
					longPressedBackgroundColor = ((z3.a_2) composerImpl.k(g_2.c)).g();

					dirty &= ~7168;
				}
			}
			else
			{
				composerImpl.W();

				modifier = asString;

				if ((inputIsNotAPlainPattern & 4) != 0)
				{
					dirty &= ~896;
				}
				if ((inputIsNotAPlainPattern & 8) != 0)
				{
					dirty &= ~7168;
				}
			}
			composerImpl.t();

			u_2 nonUpperCaseLetterInRegion = SymbolLabelKt.boldTextStyle;

			final m1.b0_2 textStyle = new m1.b0_2(longPressedBackgroundColor, presentColor, null, null, nonUpperCaseLetterInRegion, 0L, null, null, 0L, 262108);

			final String isAppendable;

			final String symbolText;

			// A null symbol gives empty text. The char cast keeps only the low 16 bits, which
			// holds every code point in UnitDictionary (58881 to 60066).
			if (symbol == null || (symbolText = String.valueOf((char) symbol.codePoint)) == null) {
				isAppendable = "";
			}
			else
			{
				isAppendable = symbolText;
			}
			x.e(isAppendable, modifier, textStyle, null, 0, false, 0, 0, composerImpl, dirty & 112, 248);
		}

		final l1_2 scope = composerImpl.w();

		if (scope != null) {
			final IconSymbol symbol2 = symbol;

			final k_2 isCandidateAccordingToPosition = modifier;

			final long symbolColor = presentColor;

			final long beingEvaluatedFlag = longPressedBackgroundColor;

			scope.d = new CollectorLambda(symbol2, isCandidateAccordingToPosition, symbolColor, beingEvaluatedFlag, fromFloatingClassName, inputIsNotAPlainPattern);
		}
	}
}
