package runtime;

/** Compose's MutableState under the name the banner's clean-up (ads.DestroyBannerAdCoroutine) is given it by; ProvidedValues is one. */
public interface StateHolder extends state.AnimatedValue {
}
