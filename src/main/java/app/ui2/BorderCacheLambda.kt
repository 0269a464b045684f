/*
 * Builds the cached draw step for a border of a given width, brush and shape. invoke takes the
 * cache scope, scales the width by density, creates the shape's outline for the current size, and
 * picks a draw result by the outline's kind. Rect outlines and simple rounded rects get a stroke
 * or fill draw. Other rounded rects get a filled ring path. Generic paths are rendered into an
 * offscreen bitmap and drawn from it. The Holder keeps one BorderCache whose path, bitmap, canvas
 * and draw scope are reused, so calls sharing a Holder overwrite the same objects. Each branch
 * stores its result on the scope and also returns it.
 */
package app.ui2

import android.graphics.RectF
import async.CornerMath
import canvas.CanvasScope
import canvas.DrawOps
import canvas.FillStyle
import canvas.PaintStyle
import canvas.StrokeStyle
import drawcache.CachedDrawResult
import drawcache.DrawCacheScope
import drawing.ContentDrawLambda
import errorinfo.ErrorDetail
import errors.NoBranchException
import extras.Extras
import factories.Factories
import filters.Filters
import geometry.BoundsRect
import geometry.PointMath
import geometry.RoundedRect
import geometry.SizeMath
import graphics.ColorValue
import graphics.GenericOutline
import graphics.ImageConfig
import graphics.OutlineShape
import graphics.PaintBrush
import graphics.PlatformImage
import graphics.PlatformPath
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.SolidBrush
import graphics.TintFilter
import imaging.Imaging
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import nodes.Holder
import shapes.ShapeOutline
import shared.SharedUtils
import units.DpMath
import units.IntSizeMath

/**
 * A one-argument function object. The constructor values are kept in fields typed Any? and cast
 * back to their real types inside invoke.
 */
