/*
 * Declares singleton objects that each stand for one UiStrings label property by delegating the
 * whole KProperty1 interface to a property reference, so reading any of them with a UiStrings
 * instance returns that label. Objects of one group are interchangeable as text sources: each
 * VolumeGetter forwards to UiStrings::volume, each SurfaceAreaGetter to surfaceArea, and likewise
 * for side, radius, lateralArea, height and angle. None holds state beyond the forwarded
 * reference, and no call order matters.
 */
package geometry

import app.strings.UiStrings
import kotlin.reflect.KProperty1

// The solid shapes' row titles: each shape file names its own reference to a UiStrings label (RadiusGetter12 is the
// cylinder's UiStrings::radius); all of one label read the same field.

internal object VolumeGetter1 : KProperty1<UiStrings, String> by UiStrings::volume
/**
 * VolumeGetter2.get(strings) gives the same string as strings.volume. Its name and getter are
 * forwarded too, so name reports volume, not the object's own name. Equality is not forwarded by
 * interface delegation, so each getter equals only itself and never the bare property reference.
 */
internal object VolumeGetter2 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter3 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter4 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter5 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter6 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter7 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter8 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter9 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter10 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter11 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter12 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter13 : KProperty1<UiStrings, String> by UiStrings::volume
internal object VolumeGetter14 : KProperty1<UiStrings, String> by UiStrings::volume

/**
 * The thirteen SurfaceAreaGetter objects all read UiStrings::surfaceArea. Swapping one for another
 * changes no displayed text, only which object a caller holds.
 */
internal object SurfaceAreaGetter1 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter2 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter3 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter4 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter5 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter6 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter7 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter8 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter9 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter10 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter11 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter12 : KProperty1<UiStrings, String> by UiStrings::surfaceArea
internal object SurfaceAreaGetter13 : KProperty1<UiStrings, String> by UiStrings::surfaceArea

/**
 * SideGetter1 through SideGetter13 forward to UiStrings::side and read it at each call. A
 * UiStrings instance with a different side label is therefore reflected by every one of them,
 * since none keeps a copy of the string.
 */
internal object SideGetter1 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter2 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter3 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter4 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter5 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter6 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter7 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter8 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter9 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter10 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter11 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter12 : KProperty1<UiStrings, String> by UiStrings::side
internal object SideGetter13 : KProperty1<UiStrings, String> by UiStrings::side

/**
 * Fourteen RadiusGetter objects read UiStrings::radius. Because each is a separate object, a map
 * or set keyed by getters keeps them apart even though they yield the same title.
 */
internal object RadiusGetter1 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter2 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter3 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter4 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter5 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter6 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter7 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter8 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter9 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter10 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter11 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter12 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter13 : KProperty1<UiStrings, String> by UiStrings::radius
internal object RadiusGetter14 : KProperty1<UiStrings, String> by UiStrings::radius

/**
 * Only three objects read UiStrings::lateralArea, through the same forwarding as the groups above.
 */
internal object LateralAreaGetter1 : KProperty1<UiStrings, String> by UiStrings::lateralArea
internal object LateralAreaGetter2 : KProperty1<UiStrings, String> by UiStrings::lateralArea
internal object LateralAreaGetter3 : KProperty1<UiStrings, String> by UiStrings::lateralArea

/**
 * HeightGetter1 to HeightGetter8 read UiStrings::height. Being internal, they can be referenced
 * only from within this module.
 */
internal object HeightGetter1 : KProperty1<UiStrings, String> by UiStrings::height
internal object HeightGetter2 : KProperty1<UiStrings, String> by UiStrings::height
internal object HeightGetter3 : KProperty1<UiStrings, String> by UiStrings::height
internal object HeightGetter4 : KProperty1<UiStrings, String> by UiStrings::height
internal object HeightGetter5 : KProperty1<UiStrings, String> by UiStrings::height
internal object HeightGetter6 : KProperty1<UiStrings, String> by UiStrings::height
internal object HeightGetter7 : KProperty1<UiStrings, String> by UiStrings::height
internal object HeightGetter8 : KProperty1<UiStrings, String> by UiStrings::height

/**
 * The single angle getter follows the same rule. Invoking it as a function with a UiStrings
 * returns strings.angle, the function form of get that KProperty1 also forwards.
 */
internal object AngleGetter1 : KProperty1<UiStrings, String> by UiStrings::angle
