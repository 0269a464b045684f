/*
 * Rewrites LaTeX-style input into the calculator's expression syntax, and supplies two Compose key
 * icons and decimal-separator helpers. convertLatex turns LaTeX operators into plain symbols,
 * appends a neutral *2/2 after each inverse trigonometric call, wraps a fraction that follows a
 * division in parentheses, then restoreSymbols brings back the LaTeX commands before
 * normalizeFunctions maps \times, \cdot and \div to * and /, rewrites log and ln and applies four
 * regex rewrites. The lists and patterns are built once at class initialization.
 */
package app.ui3;

import app.checks.AppSettings;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.k5_2;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import globals.AppGlobals;
import kotlin.internal.ProgressionUtilKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import transforms.MatchTransforms;

public abstract class LatexConverter {

    /**
     * Flat from/to pairs read two at a time: even indexes hold the LaTeX form, odd indexes the
     * plain symbol. Because \times and \cdot both map to *, restoring always yields \times.
     */
    public static final List latexToCalcPairs = AppGlobals.listOf(
            "\\times", "*",
            "\\cdot", "*",
            "\\div", "/",
            "\\left(", "(",
            "\\right)", ")",
            "\\%", "%");

    /**
     * Each name ends with its parenthesis; convertLatex searches after \left( has become (, so
     * \asin\left(x\right) is found as \asin(x).
     */
    public static final List trigFunctionNames = AppGlobals.listOf("\\sin(", "\\cos(", "\\tan(", "\\asin(", "\\acos(", "\\atan(");

    public static final Regex implicitMulPattern;
    public static final List calcPairs;
    public static final Regex constantEscapePattern;
    public static final Regex constantDigitPattern;
    public static final Regex percentConstantPattern;
    public static final Regex fracPattern;

    static {
        // The reversed names, the set and the compiled pattern are built but not kept
        AppGlobals.listOf("\\nis(", "\\soc(", "\\nat(", "\\nisa(", "\\soca(", "\\nata(");
        new LinkedHashSet<>();
        k5_2.r0(Pattern.compile(
                StringsKt.replace(StringsKt.replace(
                        StringsKt.replace(
                                String.join("|", trigFunctionNames),
                                "\\",
                                "\\\\", false),
                                "(",
                                "\\(", false),
                                ")",
                                "\\)", false)), "compile(pattern)");
        // Matches one or more back-to-back *2/2 groups, so x*2/2*2/2 collapses to x*2/2.
        implicitMulPattern = new Regex("(\\*2/2)+");
        // Only the operator pairs, so normalizeFunctions leaves \left(, \right) and \% as LaTeX.
        calcPairs = AppGlobals.listOf(
                "\\times", "*",
                "\\cdot", "*",
                "\\div", "/");
        // A double quote, then e, pi, i or %, then a backslash not starting right, cdot, times,
        // div or %.
        constantEscapePattern  = new Regex("\"(e|pi|i|%)\\\\(?!(right|cdot|times|div|%))");
        // A constant or % directly followed by a digit, e.g. pi2 gives groups pi and 2.
        constantDigitPattern   = new Regex("(e|pi|i|%)(\\d)");
        percentConstantPattern = new Regex("%(e|pi|i)");
        // A whole number directly before \frac{a}{b} with digit-only parts, not right after a dot,
        // e.g. 3\frac{1}{2} gives groups 3, 1 and 2.
        fracPattern            = new Regex("(?<!(\\.))(\\d+)\\\\frac\\{(\\d+)\\}\\{(\\d+)\\}");
    }

