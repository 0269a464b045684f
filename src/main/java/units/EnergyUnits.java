/*
 * Energy tables keyed by the same eight symbols, with the kilojoule rather than the joule as the
 * base of factor 1: factors says how many of each unit make one kJ, and converters ties each
 * symbol to a singleton INSTANCE.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

public abstract class EnergyUnits {
    /**
     * Because kJ is the base, J carries 1000; converting 2 Wh to J gives 2 × 1000 / 0.2777778 ≈
     * 7200 J.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(new Pair[] {
            new Pair("kJ", BigDecimal.valueOf(1L)),  // kilojoule/base
            new Pair("eV", BigDecimal.valueOf(6.24150974E21)),  // electronvolt

            new Pair("J", BigDecimal.valueOf(1000L)),   // joule
            new Pair("cal", BigDecimal.valueOf(238.8459)),
            new Pair("btu", BigDecimal.valueOf(0.9478171)), // British thermal unit
            new Pair("Wh", BigDecimal.valueOf(0.2777778)),  // Watt hour
            new Pair("kcal", BigDecimal.valueOf(0.2388459)),  // kilocalorie / dietary Calorie

            new Pair("kWh", BigDecimal.valueOf(0.0002777778)) // Kilowatt hour
    });

    public static final Map converters = MapUtils.mapOf(new Pair[] {
            new Pair("eV", ElectronvoltProperty.INSTANCE),
            new Pair("J", JouleProperty.INSTANCE),
            new Pair("cal", CalorieProperty.INSTANCE),
            new Pair("kJ", KiloJouleProperty.INSTANCE),
            new Pair("btu", BritishThermalUnitProperty.INSTANCE),
            new Pair("Wh", WattHour.INSTANCE),
            new Pair("kcal", Kilocalorie.INSTANCE),
            new Pair("kWh", KilowattHour.INSTANCE)
    });


}