class BorderCacheLambda(
    borderWidth: Float,
    shape: OutlineShape,
    cache: Holder,
    brush: PaintBrush
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Border width before density scaling; invoke multiplies it by the scope's density.
     */
    val borderWidth: Float = borderWidth
    val shape: Any? = shape
    val cache: Any? = cache
    val brush: Any? = brush

    /**
     * Expects a DrawCacheScope; any other argument fails the cast.
     */
    override fun invoke(p1: Any?): Any? {
        val cacheDrawScope = p1 as DrawCacheScope
        val density = cacheDrawScope.density
        val width = borderWidth
        val drawResult: CachedDrawResult

        // A negative scaled width, or a size whose shorter side is zero, skips the border and
        // draws only the content.
        if (!(density * width >= 0.0f && SizeMath.minDimension(cacheDrawScope.size()) > 0.0f)) {
            drawResult = CachedDrawResult(ContentDrawLambda.CONTENT_ONLY)
            cacheDrawScope.drawResult = drawResult
        } else {
            // A width equal to zero still draws a one-pixel hairline. Otherwise the scaled width
            // is rounded up, e.g. width 1.5 at density 2 gives 3.
            val sz = if (DpMath.equal(width, 0.0f)) 1.0f else ceil(cacheDrawScope.density * width)
            val minDimension = SizeMath.minDimension(cacheDrawScope.size())
            // The stroke is capped at half the shorter side, rounded up. For a 100 by 40 size the
            // cap is 20, so a stroke of 3 stays 3 and min is 3.
            val min = Math.min(sz, ceil(minDimension / 2.0f))
            val f2 = min / 2.0f
            // f2 is half the stroke. strokeHalf packs it into both axes as the inset where a
            // centred stroke of width min stays inside the bounds.
            val strokeHalf = Extras.packOffset(f2, f2)
            // Despite its name this is a size: the full size shrunk by min. For example, 100 by 40
            // with min 3 gives 97 by 37.
            val rectTopLeft = Factories.size(
                SizeMath.width(cacheDrawScope.size()) - min,
                SizeMath.height(cacheDrawScope.size()) - min
            )
            // Twice the stroke. With min 3 and a shorter side of 40, 6 is not greater than 40, so
            // rectSize is false.
            val f3 = min * 2.0f
            // True when the stroke is wide enough to cover the whole shape
            val rectSize = f3 > SizeMath.minDimension(cacheDrawScope.size())

            // The outline is rebuilt on every invocation from the current size and layout
            // direction, with the cache scope supplying density.
            val outline: ShapeOutline = (shape as OutlineShape).createOutline(
                cacheDrawScope.size(),
                cacheDrawScope.cacheParams.layoutDirection,
                cacheDrawScope
            )

            // Arbitrary paths are filled outright when the stroke covers the shape. Otherwise they
            // are rendered through the offscreen bitmap below.
            if (outline is GenericOutline) {
                val holder = cache as Holder
                val paintBrush = brush as PaintBrush
                if (rectSize) {
                    drawResult = CachedDrawResult(FillPathDraw(outline, 0, paintBrush))
                    cacheDrawScope.drawResult = drawResult
                } else {
                    // Solid brushes get config 1 and a tint filter built from their colour. Any
                    // other brush gets config 0 and no filter. The config also decides whether the
                    // cached bitmap can be reused.
                    val config: Int
                    val colorFilter: TintFilter?
                    if (paintBrush is SolidBrush) {
                        colorFilter = Filters.tint(5, paintBrush.color)
                        config = 1
                    } else {
                        config = 0
                        colorFilter = null
                    }
                    val platformPath = outline.path as PlatformPath
                    val bounds: RectF = platformPath.bounds
                    // computeBounds writes the exact bounds into the RectF taken from the path, so
                    // the four edges read next match the current outline.
                    platformPath.platformPath.computeBounds(bounds, true)
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    val pathBounds = BoundsRect(left, top, right, bottom)

                    // The BorderCache lives in the remembered Holder and is created on first use.
                    // Its path, bitmap, canvas and draw scope then survive between invocations.
                    var borderCache = holder.value as BorderCache?
                    if (borderCache == null) {
                        borderCache = BorderCache()
                        holder.value = borderCache
                    }
                    var borderPath = borderCache.borderPath
                    if (borderPath == null) {
                        borderPath = Factories.newPath()
                        borderCache.borderPath = borderPath
                    }
                    // Mask covering the path bounds minus the outline itself
                    val maskPath = borderPath as PlatformPath
                    // Reset first, because the path object is reused and would otherwise keep the
                    // previous call's geometry.
                    maskPath.reset()
                    maskPath.addRect(pathBounds)
                    maskPath.combine(maskPath, outline.path, 0)

                    val bitmapRef = Ref.ObjectRef<Any?>()
                    // Bitmap dimensions round the bounds up, e.g. a path spanning 0.5 to 10.2
                    // horizontally gets width 10.
                    val bitmapSize = Factories.intSize(ceil(right - left).toInt(), ceil(bottom - top).toInt())
                    var image = borderCache.imageBitmap
                    var canvas = borderCache.canvas

                    val currentConfig: ImageConfig? =
                        if (image != null) ImageConfig((image as PlatformImage).config()) else null
                    val compatible: Boolean
                    // Compatible when the existing bitmap's config value is 0; otherwise it must
                    // equal the config chosen above. With no bitmap, compatible ends up false.
                    if (!(currentConfig != null && currentConfig.value == 0)) {
                        val configAgain: ImageConfig? =
                            if (image != null) ImageConfig((image as PlatformImage).config()) else null
                        compatible = configAgain is ImageConfig && config == configAgain.value
                    } else {
                        compatible = true
                    }

                    // Reuse the cached bitmap only if it is large enough and has a usable config
                    if (image == null || canvas == null ||
                        SizeMath.width(cacheDrawScope.size()) > (image as PlatformImage).width() ||
                        SizeMath.height(cacheDrawScope.size()) > (image as PlatformImage).height() ||
                        !compatible
                    ) {
                        // A new bitmap is made when none exists, when the draw size exceeds it in
                        // either direction, or when the config check fails. A larger bitmap from
                        // an earlier call is kept. The width argument comes from the upper 32 bits
                        // of the packed bitmapSize.
                        val newImage = Imaging.createImage(
                            (bitmapSize shr 32).toInt(),
                            IntSizeMath.height(bitmapSize),
                            config,
                            24
                        )
                        borderCache.imageBitmap = newImage
                        canvas = Imaging.canvasOf(newImage)
                        borderCache.canvas = canvas
                        image = newImage
                    }

                    var drawScope = borderCache.drawScope
                    if (drawScope == null) {
                        drawScope = CanvasScope()
                        borderCache.drawScope = drawScope
                    }
                    val drawSize = Factories.toSize(bitmapSize)
                    val layoutDirection = cacheDrawScope.cacheParams.layoutDirection
                    val drawParams = drawScope.drawParams
                    // The scope's density, direction, canvas and size are saved here and restored
                    // after drawing. Without the restore, the cached scope would keep pointing at
                    // this bitmap's canvas and size.
                    val prevDensity = drawParams.density
                    val prevLayoutDirection = drawParams.layoutDirection
                    val prevCanvas = drawParams.canvas
                    val prevSize = drawParams.size
                    drawParams.density = cacheDrawScope
                    drawParams.applyLayoutDirection(layoutDirection)
                    drawParams.canvas = canvas
                    drawParams.size = drawSize
                    canvas.save()
                    DrawOps.drawRect(drawScope, ColorValue.BLACK, 0L, drawSize, 0.0f, null, 58)
                    val translateX = -left
                    val translateY = -top
                    val drawContext = drawScope.drawContext
                    // Shifts drawing by the negative bounds origin so the path's top-left lands at
                    // the bitmap origin, e.g. bounds starting at (12, 8) map to (0, 0).
                    drawContext.transform.translate(translateX, translateY)
                    // The stroke is twice min wide. Since a stroke is centred on the path, its
                    // part inside the outline is min wide.
                    DrawOps.drawPath(
                        drawScope,
                        outline.path,
                        paintBrush,
                        0.0f,
                        StrokeStyle(f3, 0.0f, 0, 0, null, 30),
                        52
                    )
                    val scopeWidth = SizeMath.width(drawScope.size())
                    // Grows the drawing by one pixel per axis about the centre. For example, a
                    // width of 50 gives 51/50 = 1.02, half a pixel on each side.
                    val scaleX = (scopeWidth + 1f) / SizeMath.width(drawScope.size())
                    val scaleY = (SizeMath.height(drawScope.size()) + 1f) / SizeMath.height(drawScope.size())
                    val center = drawScope.center()
                    val savedSize = drawContext.size()
                    drawContext.canvas().save()
                    drawContext.transform.scale(scaleX, scaleY, center)
                    // Draws the mask path under the scaled transform, inside its own save and
                    // restore so the scale applies to this draw only.
                    DrawOps.drawPath(drawScope, borderPath, paintBrush, 0.0f, null, 28)
                    drawContext.canvas().restore()
                    // These two calls undo the size and translation changes, leaving the draw
                    // context as it was before the outer canvas restore.
                    drawContext.resize(savedSize)
                    drawContext.transform.translate(-translateX, -translateY)
                    canvas.restore()

                    val restoreParams = drawScope.drawParams
                    restoreParams.density = prevDensity
                    restoreParams.applyLayoutDirection(prevLayoutDirection)
                    restoreParams.canvas = prevCanvas
                    restoreParams.size = prevSize

                    val platformImage = image as PlatformImage
                    // prepareToDraw is the platform hint to ready the bitmap before it is drawn.
                    platformImage.bitmap.prepareToDraw()
                    bitmapRef.element = platformImage
                    // The result draws the bitmap at the path bounds, with the tint filter for
                    // solid brushes and none otherwise.
                    drawResult = CachedDrawResult(CachedBitmapDraw(pathBounds, bitmapRef, bitmapSize, colorFilter))
                    cacheDrawScope.drawResult = drawResult
                }
            } else if (outline is RoundedOutline) {
                val holder = cache as Holder
                val paintBrush = brush as PaintBrush
                // Simple rounded rects pass only the top-left radius, together with the
                // half-stroke inset, stroke width, shrunk size and a stroke style of width min.
                val simple = SharedUtils.isSimple(outline.roundRect)
                val roundRect = outline.roundRect
                if (simple) {
                    val cornerRadius = roundRect.topLeftRadius
                    val strokeWidth = StrokeStyle(min, 0.0f, 0, 0, null, 30)
                    drawResult = CachedDrawResult(
                        RoundRectBorderDraw(rectSize, paintBrush, cornerRadius, f2, min, strokeHalf, rectTopLeft, strokeWidth)
                    )
                    cacheDrawScope.drawResult = drawResult
                } else {
                    // Non-simple rounded rects build a filled ring in the shared cached path.
                    var borderCache = holder.value as BorderCache?
                    if (borderCache == null) {
                        borderCache = BorderCache()
                        holder.value = borderCache
                    }
                    var borderPath = borderCache.borderPath
                    if (borderPath == null) {
                        borderPath = Factories.newPath()
                        borderCache.borderPath = borderPath
                    }
                    val pathHandler = borderPath as PlatformPath
                    pathHandler.reset()
                    pathHandler.addRoundRect(roundRect)
                    // When the stroke does not cover the shape, an inner rounded rect inset by min
                    // is cut out. When it does, the whole rounded rect is filled.
                    if (!rectSize) {
                        // The inner path is a fresh object each time and is not stored in the
                        // cache.
                        val innerPathHandler = Factories.newPath()
                        // Inner edges come from the rect's own width and height. A 100 by 40 rect
                        // with min 3 gives inner bounds 3, 3, 97, 37, and each corner radius is
                        // reduced through CornerMath.shrink.
                        val innerRight = roundRect.right - roundRect.left - min
                        val innerBottom = roundRect.bottom - roundRect.top - min
                        val topLeftRadius = CornerMath.shrink(min, roundRect.topLeftRadius)
                        val topRightRadius = CornerMath.shrink(min, roundRect.topRightRadius)
                        val bottomLeftRadius = CornerMath.shrink(min, roundRect.bottomLeftRadius)
                        val bottomRightRadius = CornerMath.shrink(min, roundRect.bottomRightRadius)
                        innerPathHandler.addRoundRect(
                            RoundedRect(
                                min,
                                min,
                                innerRight,
                                innerBottom,
                                topLeftRadius,
                                topRightRadius,
                                bottomRightRadius,
                                bottomLeftRadius
                            )
                        )
                        pathHandler.combine(pathHandler, innerPathHandler, 0)
                    }
                    drawResult = CachedDrawResult(FillPathDraw(pathHandler, 1, paintBrush))
                    cacheDrawScope.drawResult = drawResult
                }
            } else {
                // Only rectangle outlines remain here; any other outline kind throws.
                if (outline !is RectOutline) {
                    throw NoBranchException(null as ErrorDetail?)
                }
                val paintBrush = brush as PaintBrush
                // A covering stroke fills the full size from the origin. Otherwise a stroke of
                // width min is drawn at the half-stroke inset over the shrunk size.
                val centerSize = if (rectSize) PointMath.ZERO else strokeHalf
                val containerSize = if (rectSize) cacheDrawScope.size() else rectTopLeft
                val strokeStyle: PaintStyle =
                    if (rectSize) FillStyle.INSTANCE else StrokeStyle(min, 0.0f, 0, 0, null, 30)
                drawResult = CachedDrawResult(RectBorderDraw(paintBrush, centerSize, containerSize, strokeStyle))
                cacheDrawScope.drawResult = drawResult
            }
        }
        return drawResult
    }
}
