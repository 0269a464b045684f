/*
 * Holds cooking volume units in two static tables keyed by the same 22 unit strings, with the
 * litre as base: factors gives how many of each unit fill one litre, and converters maps each unit
 * to a per-unit class's INSTANCE object. By factors, a value converts as value × target factor ÷
 * source factor, so 1 cup (us) is 1 × 1000 / 4.2267528377 ≈ 236.6 mL.
 */
package units;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * The eu rows are round figures: 200 tsp and 4 cups per litre make a teaspoon 5 mL and a cup 250
 * mL. The uk and IMP rows hold nearly equal teaspoon, tablespoon and cup figures at different
 * precision, so results from the two families can differ in their last digits.
 */
public abstract class CookingVolumeUnits {

    // How many of each unit make up one litre.
    public static final LinkedHashMap<String, BigDecimal> factors = MapUtils.linkedMapOf(new Pair[]{
        new Pair("L", BigDecimal.valueOf(1L)),
        new Pair("mL", BigDecimal.valueOf(1000L)),
        new Pair("tsp (us)", BigDecimal.valueOf(202.8841362111)),
        new Pair("tbs (us)", BigDecimal.valueOf(67.6280454037)),
        new Pair("cup (us)", BigDecimal.valueOf(4.2267528377)),
        new Pair("fl oz (us)", BigDecimal.valueOf(33.8140227018)),
        new Pair("fl pt (us)", BigDecimal.valueOf(2.1133764189)),
        new Pair("fl qt (us)", BigDecimal.valueOf(1.0566882094)),
        new Pair("gal (us)", BigDecimal.valueOf(0.2641720524)),
        new Pair("tsp (uk)", BigDecimal.valueOf(168.9364)),
        new Pair("tbs (uk)", BigDecimal.valueOf(56.3121)),
        new Pair("cup (uk)", BigDecimal.valueOf(3.5195)),
        new Pair("fl oz (uk)", BigDecimal.valueOf(35.1951)),
        new Pair("fl pt (uk)", BigDecimal.valueOf(1.7598)),
        new Pair("fl qt (uk)", BigDecimal.valueOf(0.8799)),
        new Pair("gal (uk)", BigDecimal.valueOf(0.22)),
        new Pair("tsp (eu)", BigDecimal.valueOf(200L)),
        new Pair("tbs (eu)", BigDecimal.valueOf(66.66667)),
        new Pair("cup (eu)", BigDecimal.valueOf(4L)),
        new Pair("tsp (IMP)", BigDecimal.valueOf(168.93638269)),
        new Pair("tbs (IMP)", BigDecimal.valueOf(56.31212756)),
        new Pair("cup (IMP)", BigDecimal.valueOf(3.51950797))
    });

    /**
     * Typed only as Map, so its type promises no key order. Each key also appears in factors with
     * the same spelling, region suffix included, so a renamed unit has to change in both maps.
     */
    public static final Map<String, Object> converters = MapUtils.mapOf(new Pair[]{
        new Pair("L", LitreProperty.INSTANCE),
        new Pair("mL", MLProperty.INSTANCE),
        new Pair("tsp (us)", TspProperty2.INSTANCE),
        new Pair("tbs (us)", TbsProperty3.INSTANCE),
        new Pair("cup (us)", CupProperty3.INSTANCE),
        new Pair("fl oz (us)", UsFlOzProperty.INSTANCE),
        new Pair("fl pt (us)", UsFlPtProperty.INSTANCE),
        new Pair("fl qt (us)", UsFlQtProperty.INSTANCE),
        new Pair("gal (us)", UsGalProperty.INSTANCE),
        new Pair("tsp (uk)", Tsp.INSTANCE),
        new Pair("tbs (uk)", Tbs.INSTANCE),
        new Pair("cup (uk)", Cup.INSTANCE),
        new Pair("fl oz (uk)", UkFlOzRef.INSTANCE),
        new Pair("fl pt (uk)", UsFlPtRef.INSTANCE),
        new Pair("fl qt (uk)", UsFlQtAltRef.INSTANCE),
        new Pair("gal (uk)", UkGalRef.INSTANCE),
        new Pair("tsp (eu)", TspProperty.INSTANCE),
        new Pair("tbs (eu)", TbsProperty.INSTANCE),
        new Pair("cup (eu)", CupProperty.INSTANCE),
        new Pair("tsp (IMP)", TeaspoonVolumeProperty.INSTANCE),
        new Pair("tbs (IMP)", TablespoonVolumeProperty.INSTANCE),
        new Pair("cup (IMP)", CupProperty2.INSTANCE)
    });
}
