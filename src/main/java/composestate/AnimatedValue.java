package composestate;

/** Compose's MutableState as the banner's clean-up (ads.DestroyBannerAdCoroutine) reads the banner view from it; runtime.ProvidedValues is one. */
public interface AnimatedValue extends state.AnimatedValue {
}
