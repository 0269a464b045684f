/*
 * Single callable that does one of many unrelated jobs picked by kind, with the payload cast to
 * whatever type that job needs. Kinds 0 to 12 are side effects run by runAction and return Unit.
 * Kinds 15 and 17 open an input stream, 19 and 24 read an optional int, and the rest compute a
 * value directly. Any unmatched kind, such as 16, falls to the final branch. A payload of the
 * wrong type for its kind throws ClassCastException at the cast.
 */
package app.ratio

import app.ui3.CalculatorBridge
import app.ui3.JsonValidationLambda
import app.ui3.PreviewViewModel
import app.ui3.ReturnValueCallback
import calculator.all.calculators.service.dsbridge.CallInfo
import java.io.BufferedInputStream
import java.io.InputStream
import kotlin.jvm.internal.Ref
import moe.tlaster.precompose.lifecycle.PreComposeActivity

class DispatchLambda(
  private val kind: Int,
  private val payload: Any?,
) : () -> Any? {

  /**
   * Kind 15 returns the payload stream as is. Every other kind wraps the payload in a
   * BufferedInputStream sized from e6.p_2, unless it is already buffered, so it is never wrapped
   * twice.
   */
  private fun openInputStream(): InputStream {
    return when (kind) {
      15 -> payload as InputStream

      else -> {
        val source: InputStream = payload as k6.a_2
        val scope = e6.p_2.p
        val bufferSize = e6.p_2.o.a(e6.j_2.a[0]).e
        if (source is BufferedInputStream) source else BufferedInputStream(source, bufferSize)
      }
    }
  }

  /**
   * Kind 19 yields null unless the host is an h9.j_2. Any other kind passes the descriptor and its
   * k to s9.d_2.Z1.
   */
  private fun getIntValue(): Int? {
    return when (kind) {
      19 -> {
        val host = payload as j.t0_2
        (host as? h9.j_2)?.f?.value
      }

      else -> {
        val descriptor = payload as ma.h_2
        s9.d_2.Z1(descriptor, descriptor.k)
      }
    }
  }

  private fun runAction() {
    when (kind) {
      0 -> {
        val calculator = payload as RatioCalculator
        val items = calculator.items
        // The new item goes just before the last two, which stay at the end as the second group.
        // For example, with 4 items "#3" is inserted at index 2, giving 5 items, first [0,1,2] and
        // second [3,4].
        items.add(items.size - 2, ElectronvoltUnit(label = "#${items.size - 1}"))
        val first = (0 until items.size - 2).map { it }
        calculator.firstIndices.value = first
        val second = (calculator.firstIndices.value.size until items.size).map { it }
        calculator.secondIndices.value = second
      }

      1 -> (payload as CalculatorViewModel).dialogState.value.set(true)

      2 -> (payload as ExpressionState).dialogState.value.set(true)

      3 -> {
        val webView = (payload as CalculatorBridge).webView
        val callback = ReturnValueCallback()
        // Locking the web view makes the id increment, the handler registration and the
        // queue-or-send step one unit for concurrent callers, so ids stay unique.
        synchronized(webView) {
          val callInfo = CallInfo(++webView.callId)
          webView.handlerMap.put(callInfo.callbackId, callback)
          val pending = webView.callInfoList
          // Queues the call while a pending list exists, otherwise hands it to JavaScript
          if (pending != null) {
            pending.add(callInfo)
          } else {
            webView.evaluateJavascript(String.format("window._handleMessageFromNative(%s)", callInfo.toString()))
          }
        }
      }

      4 -> (payload as PreviewViewModel).dialogState().set(false)

      5 -> (payload as ProcessingViewModel).processing.value.set(true)

      6 -> {
        val state = payload as RatingState
        val floatValue = state.zoomScale.value
        // Cycles 1.0 to 1.4 to 1.8 and back to 1.0; exact float comparison leaves any other scale
        // unchanged.
        if (floatValue == 1.0f) {
          state.zoomScale.value = 1.4f
        } else if (floatValue == 1.4f) {
          state.zoomScale.value = 1.8f
        } else if (floatValue == 1.8f) {
          state.zoomScale.value = 1.0f
        }
      }

      7 -> {
        val navigator = AppSettings.navigator
        // Does nothing when no navigator is set.
        if (navigator != null) {
          ua.l_2.b(navigator, fillParameter("/geometry/{para}", (payload as GeometryShape).name))
        }
      }

      8 -> (payload as AppSettings).getUpdateDialog().set(false)

      9 -> (payload as LoanCalcViewModel).dialogState.value.set(true)

      10 -> (payload as ToolViewModel).dialogState.value.set(true)

      11 -> (payload as PageViewModel).dialogState.value.set(true)

      else -> {
        // From invoke only kind 12 lands here; it clears both the unit name and the search text.
        val viewModel = payload as UnitViewModel
        viewModel.unitName.value = ""
        viewModel.searchText.value = ""
      }
    }
  }

  override fun invoke(): Any? {
    when (kind) {
      in 0..12 -> {
        runAction()
        return Unit
      }

      13 -> {
        val factory = payload as e6.h_2
        return factory.c.invoke(factory.f, factory.g, factory.i)
      }

      14 -> {
        val lengthProvider = (payload as h6.d_2).c
        var length: Long? = null
        // A length of -1 is reported as null
        if (lengthProvider != null) {
          val number = lengthProvider.invoke()
          val value = number?.toLong()
          // A missing provider or a null number also leaves the result null. For example, 4096
          // stays 4096 while -1 becomes null.
          if (value != null && value != -1L) {
            length = value
          }
        }
        return length
      }

      15 -> return openInputStream()

      17 -> return openInputStream()

      18 -> {
        // Works the reverse way of kind 14: a null element becomes -1 and any other Long passes
        // through.
        val value = (payload as Ref.ObjectRef<*>).element as Long?
        return value?.toLong() ?: -1L
      }

      19 -> return getIntValue()

      20 -> {
        val holder = payload as h9.b_2
        // Last entry whose threshold does not exceed the value computed for it
        return holder.a.h().e().asSequence()
          .map(h9.a_2.c)
          .lastOrNull { it.a.a <= holder.b.invoke(holder, it) }
      }

      21 -> return j8.b_2.a2(payload as Array<Any?>)

      22 -> return payload

      23 -> {
        val serializer = payload as la.e_2
        val descriptor = s9.d_2.r1("kotlinx.serialization.Polymorphic", ma.c_2.a, arrayOf(), c1.j0_2(serializer, 26))
        val baseClass = serializer.a
        return ma.b_2(descriptor, baseClass)
      }

      24 -> return getIntValue()

      25 -> return sa.h_2(payload as sa.n_2, 0)

      26 -> return (payload as PreComposeActivity).t.value.d.value

      27 -> {
        payload as t7.g_2
        val query = n9.p_2.k4(fa.o_2.f2(null, arrayOf("?")))
        val pairs = fa.o_2.f2(query ?: "", arrayOf("&")).asSequence()
          .map(JsonValidationLambda.segmentMapper)
          .filter(JsonValidationLambda.segmentFilter)
          .filter(JsonValidationLambda.partsFilter)
          .map(JsonValidationLambda.pairMapper)
        // Groups the pairs by key and keeps only the non-empty values of each key
        val grouped = LinkedHashMap<String, MutableList<Pair<String, String?>>>()
        // LinkedHashMap keeps keys in first-seen order. For example, pairs (a,1), (b,""), (a,2)
        // produce a then b.
        for (pair in pairs) {
          val key = pair.first
          var group = grouped[key]
          if (group == null) {
            group = ArrayList()
            grouped[key] = group
          }
          group.add(pair)
        }
        val list = ArrayList<Pair<String, List<String>>>(grouped.size)
        for (entry in grouped.entries) {
          val key = entry.key
          val values = ArrayList<String>()
          for (pair in entry.value) {
            val second = pair.second
            // Null or empty values are dropped, so a key whose values are all empty still appears
            // with an empty list. The pairs above give [(a,[1,2]), (b,[])].
            val value = if (second != null && second.length != 0) second else null
            if (value != null) {
              values.add(value)
            }
          }
          list.add(Pair(key, values))
        }
        return ea.i_2.J2(n9.p_2.r4(list))
      }

      else -> {
        val flag = ua.t_2.c
        // Reached by kind 16, kinds above 27 and negative kinds; the payload must be a va.a_2.
        return m9.c_2.c((payload as va.a_2).a)
      }
    }
  }
}
