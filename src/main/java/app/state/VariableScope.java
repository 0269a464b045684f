package app.state;

import expression.Variable;

import java.math.MathContext;
import java.util.HashMap;
import java.util.Map;

/**
 * Variables of the expressions parsed in it, and the MathContext they are evaluated with.
 */
public final class VariableScope {

    public final MathContext mathContext = MathContext.DECIMAL128;
    private final Map<String, Variable> variables = new HashMap<>();

    public VariableScope() {
    }

    /** The view models' form, new VariableScope(3): the mask of defaulted arguments, all of them here. */
    public VariableScope(int defaultsMask) {
    }

    /**
     * The variable of that name, made on first use, so it may be asked for before or after the
     * expressions that use it are parsed.
     */
    public Variable getVariable(String name) {
        Variable variable = variables.get(name);
        if (variable == null) {
            variable = new Variable(name);
            variables.put(name, variable);
        }
        return variable;
    }

    /** getVariable under the name the unit converter's view model calls it. */
    public Variable declare(String name) {
        return getVariable(name);
    }
}
