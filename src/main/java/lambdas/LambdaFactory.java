package lambdas;

import app.lambdas.ComposableLambdas;
import composable.ComposableBlock;

/** composableLambdaInstance(key, tracked, block) under the name the settings key holders of app.units2 call it. */
public abstract class LambdaFactory {
    public static ComposableBlock create(int key, Object block, boolean tracked) {
        return new ComposableBlock(ComposableLambdas.createLambda(key, block, tracked));
    }
}
