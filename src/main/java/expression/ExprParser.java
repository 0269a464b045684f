package expression;

import state.ExprScope;

/** ExpressionParser, as the currency's view model calls it with its ExprScope. */
public final class ExprParser {
    private ExprParser() {
    }

    /** ExpressionParser.parse in the scope's variables. */
    public static Expr parse(String input, ExprScope scope) {
        return ExpressionParser.parse(input, scope.scope);
    }
}
