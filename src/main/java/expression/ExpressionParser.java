/*
 * A recursive-descent parser: parse starts at logical, and each level calls the next tighter one
 * for its operands, down to atom, which goes back to logical inside parentheses and call
 * arguments. All levels share one cursor, pos, which peek and take only move forward, so a token
 * once taken is never read again. Each node is built with the scope's MathContext, and parse
 * rejects any text left after the top expression.
 */
package expression;

import app.state.VariableScope;
import bigmath.DecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;
import java.util.List;

/**
 * Parses formulas such as "x * (0.3048)", "(x - 32) * 5/9" or "2*pi*sqrt(S/pi)" into expression
 * nodes evaluated in the scope's MathContext. Names other than functions and pi are variables of
 * the scope. Text that is not a formula raises IllegalArgumentException.
 *
 * Precedence from low to high: && ||, comparisons, + -, * / %, unary - +, ^ (right-associative).
 */
public final class ExpressionParser {

	// UnaryOpExpr op codes by position; the last, tan, is its default case
	private static final List<String> UNARY = Arrays.asList("asin", "asinh", "acos", "acosh", "acot", "acoth", "atan",
			"atanh", "round", "sin", "floor", "ceil", "sqrt", "exp", "ln", "log", "log2", "sinh", "rnd", "sign", "deg",
			"rad", "exponent", "mantissa", "cos", "cosh", "cot", "coth", "tan");
	// comparison tokens, longest first, and their operator codes
	private static final String[] COMPARISONS = {"<=", ">=", "!=", "==", "<", ">", "="};
	/**
	 * Parallel to COMPARISONS by index, so "==" and "=" both give 9. The longer tokens come first
	 * so that "<=" is not taken as "<" followed by a stray "=".
	 */
	private static final int[] COMPARISON_CODES = {8, 10, 12, 9, 7, 11, 9};

	private final String input;
	private final VariableScope scope;
	private final MathContext mc;
	private int pos;

	private ExpressionParser(String input, VariableScope scope) {
		this.input = input;
		this.scope = scope;
		this.mc = scope.mathContext;
	}

	public static Expr parse(String input, VariableScope scope) {
		ExpressionParser parser = new ExpressionParser(input, scope);
		Expr expr = parser.logical();
		// For "1 2", logical stops after 1 and this peek sees '2', so the whole text must form a
		// single expression.
		if (parser.peek() != 0) {
			throw parser.error("Unexpected '" + parser.peek() + "'");
		}
		return expr;
	}

	private IllegalArgumentException error(String message) {
		return new IllegalArgumentException(message + " at position " + this.pos + " in \"" + this.input + "\"");
	}

	// next non-space character, or 0 at the end
	private char peek() {
		while (this.pos < this.input.length() && Character.isWhitespace(this.input.charAt(this.pos))) {
			this.pos++;
		}
		return this.pos < this.input.length() ? this.input.charAt(this.pos) : 0;
	}

	private boolean take(String token) {
		// Skipping spaces first lets any whitespace separate tokens.
		peek();
		if (this.input.startsWith(token, this.pos)) {
			this.pos += token.length();
			return true;
		}
		return false;
	}

	private Expr logical() {
		Expr left = relational();
		while (true) {
			if (take("&&")) {
				left = new BinaryExpr(this.mc, 13, left, relational());
			} else if (take("||")) {
				left = new BinaryExpr(this.mc, 14, left, relational());
			} else {
				return left;
			}
		}
	}

	private Expr relational() {
		Expr left = term();
		// At most one comparison is read per level: in "1<2<3" the second "<" is left unread, and
		// parse then rejects it.
		for (int i = 0; i < COMPARISONS.length; i++) {
			if (take(COMPARISONS[i])) {
				return new BinaryExpr(this.mc, COMPARISON_CODES[i], left, term());
			}
		}
		return left;
	}

