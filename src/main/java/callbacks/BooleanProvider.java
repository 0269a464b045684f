package callbacks;

/** A view model's result flag (providers.BooleanProvider) under the name the fraction/decimal converter holds it by. */
public interface BooleanProvider extends providers.BooleanProvider {
}
