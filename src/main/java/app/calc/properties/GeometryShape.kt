/*
 * Lists geometry shapes as a two-level tree. PlaneFigures and SolidObjects are roots with a null
 * parent, and every other entry names one of them as its parent. Each entry carries a UiStrings
 * property as its default descriptor. The roots use the 2D and 3D object texts, and every other
 * entry uses NothingProperty2.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

internal enum class GeometryShape(
    val parent: GeometryShape?,
    val defaultDescriptor: KProperty1<UiStrings, String>
) {
    /**
     * Children are found by filtering values() on parent. Filtering for PlaneFigures yields the 18
     * entries from TriangleA to Decagon, and filtering for SolidObjects yields the 14 entries from
     * Cube to Torus.
     */
    PlaneFigures(null, TwoDObjectsProperty),
    SolidObjects(null, ThreeDObjectsProperty),
    TriangleA(PlaneFigures, NothingProperty2),
    TriangleB(PlaneFigures, NothingProperty2),
    TriangleC(PlaneFigures, NothingProperty2),
    Square(PlaneFigures, NothingProperty2),
    Rectangle(PlaneFigures, NothingProperty2),
    Circle(PlaneFigures, NothingProperty2),
    Rhombus(PlaneFigures, NothingProperty2),
    Parallelogram(PlaneFigures, NothingProperty2),
    Ellipse(PlaneFigures, NothingProperty2),
    CircularSector(PlaneFigures, NothingProperty2),
    CircularSegment(PlaneFigures, NothingProperty2),
    TrapezoidA(PlaneFigures, NothingProperty2),
    TrapezoidB(PlaneFigures, NothingProperty2),
    Pentagon(PlaneFigures, NothingProperty2),
    Hexagon(PlaneFigures, NothingProperty2),
    Heptagon(PlaneFigures, NothingProperty2),
    Octagon(PlaneFigures, NothingProperty2),
    Decagon(PlaneFigures, NothingProperty2),
    Cube(SolidObjects, NothingProperty2),
    Cuboid(SolidObjects, NothingProperty2),
    Parallelepiped(SolidObjects, NothingProperty2),
    Tetrahedron(SolidObjects, NothingProperty2),
    SquarePyramid(SolidObjects, NothingProperty2),
    Frustum4(SolidObjects, NothingProperty2),
    Cone(SolidObjects, NothingProperty2),
    TruncatedCone(SolidObjects, NothingProperty2),
    Cylinder(SolidObjects, NothingProperty2),
    Ball(SolidObjects, NothingProperty2),
    SphericalCap(SolidObjects, NothingProperty2),
    SphericalSegment(SolidObjects, NothingProperty2),
    Ellipsoid(SolidObjects, NothingProperty2),
    Torus(SolidObjects, NothingProperty2)
}
