package state;

import app.state.VariableScope;

import expression.Variable;

/** The variables of the currency's equations (app.state.VariableScope), as the currency's view model names them. */
public final class ExprScope {
    /** The scope the equations are parsed in. */
    public final VariableScope scope = new VariableScope();

    /** new ExprScope(3): the mask of defaulted arguments, all of them here. */
    public ExprScope(int defaultsMask) {
    }

    /** The variable of that name (VariableScope.getVariable). */
    public Variable variable(String name) {
        return scope.getVariable(name);
    }
}