	private Expr term() {
		Expr left = product();
		while (true) {
			if (take("+")) {
				left = new BinaryExpr(this.mc, 1, left, product());
			} else if (take("-")) {
				left = new BinaryExpr(this.mc, 2, left, product());
			} else {
				return left;
			}
		}
	}

	private Expr product() {
		Expr left = unary();
		while (true) {
			if (take("*")) {
				left = new BinaryExpr(this.mc, 3, left, unary());
			} else if (take("/")) {
				left = new BinaryExpr(this.mc, 4, left, unary());
			} else if (take("%")) {
				left = new BinaryExpr(this.mc, 5, left, unary());
			} else {
				return left;
			}
		}
	}

	// -2^2 is -(2^2)
	private Expr unary() {
		if (take("-")) {
			// Negation is built as 0 minus the operand.
			return new BinaryExpr(this.mc, 2, new ValueExpr(BigDecimal.ZERO, 0), unary());
		}
		if (take("+")) {
			return unary();
		}
		Expr base = atom();
		// The exponent is parsed by unary, so 2^3^2 is 2^(3^2) and 2^-1 is accepted.
		return take("^") ? new BinaryExpr(this.mc, 6, base, unary()) : base;
	}

	private Expr atom() {
		char c = peek();
		if (take("(")) {
			Expr inner = logical();
			if (!take(")")) {
				throw error("Missing ')'");
			}
			return inner;
		}
		int start = this.pos;
		if (Character.isDigit(c) || c == '.') {
			// Digits and dots are gathered without counting the dots, so "1.2.3" reaches
			// BigDecimal, whose NumberFormatException is an IllegalArgumentException. In "1e5" the
			// scan stops at 'e', which parse then reports.
			while (this.pos < this.input.length() && (Character.isDigit(this.input.charAt(this.pos)) || this.input.charAt(this.pos) == '.')) {
				this.pos++;
			}
			return new ValueExpr(new BigDecimal(this.input.substring(start, this.pos)), 0);
		}
		if (!Character.isLetter(c)) {
			throw error(c == 0 ? "Unexpected end" : "Unexpected '" + c + "'");
		}
		while (this.pos < this.input.length() && (Character.isLetterOrDigit(this.input.charAt(this.pos)) || this.input.charAt(this.pos) == '_')) {
			this.pos++;
		}
		String name = this.input.substring(start, this.pos);
		// Any name followed by "(" is a call, so "pi(" fails as an unknown function.
		if (take("(")) {
			return call(name);
		}
		if (name.equals("pi")) {
			return new ValueExpr(DecimalMath.pi(ContextUtil.internalContext(this.mc)), 0);
		}
		// Every other name is looked up in the scope at parse time; literals carry 0 here and
		// variables carry 1.
		return new ValueExpr(this.scope.getVariable(name), 1);
	}

	// after the opening parenthesis of name(...)
	private Expr call(String name) {
		FunctionExpr call = new FunctionExpr(this.mc);
		// The position in UNARY is the op code, so reordering the list changes which function a
		// name runs.
		int op = UNARY.indexOf(name);
		if (op >= 0) {
			call.function = new UnaryOpExpr(op);
		} else if (name.equals("abs") || name.equals("tanh")) {
			call.function = new AbsOpExpr(name.equals("abs") ? 0 : 1);
		} else if (name.equals("pow") || name.equals("root")) {
			call.function = new RootOpExpr(name.equals("pow") ? 0 : 1);
		} else {
			throw error("Unknown function " + name);
		}
		// An immediate ")" leaves no arguments; otherwise comma-separated full expressions are
		// read.
		if (!take(")")) {
			do {
				call.arguments.add(logical());
			} while (take(","));
			if (!take(")")) {
				throw error("Missing ')'");
			}
		}
		// The count is checked only after reading, so pow(2) parses its argument and then fails,
		// because RootOpExpr needs 2.
		if (call.arguments.size() != call.function.arity()) {
			throw error(name + " takes " + call.function.arity() + " argument(s)");
		}
		return call;
	}
}
