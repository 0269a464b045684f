package b0;

import app.state.VariableScope;

import expression.Variable;

import java.math.MathContext;

/**
 * The expression scope (app.state.VariableScope) as the compiled callers name it: {@link #e} is the MathContext its
 * expressions are evaluated with, {@link #e(String)} its variable of that name; {@link #scope} is what the parser takes.
 */
public final class u0_2 {
    public final VariableScope scope = new VariableScope();
    public final MathContext e = scope.mathContext;

    /** The scope with its default MathContext and no variables ($default mask 3: both parameters defaulted). */
    public u0_2(int defaults) {
    }

    /** VariableScope.getVariable(name): the variable of that name, made on first use. */
    public Variable e(String name) {
        return scope.getVariable(name);
    }
}
