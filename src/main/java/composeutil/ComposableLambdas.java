package composeutil;

/** The composable lambda builder (app.lambdas.ComposableLambdas, composableLambdaInstance) under the name these holders call it. */
public abstract class ComposableLambdas extends app.lambdas.ComposableLambdas {
}
