/*
 * Wraps a platform RenderNode as a drawable layer: the property setters push each transform,
 * alpha, elevation and shadow value straight into the node, and setPosition, setPivot, setOutline
 * and setClip keep size, pivot and clipping in step. draw records into the node: it points the
 * shared canvas controller and draw state at the node's recording canvas, runs the caller's block,
 * then puts the old values back. drawTo replays the recorded node onto a target canvas. The size,
 * outline and clip flags are shared state between these calls, so setPosition and setOutline
 * should run before draw to size the recording.
 */
package graphics

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import convert.Conversions
import drawing.DrawBlock
import geometry.OffsetUtils
import platform.OwnerView
import render.CanvasUtils
import render.ColorDefaults
import render.DrawContext
import render.DrawTarget
import scope.Canvas2
import unit.Density
import unit.LayoutDirection
import unit.SizeUtils
import java.util.concurrent.atomic.AtomicBoolean

/**
 * drawScope supplies the canvas controller whose canvas is swapped during draw, and drawHost is
 * the scope handed to the draw block.
 */
class GraphicsLayer(
    ownerView: OwnerView,
    private val drawScope: DrawContext,
    private val drawHost: Canvas2,
) : LayerProperties {

    /**
     * Every property setter below forwards to this node, so it is the only place these values
     * actually take effect.
     */
    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Created lazily on the first matrix read and reused after that.
     */
    private var cachedMatrix: Matrix? = null

    /**
     * Packed width and height read through SizeUtils; starting at 0 means the first setPosition
     * with a non-zero size counts as a change.
     */
    private var size: Long = 0

    /**
     * Outline size, also packed; draw uses it so the recording also covers an outline larger than
     * the layer.
     */
    private var outlineSize: Long = 0

    private var hasOutline = false

    /**
     * True while the pivot should follow the center, so setPosition recenters it when the size
     * changes.
     */
    private var usePivotCenter = false

    private var clipRequested = false

    /**
     * Last clip-to-bounds value pushed to the node; updateClipping compares against it and skips
     * calls that would change nothing.
     */
    private var appliedClipToBounds = false

    private var appliedClipToOutline = false

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // Strategy 1 is used whenever it is requested or renderMode is not 3.
            if (value == 1 || renderMode != 3) {
                applyCompositingStrategy(1)
            } else {
                applyCompositingStrategy(value)
            }
        }

    override val renderMode: Int = 3

    override var alpha = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var ambientShadowColor = ColorDefaults.defaultColor()
        set(value) {
            // Below P neither the node nor the field is updated, so the getter keeps returning the
            // default color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                SettingsRowCallbacks.setAmbientShadowColor(renderNode, ColorDefaults.toArgb(value))
            }
        }

    override var spotShadowColor = ColorDefaults.defaultColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                SettingsRowCallbacks.setSpotShadowColor(renderNode, ColorDefaults.toArgb(value))
            }
        }

    override var rotationX = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotation = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var cameraDistance = 8f
        set(value) {
            field = value
            // The field keeps the value as given while the node receives it negated, e.g. 8 is
            // sent as -8.
            renderNode.setCameraDistance(-value)
        }

    override val isValid: Boolean
        get() = renderNode.isValid

    override fun setPosition(position: Long, left: Int, top: Int) {
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + SizeUtils.width(position),
            top + SizeUtils.height(position),
        )
        // The pivot is recentered only when the size really changes; for example a new size of
        // 100x40 with a center pivot sets the pivot to 50, 20.
        if (!SizeUtils.equalsSize(size, position)) {
            if (usePivotCenter) {
                renderNode.setPivotX(SizeUtils.width(position) / 2f)
                renderNode.setPivotY(SizeUtils.height(position) / 2f)
            }
            size = position
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        // Stored before updateClipping runs, and later read by draw to size the recording.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        // A null outline turns any requested clip into a clip to bounds.
        hasOutline = outline != null
        updateClipping()
    }

    override fun setPivot(pivot: Long) {
        // An infinite pivot means use the center of the current size; later size changes keep it
        // centered through setPosition.
        if (Conversions.isInfinite(pivot)) {
            usePivotCenter = true
            renderNode.setPivotX(SizeUtils.width(size) / 2f)
            renderNode.setPivotY(SizeUtils.height(size) / 2f)
        } else {
            usePivotCenter = false
            renderNode.setPivotX(OffsetUtils.offsetXOf(pivot))
            renderNode.setPivotY(OffsetUtils.offsetYOf(pivot))
        }
    }

    override fun setClip(clip: Boolean) {
        clipRequested = clip
        updateClipping()
    }

    override val matrix: Matrix
        get() = (cachedMatrix ?: Matrix().also { cachedMatrix = it }).also {
            renderNode.getMatrix(it)
        }

    override fun discardDisplayList() {
        RealConnection.discardDisplayList(renderNode)
    }

    // Nothing to do for this layer.
    override fun release() {}

    /**
     * The canvas that CanvasUtils.toCanvas returns must be a DisplayListCanvas, otherwise the cast
     * throws ClassCastException.
     */
    override fun drawTo(target: DrawTarget) {
        (CanvasUtils.toCanvas(target) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Clipping goes to the outline or to the bounds, never both: with a clip requested, an outline
     * present gives an outline clip, no outline gives a bounds clip, and no request clears both.
     */
    fun updateClipping() {
        val requestClipToOutline = clipRequested && hasOutline
        val requestClipToBounds = clipRequested && !hasOutline
        if (requestClipToBounds != appliedClipToBounds) {
            appliedClipToBounds = requestClipToBounds
            renderNode.setClipToBounds(requestClipToBounds)
        }
        if (requestClipToOutline != appliedClipToOutline) {
            appliedClipToOutline = requestClipToOutline
            renderNode.setClipToOutline(requestClipToOutline)
        }
    }

    // 1: hardware layer; 2: no layer and no overlapping rendering; otherwise no layer.
    fun applyCompositingStrategy(strategy: Int) {
        if (strategy == 1) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (strategy == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        canvasParams: DrawParams,
        block: DrawBlock,
    ) {
        // Records at the larger of layer and outline size in each axis; a 100x40 layer with a
        // 120x30 outline records 120x40.
        val canvas = renderNode.start(
            maxOf(SizeUtils.width(size), SizeUtils.width(outlineSize)),
            maxOf(SizeUtils.height(size), SizeUtils.height(outlineSize)),
        )
        try {
            // The controller is shared with other users of drawScope, so its canvas is swapped
            // here and swapped back after the block.
            val controller = drawScope.canvasController
            val previousCanvas: Canvas = controller.canvas
            controller.canvas = canvas
            val drawScope = drawHost
            // Draw state on drawHost is shared too; the previous density, direction, target, size
            // and params are kept so they can be put back.
            val params = drawScope.drawState
            val prevDensity = params.density
            val prevLayoutDirection = params.layoutDirection
            val prevCanvas = params.target
            val prevSize = params.size
            val prevGraphicsLayer = params.params
            params.setDensity(density)
            params.setLayoutDirection(layoutDirection)
            params.setTarget(controller)
            params.setSize(Conversions.toSize(size))
            params.setParams(canvasParams)
            // The save here pairs with the restore in the finally, so canvas state the block
            // changes does not leak.
            controller.save()
            try {
                block.draw(drawScope)
            } finally {
                controller.restore()
                params.setDensity(prevDensity)
                params.setLayoutDirection(prevLayoutDirection)
                params.setTarget(prevCanvas)
                params.setSize(prevSize)
                params.setParams(prevGraphicsLayer)
            }
            // This runs only when the block returns normally, since it sits outside the inner
            // finally.
            controller.canvas = previousCanvas
        } finally {
            // end is in the outer finally, so recording on the node is closed even when the block
            // throws.
            renderNode.end(canvas)
        }
    }

    companion object {
        /**
         * A companion field, so it is shared by all layers in the process.
         */
        private val workaroundPending = AtomicBoolean(true)
    }

    init {
        // Only for the first layer: set every render node property once to its current value.
        if (workaroundPending.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val ambientShadowColor = SettingsRowCallbacks.getAmbientShadowColor(renderNode)
                SettingsRowCallbacks.setAmbientShadowColor(renderNode, ambientShadowColor)
                val spotShadowColor = SettingsRowCallbacks.getSpotShadowColor(renderNode)
                SettingsRowCallbacks.setSpotShadowColor(renderNode, spotShadowColor)
            }
            RealConnection.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer starts with bounds clipping off, which matches appliedClipToBounds starting
        // false, and with strategy 0.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }
}