    /**
     * Draws through AppGlobals.drawCanvas with size as both dimension arguments and PathDrawLambda
     * variant 0 as the draw block.
     */
    public static final void CalcKeyIcon(long color, float size, Composer composer, int changed) {
        int i;
        int i2;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(871591154);
        // Per the Compose changed-flag convention bits 1-3 describe color and 4-6 size; if the
        // caller left them 0 the composer is asked, giving 4 or 32 when changed and 2 or 16 when
        // not, so masking with 91 gives 18 only when both are unchanged.
        if ((changed & 14) == 0) {
            if (composerImpl.changed(color)) {
                i2 = 4;
            } else {
                i2 = 2;}
            i = (i2 | changed);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(size) ? 32 : 16;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if ((i & 91) != 18 || !composerImpl.getSkipping()) {
            long colorProvider = color;
            composerImpl.startReplaceableGroup(1157296644);
            boolean colorChanged = composerImpl.changed(colorProvider);
            Object drawBlock = composerImpl.rememberedValue();
            // The draw block is rebuilt only when color changes or nothing is remembered yet; size
            // is not a key because it goes straight to drawCanvas.
            if (colorChanged || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new PathDrawLambda(color, 0);
                composerImpl.updateRememberedValue(drawBlock);
            }
            composerImpl.endReplaceableGroup();
            // Size bits stay in slot 1 and the shift by 3 copies them into slot 2, since size is
            // passed as both the second and third argument.
            AppGlobals.drawCanvas(null, size, size, (Function2) drawBlock, composerImpl, (i & 112) | ((i << 3) & 896), 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLambda(color, size, changed, 0));
        }
    }

    /**
     * Same as CalcKeyIcon except for its group key and variant 1 for PathDrawLambda and
     * IconLambda.
     */
    public static final void CalcKeyIconAlt(long color, float size, Composer composer, int changed) {
        int i;
        int i2;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-768489765);
        if ((changed & 14) == 0) {
            if (composerImpl.changed(color)) {
                i2 = 4;
            } else {
                i2 = 2;}
            i = (i2 | changed);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(size) ? 32 : 16;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if ((i & 91) != 18 || !composerImpl.getSkipping()) {
            long colorProvider = color;
            composerImpl.startReplaceableGroup(1157296644);
            boolean colorChanged = composerImpl.changed(colorProvider);
            Object drawBlock = composerImpl.rememberedValue();
            if (colorChanged || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new PathDrawLambda(color, 1);
                composerImpl.updateRememberedValue(drawBlock);
            }
            composerImpl.endReplaceableGroup();
            AppGlobals.drawCanvas(null, size, size, (Function2) drawBlock, composerImpl, (i & 112) | ((i << 3) & 896), 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLambda(color, size, changed, 1));
        }
    }

    /**
     * Throws when one inverse function occurs more than 100 times, or when a character outside the
     * allowed set, such as x, appears outside brackets in its argument.
     */
    public static final String convertLatex(String _input) throws Exception {
        k5_2.s0(_input, "_input");
        String expression = replaceSymbols(_input);
        List functionNames = trigFunctionNames;
        int count = functionNames.size();
        // Only the inverse functions, from index 3 on, get a neutral "*2/2" after their argument
        for (int index = 3; index < count; index++) {
            String functionName = (String) functionNames.get(index);
            int start = StringsKt.indexOf(expression, functionName, 0, false);
            int occurrences = 0;
            int end;
            for (; start != -1; start = StringsKt.indexOf(expression, functionName, end, false)) {
                if (++occurrences > 100) {
                    throw new Exception("max reached");
                }
                // Step back over opening parentheses right before the function
                int previous;
                for (; start > 0; start = previous) {
                    previous = start - 1;
                    String before = expression.substring(previous, start);
                    k5_2.r0(before, "this as java.lang.String…ing(startIndex, endIndex)");
                    if (!k5_2.i0(before, "(")) {
                        break;
                    }
                }
                ArrayList closers = new ArrayList<>();
                // With no open bracket the scan stops at the first operator or closing bracket;
                // inside brackets it only tracks nesting, so (\asin(1))+2 becomes
                // (\asin(1))*2/2+2.
                for (end = start; end < expression.length(); end++) {
                    char ch = expression.charAt(end);
                    if (closers.isEmpty()) {
                        if (ch == '+' || ch == '-' || ch == '*' || ch == '/' || ch == ')' || ch == ']' || ch == '}') {
                            break;
                        }
                        if (ch == '(') {
                            closers.add(Character.valueOf(')'));
                        } else if (ch == '[') {
                            closers.add(Character.valueOf(']'));
                        } else if (ch == '{') {
                            closers.add(Character.valueOf('}'));
                        } else if (ch != '0' && ch != '1' && ch != '2' && ch != '3' && ch != '4' && ch != '5' && ch != '6' && ch != '7' && ch != '8' && ch != '9' && ch != '.' && ch != '^' && ch != 'l' && ch != 'e' && ch != 'f' && ch != 't' && ch != 'r' && ch != 'a' && ch != 'c' && ch != 'p' && ch != 'i' && ch != 's' && ch != 'q' && ch != 'o' && ch != 'g' && ch != 'n' && ch != 'd' && ch != 'v' && ch != 'm' && ch != '\\' && ch != ' ' && ch != '%') {
                            throw new Exception("error");
                        }
                    } else if (((Character) CollectionsKt.last(closers)).charValue() == ch) {
                        CollectionsKt.removeLast(closers);
                    } else if (ch == '(') {
                        closers.add(Character.valueOf(')'));
                    } else if (ch == '[') {
                        closers.add(Character.valueOf(']'));
                    } else if (ch == '{') {
                        closers.add(Character.valueOf('}'));
                    }
                }
                String head = expression.substring(0, start);
                k5_2.r0(head, "this as java.lang.String…ing(startIndex, endIndex)");
                String call = expression.substring(start, end);
                k5_2.r0(call, "this as java.lang.String…ing(startIndex, endIndex)");
                String tail = expression.substring(end);
                k5_2.r0(tail, "this as java.lang.String).substring(startIndex)");
                expression = head + call + "*2/2" + tail;
            }
            // Runs after each name, so in \asin(\acos(0)) the markers added for both calls
            // collapse into one *2/2.
            expression = implicitMulPattern.replace(expression, "*2/2");
        }
        // Wrap a fraction that follows a division in parentheses
        for (int slash = StringsKt.indexOf(expression, "/\\frac", 0, false); slash != -1; slash = StringsKt.indexOf(expression, "/\\frac", 0, false)) {
            // Moves past the / so head keeps it; the search restarts at 0 and ends because the
            // inserted ( breaks the /\frac match.
            slash++;
            String head = expression.substring(0, slash);
            k5_2.r0(head, "this as java.lang.String…ing(startIndex, endIndex)");
            String rest = expression.substring(slash);
            k5_2.r0(rest, "this as java.lang.String).substring(startIndex)");
            // Number of closed braces per depth; the fraction ends when depth 1 closed twice
            LinkedHashMap closedAtDepth = new LinkedHashMap<>();
            int length = rest.length();
            int position = 0;
            int depth = 0;
            while (true) {
                if (position >= length) {
                    position = rest.length();
                    break;
                }
                int next = position + 1;
                String current = rest.substring(position, next);
                k5_2.r0(current, "this as java.lang.String…ing(startIndex, endIndex)");
                if (k5_2.i0(current, "{")) {
                    depth++;
                } else if (k5_2.i0(current, "}")) {
                    if (closedAtDepth.containsKey(depth)) {
                        Integer key = depth;
                        Object closedCount = closedAtDepth.get(depth);
                        k5_2.q0(closedCount);
                        closedAtDepth.put(key, ((Number) closedCount).intValue() + 1);
                    } else {
                        closedAtDepth.put(depth, 1);
                    }
                    depth--;
                }
                // Inner braces are counted under deeper keys, so \frac{\frac{1}{2}}{3} ends only
                // at its final }.
                if (depth == 0) {
                    Integer closed = (Integer) closedAtDepth.get(1);
                    if (closed != null && closed.intValue() == 2) {
                        break;
                    }
                }
                position = next;
            }
            // For rest \frac{2}{3}+1 the scan stops at index 10, so 1/\frac{2}{3}+1 becomes
            // 1/(\frac{2}{3})+1.
            int end = position + 1;
            String fraction = rest.substring(0, end);
            k5_2.r0(fraction, "this as java.lang.String…ing(startIndex, endIndex)");
            String tail = rest.substring(end);
            k5_2.r0(tail, "this as java.lang.String).substring(startIndex)");
            expression = head + "(" + fraction + ")" + tail;
        }
        // Restoring turns the markers into \times2\div2 and the parentheses into \left( and
        // \right), and normalizing maps the operators back, so \asin(0.5) ends as
        // \asin\left(0.5\right)*2/2.
        return normalizeFunctions(restoreSymbols(expression));
    }

    public static final String convertLogs(String input) {
        k5_2.s0(input, "input");
        // log is replaced before ln so the new log is not made log10: ln(2)+log(3) becomes
        // log(2)+log10(3).
        return StringsKt.replace(StringsKt.replace(input, "log", "log10", false), "ln", "log", false);
    }

    public static final String normalizeFunctions(String input) {
        List pairs = calcPairs;
        // Last even index, 4 for the six entries of calcPairs; an empty list gives -1 and the loop
        // is skipped.
        int lastIndex = ProgressionUtilKt.getProgressionLastElement(0, pairs.size() - 1, 2);
        int index = 0;

        String result = input;
        if (lastIndex >= 0) {
            while (true) {
                result = StringsKt.replace(result, (String) pairs.get(index), (String) pairs.get(index + 1), false);
                if (index == lastIndex) {
                    break;
                }
                index += 2;
            }
        }
        String converted = convertLogs(result);
        // The innermost call runs first, so the order is escape, digit, percent constant, then
        // fraction, each on the previous output.
        return fracPattern.replace(percentConstantPattern.replace(constantDigitPattern.replace(constantEscapePattern.replace(converted, MatchTransforms.constantEscapeTransform), MatchTransforms.constantDigitTransform), MatchTransforms.percentConstantTransform), MatchTransforms.fractionTransform);
    }

    public static final String applyDecimalSeparator(String input, String replace) {
        k5_2.s0(input, "input");
        k5_2.s0(replace, "replace");
        AppSettings.instance.getClass();
        // With decimal format 1 every dot becomes replace, so localizeDecimal turns 3.5 into 3,5;
        // otherwise replace is ignored and every comma becomes a dot.
        return AppSettings.getDecimalFormat() == 1 ? StringsKt.replace(input, ".", replace, false) : StringsKt.replace(input, ",", ".", false);
    }

    public static String localizeDecimal(String s) {
        return applyDecimalSeparator(s, ",");
    }

    public static final String replaceSymbols(String _input) {
        k5_2.s0(_input, "_input");
        String str = _input;
        for (int i = 0; i < latexToCalcPairs.size(); i += 2) {
            str = StringsKt.replace(str, (String) latexToCalcPairs.get(i), (String) latexToCalcPairs.get(i + 1), false);
        }
        return str;
    }

    public static final String restoreSymbols(String s) {
        String str = s;
        // Writes each plain symbol back as the LaTeX form before it; * is replaced before the
        // \cdot pair runs, so 2*3 becomes 2\times3.
        for (int i = 1; i < latexToCalcPairs.size(); i += 2) {
            str = StringsKt.replace(str, (String) latexToCalcPairs.get(i), (String) latexToCalcPairs.get(i - 1), false);
        }
        return str;
    }

    public static final String escapeCommas(String input) {
        k5_2.s0(input, "input");
        return StringsKt.replace(input, ",", "_{\\Large{\u2e34}}", false);
    }
}
