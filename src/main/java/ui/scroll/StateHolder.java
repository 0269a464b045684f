/*
 * Implements InputModeSource by keeping an InputModeValue of the given int inside a state object.
 */
package ui.scroll;

import common.CollectionUtils;

import runtime.ProvidedValues;

public final class StateHolder implements InputModeSource {
    public final ProvidedValues state;

    public StateHolder(int value) {
        this.state = CollectionUtils.newState(new InputModeValue(value));
    }
}
