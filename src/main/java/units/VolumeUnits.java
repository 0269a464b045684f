/*
 * Holds general volume units in two static tables keyed by the same 33 unit strings, with the
 * cubic metre as base: factors gives how many of each unit make one m³, and converters maps each
 * unit to a per-unit class's INSTANCE object. By factors, a value converts as value × target
 * factor ÷ source factor, so 2 L is 2 × 1000000 / 1000 = 2000 mL.
 */
package units;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * BigDecimal.valueOf(double) takes the double's shortest decimal form, so 0.0008107131 stays
 * exactly as written. The ft³ factor is built from a string because its 22 significant digits
 * exceed what a double holds. Pairs that share a factor convert one to one: μL and mm³, mL and
 * cm³, L and dm³. The tsp, tbs and cup rows are the us cooking figures per litre scaled by 1000 to
 * count per m³.
 */
public abstract class VolumeUnits {

    // How many of each unit make up one cubic metre.
    public static final LinkedHashMap<String, BigDecimal> factors = MapUtils.linkedMapOf(new Pair[]{
        new Pair("m³", BigDecimal.valueOf(1L)),
        new Pair("μL", BigDecimal.valueOf(1000000000L)),
        new Pair("mm³", BigDecimal.valueOf(1000000000L)),
        new Pair("cm³", BigDecimal.valueOf(1000000L)),
        new Pair("mL", BigDecimal.valueOf(1000000L)),
        new Pair("dm³", BigDecimal.valueOf(1000L)),
        new Pair("L", BigDecimal.valueOf(1000L)),
        new Pair("in³", BigDecimal.valueOf(61023.7440947322)),
        new Pair("ft³", new BigDecimal("35.31466672148859025043")),
        new Pair("yd³", BigDecimal.valueOf(1.3079506)),
        new Pair("acre·ft", BigDecimal.valueOf(0.0008107131)),
        new Pair("fl oz (uk)", BigDecimal.valueOf(35195.0797279)),
        new Pair("pt (uk)", BigDecimal.valueOf(1759.7539864)),
        new Pair("qt (uk)", BigDecimal.valueOf(879.8751)),
        new Pair("gal (uk)", BigDecimal.valueOf(219.9688)),
        new Pair("pk (uk)", BigDecimal.valueOf(109.9844)),
        new Pair("bsh (uk)", BigDecimal.valueOf(27.496156)),
        new Pair("bbl (uk)", BigDecimal.valueOf(6.1102569)),
        new Pair("fl dr (us)", BigDecimal.valueOf(270512.1816147)),
        new Pair("fl oz (us)", BigDecimal.valueOf(33814.0227018)),
        new Pair("gill (us)", BigDecimal.valueOf(8453.5056755)),
        new Pair("fl pt (us)", BigDecimal.valueOf(2113.3764189)),
        new Pair("fl qt (us)", BigDecimal.valueOf(1056.6882094)),
        new Pair("gal (us)", BigDecimal.valueOf(264.1720524)),
        new Pair("fl bbl (us)", BigDecimal.valueOf(6.2898108)),
        new Pair("dry pt (us)", BigDecimal.valueOf(1816.1659685)),
        new Pair("dry qt (us)", BigDecimal.valueOf(908.0829843)),
        new Pair("dry pk (us)", BigDecimal.valueOf(113.510373)),
        new Pair("dry bsh (us)", BigDecimal.valueOf(28.3775933)),
        new Pair("dry bbl (us)", BigDecimal.valueOf(8.6484898)),
        new Pair("tsp", BigDecimal.valueOf(202884.1362111)),
        new Pair("tbs", BigDecimal.valueOf(67628.0454037)),
        new Pair("cup", BigDecimal.valueOf(4226.7528377))
    });

    /**
     * Typed only as Map, so its type promises no key order. Its keys match factors one for one, so
     * a renamed unit has to change in both maps.
     */
    public static final Map<String, Object> converters = MapUtils.mapOf(new Pair[]{
        new Pair("μL", MicrolitreProperty.INSTANCE),
        new Pair("mm³", CubicMillimetreProperty.INSTANCE),
        new Pair("cm³", Cm3Property.INSTANCE),
        new Pair("mL", MlProperty.INSTANCE),
        new Pair("dm³", Dm3Property.INSTANCE),
        new Pair("L", LProperty.INSTANCE),
        new Pair("m³", M3Property.INSTANCE),
        new Pair("in³", In3Property.INSTANCE),
        new Pair("ft³", Ft3Property.INSTANCE),
        new Pair("yd³", Yd3Property.INSTANCE),
        new Pair("acre·ft", AcreFtProperty.INSTANCE),
        new Pair("fl oz (uk)", UkFlOzProperty.INSTANCE),
        new Pair("pt (uk)", UkPtProperty.INSTANCE),
        new Pair("qt (uk)", UkQtProperty.INSTANCE),
        new Pair("gal (uk)", UkGalProperty.INSTANCE),
        new Pair("pk (uk)", UkPkProperty.INSTANCE),
        new Pair("bsh (uk)", UkBshProperty.INSTANCE),
        new Pair("bbl (uk)", UkBblProperty.INSTANCE),
        new Pair("fl dr (us)", FluidDramUsProperty.INSTANCE),
        new Pair("fl oz (us)", UsFlOz.INSTANCE),
        new Pair("gill (us)", UsGill.INSTANCE),
        new Pair("fl pt (us)", UsFlPt.INSTANCE),
        new Pair("fl qt (us)", UsFlQtRef.INSTANCE),
        new Pair("gal (us)", UsGalRef.INSTANCE),
        new Pair("fl bbl (us)", UsFlBblRef.INSTANCE),
        new Pair("dry pt (us)", UsDryPtRef.INSTANCE),
        new Pair("dry qt (us)", UsDryQtProperty.INSTANCE),
        new Pair("dry pk (us)", UsDryPkProperty.INSTANCE),
        new Pair("dry bsh (us)", UsDryBshProperty.INSTANCE),
        new Pair("dry bbl (us)", UsDryBarrelProperty.INSTANCE),
        new Pair("tsp", TeaspoonVolumeCopyProperty.INSTANCE),
        new Pair("tbs", TbsProperty2.INSTANCE),
        new Pair("cup", CupReferenceProperty.INSTANCE)
    });
}
