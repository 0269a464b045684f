package app.calc.properties

/**
 * The other calculators (dates and times), one constant each; its name is the route's para (/others/{para}) and
 * a favorite's cate. Date and TimeRoot are the list pages of the date and the time calculators.
 */
enum class ScreenType {
    Age, Date, DateDifference, AddSubtractDate, TimeDifference, AddSubtractTime, TimeRoot;

    companion object {
        /** The constants under the short names the compiled callers give them (the menu's favorites, the icons). */
        @JvmField val h = DateDifference
        @JvmField val i = AddSubtractDate
        @JvmField val k = TimeDifference
        @JvmField val l = AddSubtractTime
    }
}
