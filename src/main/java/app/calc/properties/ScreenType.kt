package app.calc.properties

/**
 * The other calculators (dates and times), one constant each; its name is the route's para (/others/{para}) and
 * a favorite's cate.
 */
enum class ScreenType {
    Age, Date, TimeRoot
}
