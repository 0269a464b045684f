package app.ui;

/**
 * Narrows MeasureScope to a named type with no members of its own.
 */
public interface NodeOwner extends MeasureScope {}
