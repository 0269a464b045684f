/*
 * Two-value enum whose constants are Default and StoreInput.
 */
package electrical;

public enum InputMode {
  Default,
  StoreInput;
}
