/*
 * Holds fuel-economy units in two static tables keyed by the same ten unit strings, with km/l as
 * base: factors maps each unit to a pair of expression strings in x, and converters maps each unit
 * to a per-unit class's INSTANCE object. The base unit gets an empty list because it needs no
 * formula.
 */
package units;

import maps.MapUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import globals.AppGlobals;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * The constants are miles per kilometre (0.621371192237334) and gallons per litre (0.2199688 for
 * uk, 0.2641720524 for us). For example, 5 l/100km becomes 1/(5/100) = 20 km/l, and 20 km/l goes
 * back through the same expression to 5 because the reciprocal undoes itself; l/km likewise
 * repeats one formula.
 */
public abstract class FuelEconomyUnits {

    // Each formula pair converts a value in x to km/l first, then from km/l back.
    public static final LinkedHashMap<String, Object> factors = MapUtils.linkedMapOf(new Pair[]{
        new Pair("km/l", EmptyList.INSTANCE),
        new Pair("l/100km", AppGlobals.listOf(new String[]{"1/(x/100)", "1/(x/100)"})),
        new Pair("l/km", AppGlobals.listOf(new String[]{"1/x", "1/x"})),
        new Pair("mi/l", AppGlobals.listOf(new String[]{"1 / 0.621371192237334 * x", "0.621371192237334 * x"})),
        new Pair("km/gal (uk)", AppGlobals.listOf(new String[]{"x/(1/0.2199688)", "x/0.2199688"})),
        new Pair("mi/gal (uk)", AppGlobals.listOf(new String[]{"x/0.621371192237334/(1/0.2199688)", "x * 0.621371192237334 / 0.2199688"})),
        new Pair("gal/100mi (uk)", AppGlobals.listOf(new String[]{"1/(x*(1/0.2199688)/(100*(1/0.621371192237334)))", "1/(x*0.621371192237334/0.2199688)*100"})),
        new Pair("km/gal (us)", AppGlobals.listOf(new String[]{"x/(1/0.2641720524)", "x/0.2641720524"})),
        new Pair("mi/gal (us)", AppGlobals.listOf(new String[]{"x/0.621371192237334/(1/0.2641720524)", "x * 0.621371192237334 / 0.2641720524"})),
        new Pair("gal/100mi (us)", AppGlobals.listOf(new String[]{"1/(x*(1/0.2641720524)/(100*(1/0.621371192237334)))", "1/(x*0.621371192237334/0.2641720524)*100"}))
    });

    /**
     * Typed only as Map, so its type promises no key order, and its keys match factors one for
     * one.
     */
    public static final Map<String, Object> converters = MapUtils.mapOf(new Pair[]{
        new Pair("km/l", KmPerLiterProperty.INSTANCE),
        new Pair("l/100km", LiterPer100KmProperty.INSTANCE),
        new Pair("l/km", LitrePerKilometreProperty.INSTANCE),
        new Pair("mi/l", MilePerLitreProperty.INSTANCE),
        new Pair("km/gal (uk)", KmgalUkProperty.INSTANCE),
        new Pair("mi/gal (uk)", MilePerGallonUkProperty.INSTANCE),
        new Pair("gal/100mi (uk)", Gal100miUkProperty.INSTANCE),
        new Pair("km/gal (us)", KmgalUsProperty.INSTANCE),
        new Pair("mi/gal (us)", MilePerGallonUsProperty.INSTANCE),
        new Pair("gal/100mi (us)", Gal100miUSProperty.INSTANCE)
    });
}
