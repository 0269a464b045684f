/*
 * Holds the prime-factor screen's fields as Compose state. calculate reads the number from the
 * item whose expression is A. It writes the primality answer into the Y item, the full divisor
 * list into F and the prime factorization into P. clearSelectedItems blanks the values at the
 * positions listed in selectedIndices.
 */
package primefactors

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.locale.LocaleManager
import app.calc.properties.FormulaState
import app.calc.properties.TitledValue
import viewmodel.ViewModelBase
import java.math.BigInteger

internal class PrimeCalculator : ViewModelBase()
{
    public lateinit var cate: FormulaState
    public var flagged: Boolean = false
    public var items = mutableStateListOf<TitledValue>()
    val resultState = mutableStateOf(emptyList<Int>())

    val selectedIndices = mutableStateOf(emptyList<Int>())

    public fun calculate()
    {
        // first throws NoSuchElementException if any of the four items is absent, so items must be
        // filled before calculate runs.
        val aItem = items.first { it.expression == "A" }
        val yItem = items.first { it.expression == "Y" }
        val fItem = items.first { it.expression == "F" }
        val pItem = items.first { it.expression == "P" }
        // The BigInteger constructor throws NumberFormatException on an empty or non-numeric
        // value.
        val num = BigInteger(aItem.value)
        val factors = mutableListOf<BigInteger>()
        var divisor = BigInteger.valueOf(2)
        var current = num
        // Trial division: for 12, 2 divides twice, leaving 3, and 3×3 > 3 ends the loop, giving 2,
        // 2, 3.
        while (divisor.multiply(divisor) <= current)
        {
            if (current.remainder(divisor) == BigInteger.ZERO)
            {
                factors.add(divisor)
                current = current.divide(divisor)
            }
            else
            {
                divisor = divisor.add(BigInteger.ONE)
            }
        }
        if (current > BigInteger.ONE)
        {
            factors.add(current)
        }
        // Exactly one prime factor means prime; 0, 1 and negatives yield no factors and so read as
        // no.
        yItem.value = LocaleManager.getLocalizedString(if (factors.size == 1) YesProperty else NoProperty)
        // Compute all factors
        val allFactors = mutableListOf<BigInteger>()
        var i = BigInteger.ONE
        // For 12 this gives "1 2 3 4 6 12". For 1 it gives "1", and for 0 or negatives it gives an
        // empty string. Divisors pair up around the square root: 1, 2 and 3 below it give 12, 6 and 4.
        val upperFactors = mutableListOf<BigInteger>()
        while (i.multiply(i) <= num)
        {
            if (num.remainder(i) == BigInteger.ZERO)
            {
                allFactors.add(i)
                if (i.multiply(i) != num) upperFactors.add(0, num.divide(i))
            }
            i = i.add(BigInteger.ONE)
        }
        allFactors.addAll(upperFactors)
        fItem.value = allFactors.joinToString(" ")
        pItem.value = factors.joinToString("×")
    }

    public fun clearSelectedItems()
    {
        val selected = mutableListOf<TitledValue>()
        items.forEachIndexed { index, item ->
            if (selectedIndices.value.contains(index)) selected.add(item)
        }
        selected.forEach { it.value = "" }
    }
}
