package expression;

import state.ExpressionScope;

/** The expression parser (ExpressionParser) as the percentage calculator calls it. */
public abstract class HomeScreen {
    /** ExpressionParser.parse(input, scope): the expression, its variables taken from the scope. */
    public static Expr parse(String input, ExpressionScope scope) {
        return ExpressionParser.parse(input, scope.scope);
    }
}
