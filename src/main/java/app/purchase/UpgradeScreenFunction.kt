/*
 * Packs many small two-argument functions and Compose bodies into one class, chosen by an integer
 * kind that is fixed when the instance is built. invoke switches on kind. Kinds 0–10 draw
 * upgrade-screen UI through renderContent, and 14–16 compute an item offset through
 * calculateOffset. Kinds 17–19 describe or combine coroutine contexts, and the rest cast, compare,
 * count or save their arguments, or throw for kind 11. renderContent and calculateOffset switch on
 * kind again, so a new kind must be routed in invoke and in the matching helper. The companion
 * builds one instance per kind in use and adds aliases that point at the same objects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.purchase

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.AppGlobals
import app.layout.ItemInfo
import app.layout.LayoutInfo
import app.localization.Localization
import app.paging.PagePosition
import app.state.SaveableState
import app.theme.LocalAppColors
import app.util.Checks
import app.widgets.renderCloseIcon
import app.widgets.verticalSpacer
import java.io.InputStream
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.internal.w

internal class UpgradeScreenFunction(
  // Selects which body this instance runs.
  @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  /**
   * p0 and p1 are untyped and each branch casts them itself, so a wrong argument type throws a
   * cast exception instead of giving a result.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? = when(kind) {
   0,1,2,3,4,5,6,7,8,9,10 -> {
    // Runs the composable body with the given composer and change flags.
    val content: @Composable () -> Unit = { renderContent() }
    @Suppress("UNCHECKED_CAST")
    val body = content as (Composer, Int) -> Unit
    // p0 must be the Composer and p1 a Number holding the change flags. The body then draws
    // whatever renderContent shows for this kind.
    body(p0 as Composer, (p1 as Number).toInt())
  }
  // Kind 16 falls into calculateOffset's else branch and yields 0.
  14,15,16 -> calculateOffset(p0 as LayoutInfo,p1 as ItemInfo)
  24->{
   Checks.verify(p0)
	null
  }
  17 -> {
   val acc = p0 as String
   val element = p1 as CoroutineContext.Element
   // Joins element descriptions: acc "" with element E gives "E", then acc "E" with F gives "E,
   // F".
   if (acc.isEmpty()) element.toString() else acc+", "+element
  }
  18,19 -> {
   p0 as CoroutineContext
   p1 as CoroutineContext.Element
   // The arguments swap here: p0 is the accumulated context and p1 the new element, matching
   // combineContext(element, acc).
   combineContext(p1,p0)
  }
  13 -> (p1 as SaveableState).save()
  23 -> p0
  25 -> (p0 as w)
  20 -> (p0 as Boolean)
  // Uses equals through ==, so two nulls are equal and null against a non-null value is false.
  21 -> ((p0 as Any?)==p1)
  12 -> listOf((p1 as PagePosition).index())
  // Adds one to p0, so 0 gives 1. A Long is truncated by toInt first, and Int.MAX_VALUE wraps to
  // Int.MIN_VALUE.
  22 -> (p0 as Number).toInt()+1
  11 -> {
   p0 as InputStream
   val encoding = p1 as String
   // Never returns. Every stream and encoding end here, with the encoding named in the message.
   throw UnsupportedOperationException(
    "Decoding $encoding is not supported. " +
    "Expected one of gzip, deflate, identity."
   )
  }
  else -> {
   // Covers kind 26 and any unlisted kind. p1 may be null, but a null or non-String p0 throws;
   // otherwise the result is Unit.
   p0 as String
   p1 as String?
   Unit
  }
 }

 @Composable
 fun renderContent() {
  // Only kinds 0–8 draw anything. Kinds 9, 10 and any other value leave this spot empty.
  when (kind) {
   0 -> AppGlobals.renderDefaultContent()
   1 ->
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
     Icon(
      imageVector = Icons.Rounded.CheckCircle,
      contentDescription = null,
      modifier = Modifier.size(120.dp),
      tint = LocalAppColors.current.primary,
     )
     Text(
      text = Localization.strings().congratulations,
      fontSize = 36.sp,
      color = LocalAppColors.current.primary,
      textAlign = TextAlign.Center,
     )
     verticalSpacer()
     Text(
      text = Localization.strings().youveUpgradedToPro,
      fontSize = 24.sp,
      textAlign = TextAlign.Center,
     )
     verticalSpacer()
    }
   2 -> AppGlobals.renderEmptyContent()
   3 -> Text(Localization.strings().upgrade)
   // Passes the shared UpgradeBackCallback instance, so no new lambda is made on each composition.
   4 -> renderCloseIcon(onClick = UpgradeBackCallback.instance)
   5 -> Column {
    Text(Localization.strings().paymentIsBeingProcessed)
   }
   6 -> Text(
    "\u2764\u2764\u2764\ud83c\udf89\ud83c\udf89\ud83c\udf89\ud83d\ude80\ud83d\ude80\ud83d\ude80",
    textAlign = TextAlign.Center,
   )
   7 -> CircularProgressIndicator(color = LocalAppColors.current.primary)
   8 -> Text(
    text = Localization.strings().upgradeToProToRemoveAds,
    fontSize = 24.sp,
    color = LocalAppColors.current.primary,
    fontWeight = FontWeight.Bold,
    textAlign = TextAlign.Center,
   )
   9 -> {}
   10 -> {}
   else -> {}
  }
 }

 // Offset that aligns an item to the centre (14) or the end (15) of the layout.
 fun calculateOffset(layout: LayoutInfo, item: ItemInfo): Int? = when (kind) {
  // Centres the item: layout 100 and item 40 give (100 - 40) / 2 = 30. Integer division turns 61 /
  // 2 into 30, and an item larger than the layout gives a negative offset.
  14 -> (0 + ((layout.size + 0) - item.layoutItem.size) / 2)
  // Aligns to the end: layout 100 and item 40 give 60.
  15 -> layout.size - item.layoutItem.size
  else -> 0
 }

 // Adds an element to a context, keeping the continuation interceptor last.
 fun combineContext(element: CoroutineContext.Element, acc: CoroutineContext): CoroutineContext = when (kind) {
  // Kind 19, and any kind other than 18, defers to acc.plus(element).
  18 -> {
   // If acc held only the element's own key, nothing is left and the element alone is returned.
   var result: CoroutineContext = element
   val left = acc.minusKey(element.key)
   if (left !== EmptyCoroutineContext) {
    val removed = left.get(ContinuationInterceptor)
    // With no interceptor left, the element is simply appended after the remaining context.
    if (removed == null) {
     result = (CombinedContext(left, element))
    } else {
     val left = left.minusKey(ContinuationInterceptor)
     result = (
      if (left === EmptyCoroutineContext) {
       // Only the interceptor remained, so the result is the element followed by the interceptor.
       CombinedContext(element, removed)
      } else{
       // Example: acc holding A and interceptor I, plus element N, gives ((A, N), I).
       CombinedContext(CombinedContext(left, element), removed)})
    }
   }
   result
  }
  else -> acc.plus(element)
 }
 companion object {
  @JvmField val defaultContent = UpgradeScreenFunction(0)
  @JvmField val upgradeSucceeded = UpgradeScreenFunction(1)
  @JvmField val emptyContent = UpgradeScreenFunction(2)
  @JvmField val upgradeTitle = UpgradeScreenFunction(3)
  @JvmField val closeIcon = UpgradeScreenFunction(4)
  @JvmField val paymentProcessing = UpgradeScreenFunction(5)
  @JvmField val celebration = UpgradeScreenFunction(6)
  @JvmField val progressIndicator = UpgradeScreenFunction(7)
  @JvmField val removeAdsText = UpgradeScreenFunction(8)
  @JvmField val noContent = UpgradeScreenFunction(9)
  @JvmField val blankContent = UpgradeScreenFunction(10)
  @JvmField val unsupportedDecoding = UpgradeScreenFunction(11)
  @JvmField val pageSaver = UpgradeScreenFunction(12)
  @JvmField val stateSaver = UpgradeScreenFunction(13)
  /**
   * startOffset is kind 16, which always produces an offset of 0.
   */
  @JvmField val startOffset = UpgradeScreenFunction(16)
  @JvmField val contextToString = UpgradeScreenFunction(17)
  @JvmField val contextPlus = UpgradeScreenFunction(18)
  @JvmField val contextFold = UpgradeScreenFunction(19)
  @JvmField val keepFlag = UpgradeScreenFunction(20)
  @JvmField val areEqual = UpgradeScreenFunction(21)
  @JvmField val countElements = UpgradeScreenFunction(22)
  @JvmField val passThrough = UpgradeScreenFunction(23)
  @JvmField val nullResult = UpgradeScreenFunction(24)
  @JvmField val keepState = UpgradeScreenFunction(25)
  @JvmField val ignoreArguments = UpgradeScreenFunction(26)
  // The names PaywallComposables wraps them by
  @JvmField val DefaultContent = defaultContent
  /**
   * These aliases reuse the objects above, so SuccessContent === upgradeSucceeded and both run
   * kind 1.
   */
  @JvmField val SuccessContent = upgradeSucceeded
  @JvmField val EmptyContent = emptyContent
  @JvmField val UpgradeButton = upgradeTitle
  @JvmField val CloseIcon = closeIcon
  @JvmField val ProcessingContent = paymentProcessing
  @JvmField val EmojiBanner = celebration
  // The one slot left for the loading spinner (kind 7)
  @JvmField val Spacer = progressIndicator
  @JvmField val RemoveAdsText = removeAdsText
 }
}
