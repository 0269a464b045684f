package expression;

import app.state.VariableScope;

/** The expression parser as the compiled callers name it. */
public final class n_2 {
    private n_2() {
    }

    /** parse(input, scope): the expression tree of input, its names bound to the scope's variables. */
    public static e_2 d(String input, VariableScope scope) {
        return new e_2(ExpressionParser.parse(input, scope));
    }

    /** parse(input, scope) in the scope the compiled callers hold (b0.u0_2). */
    public static e_2 d(String input, b0.u0_2 scope) {
        return d(input, scope.scope);
    }
}
