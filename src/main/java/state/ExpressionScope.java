package state;

import app.state.VariableScope;

import expression.Variable;

/** The variables a calculation's expressions are parsed in (app.state.VariableScope), as the percentage calculator names them. */
public final class ExpressionScope {
    public final VariableScope scope = new VariableScope();

    /** The scope with its default MathContext and no variables ($default mask 3: both parameters defaulted). */
    public ExpressionScope(int defaults) {
    }

    /** VariableScope.getVariable(name): the variable of that name, made on first use. */
    public Variable getVariable(String name) {
        return scope.getVariable(name);
    }
}
