/*
 * Joins Density and LayoutInfo into one type, adding no members.
 */
package app.ui;

import app.util.functions.Density;

public interface MeasureScope extends Density, LayoutInfo {}
