package app.geometry

import app.calc.properties.GeometryShape

/**
 * Each shape's rows and formulas: the shape file that holds them (the plane figures in this package, the solid
 * objects in package geometry). The list pages PlaneFigures and SolidObjects hold none.
 */
internal object ShapeTables {
    /** The rows (TitledValue) and the formulas (known symbols -> derived symbol -> expression) of [shape]. */
    fun of(shape: GeometryShape): Pair<List<*>, Map<*, *>>? = when (shape) {
        GeometryShape.PlaneFigures, GeometryShape.SolidObjects -> null
        // Any triangle by its sides and angles (the law of cosines)
        GeometryShape.TriangleA -> TriangleFormulas.variables to TriangleFormulas.formulas
        // The right triangle: legs A and B, hypotenuse C
        GeometryShape.TriangleB -> Triangle.entries to Triangle.formulas
        // A triangle by its base and height
        GeometryShape.TriangleC -> TriangleBaseHeight.entries to TriangleBaseHeight.formulas
        GeometryShape.Square -> Square.entries to Square.formulas
        GeometryShape.Rectangle -> Rectangle.properties to Rectangle.formulas
        GeometryShape.Circle -> Circle.properties to Circle.formulas
        // Four equal sides A, diagonals L and M
        GeometryShape.Rhombus -> Parallelogram.properties to Parallelogram.formulas
        GeometryShape.Parallelogram -> Parallelogram2.entries to Parallelogram2.formulas
        GeometryShape.Ellipse -> EllipseFormulas.variables to EllipseFormulas.formulas
        // The arc and both radii
        GeometryShape.CircularSector -> Sector.properties to Sector.formulas
        // The arc and its chord
        GeometryShape.CircularSegment -> CircularSector.entries to CircularSector.formulas
        // One leg is the height
        GeometryShape.TrapezoidA -> Trapezoid.properties to Trapezoid.formulas
        // Isosceles: both legs C
        GeometryShape.TrapezoidB -> Trapezoid2.entries to Trapezoid2.formulas
        GeometryShape.Pentagon -> Pentagon.entries to Pentagon.formulas
        GeometryShape.Hexagon -> Hexagon.properties to Hexagon.formulas
        GeometryShape.Heptagon -> Heptagon.properties to Heptagon.formulas
        GeometryShape.Octagon -> Octagon.properties to Octagon.formulas
        GeometryShape.Decagon -> Decagon.entries to Decagon.formulas
        GeometryShape.Cube -> geometry.Cube.variables to geometry.Cube.formulas
        GeometryShape.Cuboid -> geometry.Cuboid.variables to geometry.Cuboid.formulas
        GeometryShape.Parallelepiped -> geometry.Parallelepiped.variables to geometry.Parallelepiped.formulas
        GeometryShape.Tetrahedron -> geometry.Tetrahedron.variables to geometry.Tetrahedron.formulas
        // Base A by B, apex above its centre
        GeometryShape.SquarePyramid -> geometry.RectangularPyramid.variables to geometry.RectangularPyramid.formulas
        // The frustum of a pyramid with square bases A and B
        GeometryShape.Frustum4 -> geometry.FrustumOfPyramid.variables to geometry.FrustumOfPyramid.formulas
        GeometryShape.Cone -> geometry.Cone.variables to geometry.Cone.formulas
        GeometryShape.TruncatedCone -> geometry.ConicalFrustum.variables to geometry.ConicalFrustum.formulas
        GeometryShape.Cylinder -> geometry.Cylinder.variables to geometry.Cylinder.formulas
        GeometryShape.Ball -> geometry.Sphere.variables to geometry.Sphere.formulas
        GeometryShape.SphericalCap -> geometry.SphericalCap.variables to geometry.SphericalCap.formulas
        // The zone between two parallel circles R1 and R2 at distance H
        GeometryShape.SphericalSegment -> geometry.OblongFrustum.variables to geometry.OblongFrustum.formulas
        GeometryShape.Ellipsoid -> geometry.Ellipsoid.variables to geometry.Ellipsoid.formulas
        GeometryShape.Torus -> geometry.Torus.variables to geometry.Torus.formulas
    }
}
