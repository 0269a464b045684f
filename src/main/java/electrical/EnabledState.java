/*
 * Two-value enum separating an enabled state from a not-enabled one.
 */
package electrical;

public enum EnabledState {
  IS_ENABLED,
  NOT_ENABLED;
}
