/*
 * Defines a single function object whose behaviour is chosen by caseId when it is built; each
 * invocation casts the captured data and the incoming argument to the types that case expects. The
 * branches are unrelated to one another. They draw handles, drawables and borders, clamp scroll
 * and slider deltas, and parse JSON arrays into domain lists for a callback. They also shut down a
 * recomposer, rebuild back-stack entries and record observed state reads. caseId and data never
 * change after construction, so one instance can be invoked any number of times. Pairing a caseId
 * with the wrong kind of data or argument fails with a ClassCastException at the first cast.
 */
package app.callbacks

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.Converters
import animation.StateEntry
import changes.SnapshotStateChange
import collections.Dispatcher
import collections.ObserverSet
import dimension.FloatUtils
import drawcache.PaintScope
import drawing.DrawHelpers
import drawing.DrawScope
import drawscope.CacheDrawScope
import drawscope.DrawParams
import drawscope.Fill
import drawscope.Stroke
import errors.OutlineException
import app.federation.JsonConfig
import app.federation.StateUpdater
import filter.FilterHolder
import fonts.TypefaceLoader
import fonts.TypefaceRequest
import geometry.RoundRect
import geometry.SizeUtils
import graphics.CanvasWrapper
import graphics.ColorDefaults
import graphics.ColorFilterFlags
import graphics.GenericOutline
import graphics.ImageMask
import graphics.OutlineFactory
import graphics.OutlinePath
import graphics.PathFactory
import graphics.RectOutline
import graphics.RoundRectOutline
import graphics.ShaderFill
import handles.DrawKeys
import handles.HandleAnchor
import handles.HandleDrawable
import handles.HandleSize
import app.informe.CitaBackend
import app.informe.DocumentoBackend
import app.informe.InformeMedico
import app.informe.ParteAccidente
import app.informe.ParteBackend
import input.PointerEvent
import items.ItemProvider
import lambdas.BitmapDrawLambda
import layout.LayoutChild
import layout.LayoutState
import math.MathUtils
import navigation.BackStackEntry
import navigation.NavigatorState
import nodes.NodeBase
import nodes.NodeTraversal
import observe.Invalidatable
import observe.ObserverRegistry
import painting.GenericDrawLambda
import painting.PathCache
import painting.ProgressPainter
import painting.SliderOffsetState
import painting.StrokedRect
import recomposer.Emitter
import recomposer.Recomposer
import recomposer.RecomposerState
import resources.ResourceProvider
import savedstate.FallbackLambda
import scroll.ScrollableNode
import selection.SelectionHolder
import shapes.SolidBrush
import snapshot.SnapshotSink
import targets.CanvasTarget
import text.TextContextMenuNode
import text.TextFieldNode
import units.toPackedSize
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.serialization.builtins.ListSerializer
import org.json.JSONArray

/**
 * Immutable pair of a branch selector and its captured payload. Any caseId not matched by 0
 * through 28 falls to the final branch, which expects a SliderDragHandler.
 */
class MultiLambda(val caseId: Int, val data: Any?) : (Any?) -> Any? {

    /**
     * Accepts data and caseId in the opposite order and discards the third argument, so both call
     * shapes build the same object.
     */
    constructor(data: Any?, caseId: Int, @Suppress("UNUSED_PARAMETER") extra: Any?) : this(caseId, data)

    @Suppress("UNCHECKED_CAST")
    private fun processNested(arg: Any?) : Any? {
        // Each branch returns either Unit or a value that its caller consumes, such as a consumed
        // delta, a boolean, a lookup result or a new entry.
        return when (caseId) {
            0 -> {
                (arg as DrawScope).draw(DrawKeys.selectionHandle, HandleDrawable(HandleKind.Cursor, (data as HandleSize).width(), HandleAnchor.Middle, visible = true))
                Unit
            }
            1 -> {
                // Applies a delta while keeping current inside [0, max] and returns only the part
                // actually applied. For example, with current 80, max 100 and delta 30, the sum
                // 110 exceeds max, so 20 is applied and returned. With current 80 and delta -90,
                // -80 is applied.
                val range = data as FloatRange
                val delta = arg as Float
                val constrained = if (range.current.value + delta > range.max.value) {
                    range.max.value - range.current.value
                } else if (range.current.value + delta < 0.0f) {
                    -range.current.value
                } else delta
                range.current.value += constrained
                constrained
            }
            2 -> {
                val params = arg as DrawParams
                val canvas = params.drawContext().canvas()
                // The packed size holds the width float in the high 32 bits and the height float
                // in the low 32 bits. Both are truncated to Int for setBounds.
                val w = Float.fromBits((params.size() shr 32).toInt()).toInt()
                val h = Float.fromBits((params.size() and 4294967295L).toInt()).toInt()
                val drawable = data as Drawable
                // The bounds are reset on every draw, so the drawable always fills the current
                // draw area from the origin.
                drawable.setBounds(0, 0, w, h)
                drawable.draw(CanvasWrapper.wrap(canvas))
                Unit
            }
            3 -> {
                val holder = data as TextFieldNode
                // The event goes to the node's pointer handler together with the composition local
                // value resolved for this node at dispatch time.
                holder.pointerHandler.dispatch(arg as PointerEvent, NodeTraversal.currentValueOf(holder, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            4 -> {
                // The roles are reversed here: the argument is the callback, and the captured
                // pointer event is what it receives.
                val element = arg as (Any?) -> Any?
                element.invoke(data as PointerEvent)
                Unit
            }
            5 -> {
                val node = arg as NodeBase
                // Any other node type attached under this traversal key is rejected before its
                // menu is read.
                if (node !is TextContextMenuNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                val state = node.menu
                (data as MultiLambda).invoke(state)
                // After forwarding the menu state to the captured nested lambda, this branch
                // always returns true.
                true
            }
            6 -> {
                val snapshotList = data as SelectionHolder
                // The argument is ignored. Each call wraps the captured holder in a new
                // SelectionLambda using its case 3.
                SelectionLambda(3, snapshotList)
            }
            7 -> {
                (data as SnapshotSink).record(arg as SnapshotStateChange)
                Unit
            }
            8 -> {
                val callback = data as StateUpdater
                // Input that does not start with '[' once whitespace is trimmed is treated as no
                // data, and the callback receives an empty list rather than nothing.
                val rawInput = arg as String
                val empty = emptyList<Any?>()
                try {
                    if (rawInput.trim().startsWith("[")) {
                        val raw = JsonConfig.json.decodeFromString(
                            ListSerializer(ParteBackend.Companion.serializer() as kotlinx.serialization.KSerializer<ParteBackend>), rawInput
                        )
                        callback.invoke(
                            raw.map { dto ->
                                ParteAccidente(
                                    dto.X_PARTE.toString(),
                                    dto.F_PARTE,
                                    dto.D_PARTE,
                                    dto.D_ESTADO,
                                    if (!dto.S_PARTE.isNullOrBlank()) "https://records.example/documentos/${dto.S_PARTE}" else ""
                                )
                            }
                        )
                    } else callback.invoke(empty)
                } catch (e: Exception) {
                    // Any decode or mapping failure is logged and still answered with an empty
                    // list, so the callback is called exactly once per input.
                    Log.e("API", "Error parsing partes: ${e.message}")
                    callback.invoke(empty)
                }
                Unit
            }
            9 -> {
                val callback = data as StatesCallback
                val rawInput = arg as String
                try {
                    val result = mutableMapOf<String, String>()
                    val trimmed = rawInput.trim()

                    if (trimmed.startsWith("[")) {
                        val array = JSONArray(trimmed)
                        for (i in 0 until array.length()) {
                            val item = array.getJSONObject(i)

                            // The name is the first non-empty value among D_FEDERACION,
                            // S_FEDERACION and nombre. It falls back to "Federación" followed by
                            // the array index, so unnamed items stay distinct.
                            val nombre =
                                item.optString("D_FEDERACION", "").ifEmpty {
                                    item.optString("S_FEDERACION", "")
                                }.ifEmpty {
                                    item.optString("nombre", "")
                                }.ifEmpty {
                                    "Federación $i"
                                }

                            // The link is the first non-empty value among T_POLIZA, url and link.
                            // Items with none of these are skipped entirely.
                            val url =
                                item.optString("T_POLIZA", "").ifEmpty {
                                    item.optString("url", "")
                                }.ifEmpty {
                                    item.optString("link", "")
                                }

                            if (url.isNotEmpty()) {
                                // Backslashes become forward slashes and spaces become %20; for
                                // example, "a\b c.pdf" becomes "a/b%20c.pdf". If two items share a
                                // name, the later one overwrites the earlier.
                                val cleanUrl = url.replace("\\", "/").replace(" ", "%20")
                                result[nombre] = cleanUrl
                            }
                        }

                        // Unlike the list parsers, this branch calls the callback only when at
                        // least one entry was kept. Non-array input and arrays without links leave
                        // it uncalled.
                        if (result.isNotEmpty()) {
                            callback.invoke(result)
                        }
                    }
                } catch (e: Exception) {
                    // Malformed input leaves the callback uncalled.
                }
                Unit
            }
            10 -> {
                val callback = data as StateUpdater
                val rawInput = arg as String
                val empty = emptyList<Any?>()
                try {
                    if (rawInput.trim().startsWith("[")) {
                        val raw = JsonConfig.json.decodeFromString(
                            ListSerializer(CitaBackend.Companion.serializer() as kotlinx.serialization.KSerializer<CitaBackend>), rawInput
                        )
                        // Each decoded record is converted through its own toCitaMedica mapping.
                        // The empty-list and failure handling match the partes branch.
                        callback.invoke(raw.map { it.toCitaMedica() })
                    } else callback.invoke(empty)
                } catch (e: Exception) {
                    Log.e("API", "Error parsing citas: ${e.message}")
                    callback.invoke(empty)
                }
                Unit
            }
            11 -> {
                val callback = data as StateUpdater
                val rawInput = arg as String
                val empty = emptyList<Any?>()
                try {
                    if (rawInput.trim().startsWith("[")) {
                        val raw = JsonConfig.json.decodeFromString(
                            ListSerializer(DocumentoBackend.Companion.serializer() as kotlinx.serialization.KSerializer<DocumentoBackend>), rawInput
                        )
                        callback.invoke(
                            raw.map { dto ->
                                InformeMedico(
                                    dto.id.toString(),
                                    dto.fecha,
                                    dto.descripcion,
                                    dto.urlDescarga
                                )
                            }
                        )
                    } else callback.invoke(empty)
                } catch (e: Exception) {
                    Log.e("API", "Error parsing informes: ${e.message}")
                    callback.invoke(empty)
                }
                Unit
            }
            12 -> {
                val scope = arg as LayoutState
                val layoutInfo = data as ArrayList<LayoutChild>
                // Every child is placed at offset (0, 0), in list order, so later children are
                // placed over earlier ones.
                for (index in layoutInfo.indices) {
                    LayoutState.placeChild(scope, layoutInfo[index], 0, 0)
                }
                Unit
            }
            13 -> {
                // The argument is ignored, and the result of the captured function is returned
                // unchanged.
                val density = data as () -> Any?
                density.invoke()
            }
            // This guards against a collection that contains itself, which would otherwise recurse
            // forever when building its string.
            14 -> if (arg === data) "(this Collection)" else arg.toString()
            15 -> {
                val entry = arg as Map.Entry<*, *>
                val owner = data as Map<*, *>
                // The same self-reference guard is applied to the key and the value of a map
                // entry, checked separately by identity against the owning map.
                val keyStr = if (entry.key === owner) "(this Map)" else entry.key.toString()
                val valStr = if (entry.value === owner) "(this Map)" else entry.value.toString()
                "$keyStr=$valStr"
            }
            16 -> {
                (data as Emitter).emit(arg)
                Unit
            }
            17 -> {
                val recomposer = data as Recomposer
                val cause = arg as Throwable?
                val cleanRecomposerError = CancellationException("Recomposer effect job completed").apply {
                    initCause(cause)
                }
                // Holding the recomposer lock keeps the continuation check and the state
                // transition consistent with other users of that lock.
                synchronized(recomposer.lock) {
                    val continuation = recomposer.continuation
                    if (continuation != null) {
                        // While a continuation exists, the state only moves to ShuttingDown. The
                        // completion handler registered below receives the same cause once
                        // cancellation finishes.
                        recomposer.stateFlow.value = RecomposerState.ShuttingDown
                        continuation.cancel(cleanRecomposerError)
                        recomposer.runner = null
                        continuation.invokeOnCompletion(
                            DispatchLambda(
                                recomposer,
                                15,
                                cause
                            )
                        )
                    } else {
                        // With no running continuation, the failure is stored and the state goes
                        // straight to ShutDown.
                        recomposer.failure = cleanRecomposerError
                        recomposer.stateFlow.value = RecomposerState.ShutDown
                    }
                }
                Unit
            }
            18 -> {
                // Invalidatable arguments are marked dirty before the dispatch, so anything
                // reacting to the dispatch sees them already flagged.
                if (arg is Invalidatable) {
                    (arg as Invalidatable).markDirty(4)
                }
                val inflaterState = data as Dispatcher
                inflaterState.dispatch(arg)
                Unit
            }
            19 -> {
                val request = arg as TypefaceRequest
                val state = request.weight
                val loader = data as TypefaceLoader
                // The request is rebuilt with its first field cleared and weight, style, synthesis
                // and cacheKey kept, and the loader's result for that request is returned.
                val changedRequest = TypefaceRequest(null, state, request.style, request.synthesis, request.cacheKey)
                val pathHandle = loader.load(changedRequest)
                pathHandle.result
            }
            20 -> {
                val entry = arg as BackStackEntry
                val state = entry.destination
                // An entry without a destination yields null, and nothing else is touched.
                if (state == null) {
                    null
                } else {
                    val matchState = entry.savedState
                    // The saved arguments are consumed before the lookup, so they are taken even
                    // when no destination is found and null is returned.
                    val savedArgs = matchState.consume()
                    val factoryBox = data as NavigatorState
                    val destination = factoryBox.findDestination(state)
                    if (destination == null) {
                        null
                    } else if (destination == state) {
                        entry
                    } else {
                        val instantiateBox = factoryBox.entryFactory()
                        instantiateBox.create(
                            destination,
                            destination.withArgs(savedArgs)
                        )
                    }
                }
            }
            21 -> {
                val holder = data as FilterHolder
                val filter = holder.filter
                // With no filter installed, every argument passes.
                filter?.matches(arg) ?: true
            }
            22 -> {
                val provider = data as ObserverRegistry
                synchronized(provider.lock) {
                    // Both the registry and its tracking key must be set, or the non-null
                    // assertion throws. The bucket for the current key is created lazily and
                    // registered in the observers map once.
                    val registry = provider.registry!!
                    val key = registry.trackingKey!!
                    val observerCount = registry.trackingObservers
                    var bucket = registry.bucket
                    if (bucket == null) {
                        bucket = ObserverSet()
                        registry.bucket = bucket
                        registry.observers.put(key, bucket)
                    }
                    registry.record(arg, observerCount, key, bucket)
                }
                Unit
            }
            23 -> (data as ItemProvider).lookup(arg as Int)
            24 -> {
                val slotValues = arg as StateEntry
                val value = slotValues.state.value
                // The animation vector is converted to a float, and the captured two-argument
                // function receives the current state value alongside it.
                val converted = Converters.floatConverter.fromVector.invoke(slotValues.vector)
                (data as (Any?, Any?) -> Any?).invoke(value, converted)
                Unit
            }
            25 -> {
                val paintScope = arg as PaintScope
                val data = data as ProgressPainter
                val direction = data.borderWidth
                // A border is drawn only when the scaled width is non-negative and both dimensions
                // are positive; otherwise the fallback drawing is used.
                if (paintScope.scale() * direction >= 0.0f && SizeUtils.minDimension(paintScope.drawContext.size()) > 0.0f) {
                    // A zero border width becomes a 1-pixel hairline. Any other width is scaled to
                    // pixels and rounded up, and the result is capped at half the smaller
                    // dimension, rounded up. For example, with scale 2, width 3.2 and size 100x10,
                    // ceil(6.4) = 7 is capped to 5.
                    val scaledDirection = if (FloatUtils.nearlyEqual(
                            direction,
                            0.0f
                        )
                    ) 1f else ceil(paintScope.scale() * direction)
                    val minOffset = min(
                        scaledDirection,
                        ceil(SizeUtils.minDimension(paintScope.drawContext.size()) / 2.0f)
                    )
                    // With minOffset 5 on a 100x10 size, halfOffset is 2.5, the start offset packs
                    // (2.5, 2.5) and the end size packs (95, 5). The stroke width is 10, which
                    // does not exceed the minimum dimension of 10, so isEdgeCase is false.
                    val halfOffset = minOffset / 2f
                    // Two floats packed into one long: high 32 bits x, low 32 bits y.
                    val startOffset = halfOffset.toRawBits().toLong().shl(32).or(halfOffset.toRawBits().toLong().and(4294967295L))
                    val endOffset = Float.fromBits((paintScope.drawContext.size() shr 32).toInt()) - minOffset
                    val endOffset2 = Float.fromBits((paintScope.drawContext.size() and 4294967295L).toInt()) - minOffset
                    val endOffsetPacked = endOffset.toRawBits().toLong().shl(32).or(endOffset2.toRawBits().toLong().and(4294967295L))
                    val strokeWidth = minOffset * 2f
                    val isEdgeCase = strokeWidth > SizeUtils.minDimension(paintScope.drawContext.size())
                    val outline = data.outlines.create(
                        paintScope.drawContext.size(),
                        paintScope.drawContext.layoutDirection,
                        paintScope
                    )

                    when (outline) {
                        is RoundRectOutline -> {
                            val brush = data.brush
                            if (isEdgeCase) {
                                // When the stroke would cover the whole shape, the rounded outline
                                // is handed to a simpler draw path instead of building a mask
                                // bitmap.
                                paintScope.drawWith(DispatchLambda(outline, 26, brush))
                            } else {
                                val configFlag: Int
                                val tint: ShaderFill?
                                if (brush != null) {
                                    tint = ShaderFill(5, ColorDefaults.withAlpha(1.0f, brush.color))
                                    configFlag = 1
                                } else {
                                    configFlag = 0
                                    tint = null
                                }
                                val outlinePath = outline.path
                                val pathToUse = outlinePath.bounds()
                                // The path cache belongs to the painter and is reused across
                                // draws, so the path is reset before each rebuild.
                                if (data.cache == null) {
                                    data.cache = PathCache()
                                }
                                val cache = data.cache!!
                                var tempPath = cache.path
                                if (tempPath == null) {
                                    tempPath = PathFactory.create()
                                    cache.path = tempPath
                                }
                                tempPath.reset()
                                val left = pathToUse.left
                                val bottom = pathToUse.bottom
                                val right = pathToUse.right
                                val top = pathToUse.top
                                // Bounds containing NaN are reported through PathFactory.fail
                                // before they reach the native rect.
                                if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                    PathFactory.fail("Invalid rectangle, make sure no value is NaN")
                                }
                                if (tempPath.rect == null) {
                                    tempPath.rect = RectF()
                                }
                                tempPath.rect!!.set(left, top, right, bottom)
                                tempPath.internalPath.addRect(tempPath.rect!!, Path.Direction.CCW)
                                // The temporary path becomes the bounds rectangle combined with
                                // the outline path, and is later filled as the area outside the
                                // stroked outline.
                                tempPath.op(tempPath, outlinePath, 0)

                                val imageRef = Ref.ObjectRef<ImageMask>()
                                // The bitmap size is the outline bounds rounded up to whole
                                // pixels. Width and height are packed high and low like the float
                                // sizes.
                                val width = ceil(right - left).toInt()
                                val height = ceil(bottom - top).toInt()
                                val packedSize = width.toLong().shl(32).or(height.toLong().and(4294967295L))
                                val drawCachePart = data.cache!!
                                var image = drawCachePart.image
                                var canvas = drawCachePart.canvas
                                val currentConfig = if (image != null) ColorFilterFlags(image.config()) else null
                                val configMatches: Boolean
                                // If the existing bitmap's configuration passes the check against
                                // 0, it is accepted. Otherwise the configuration must equal
                                // configFlag, and a missing bitmap never matches.
                                if (currentConfig == null || !ColorFilterFlags.same(currentConfig.value, 0)) {
                                    val config = if (image != null) ColorFilterFlags(image.config()) else null
                                    configMatches = config != null && configFlag == config.value
                                } else {
                                    configMatches = true
                                }
                                // The cached bitmap and canvas are kept unless one is missing, the
                                // draw area is larger than the bitmap, or the configuration
                                // differs. Only then are both reallocated.
                                if (image == null || canvas == null ||
                                    Float.fromBits((paintScope.drawContext.size() shr 32).toInt()) > image.nativeBitmap.width ||
                                    Float.fromBits((paintScope.drawContext.size() and 4294967295L).toInt()) > image.nativeBitmap.height ||
                                    !configMatches
                                ) {
                                    image = OutlineFactory.createBitmap((packedSize shr 32).toInt(), (packedSize and 4294967295L).toInt(), configFlag)
                                    drawCachePart.image = image
                                    canvas = OutlineFactory.maskOf(image)
                                    drawCachePart.canvas = canvas
                                }

                                var drawCacheB = drawCachePart.drawScope
                                if (drawCacheB == null) {
                                    drawCacheB = CacheDrawScope()
                                    drawCachePart.drawScope = drawCacheB
                                }

                                val anIntToLong = toPackedSize(packedSize)
                                val layoutDirection = paintScope.drawContext.layoutDirection
                                val layoutContent = drawCacheB.params
                                // The cached scope's density, direction, canvas and size are saved
                                // here and restored after drawing, so each draw starts from
                                // whatever state the scope held before.
                                val previousDensity = layoutContent.density
                                val previousLayoutDirection = layoutContent.layoutDirection
                                val previousCanvas = layoutContent.canvas
                                val previousSize = layoutContent.size
                                layoutContent.density = paintScope
                                layoutContent.layoutDirection = layoutDirection
                                layoutContent.canvas = canvas
                                layoutContent.size = anIntToLong
                                canvas.begin()
                                DrawParams.setSize(drawCacheB, ColorDefaults.black, anIntToLong, 58)
                                // Translating by the negated bounds origin maps the bounds'
                                // top-left corner to bitmap pixel (0, 0). The finally block undoes
                                // the translation even if drawing throws.
                                val packedTranslate = -left
                                val jvmBoxedValue = -top
                                val transform = drawCacheB.transform
                                (transform.canvas as CanvasTarget).translate(packedTranslate, jvmBoxedValue)
                                try {
                                    DrawParams.drawPath(drawCacheB, outline.path, brush, 0.0f, Stroke(strokeWidth, 0.0f, 0, 0, 30), 52)
                                    val scopeWidth = Float.fromBits((drawCacheB.size() shr 32).toInt())
                                    // Scaling by (w + 1) / w slightly enlarges the filled path
                                    // around the centre; for example, w = 50 gives 1.02. This lets
                                    // the fill reach past the stroke's anti-aliased edge.
                                    val scaleX = (scopeWidth + 1f) / Float.fromBits((drawCacheB.size() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawCacheB.size() and 4294967295L).toInt()) + 1f) / Float.fromBits((drawCacheB.size() and 4294967295L).toInt())
                                    val pivot = drawCacheB.center()
                                    val snapshot = transform.snapshot()
                                    transform.state().begin()
                                    try {
                                        (transform.canvas as CanvasTarget).scaleAround(scaleX, scaleY, pivot)
                                        DrawParams.drawPath(drawCacheB, tempPath, brush, 0.0f, null, 28)
                                    } finally {
                                        transform.state().end()
                                        // The transform snapshot is restored in finally, so the
                                        // scale never leaks into the translate undo that follows.
                                        transform.restore(snapshot)
                                    }
                                } finally {
                                    (transform.canvas as CanvasTarget).translate(-packedTranslate, -jvmBoxedValue)
                                }
                                canvas.end()
                                layoutContent.density = previousDensity
                                layoutContent.layoutDirection = previousLayoutDirection
                                layoutContent.canvas = previousCanvas
                                layoutContent.size = previousSize
                                // The finished mask is prepared for drawing and passed through the
                                // ref to the bitmap draw, positioned at the outline bounds.
                                image.nativeBitmap.prepareToDraw()
                                imageRef.element = image
                                paintScope.drawWith(BitmapDrawLambda(pathToUse, imageRef, packedSize, tint))
                            }
                        }

                        is RectOutline -> {
                            val brushPart1 = data.brush
                            val data2Part2 = outline.roundRect

                            // Simple round rects are drawn directly as a stroked rect with the
                            // top-left corner radius. Their stroke width is minOffset, placed
                            // halfOffset inside the edges.
                            if (SolidBrush.isSimple(data2Part2)) {
                                val drawCacheBPart2 = Stroke(minOffset, 0.0f, 0, 0, 30)
                                val cornerRadius = data2Part2.topLeftRadius
                                paintScope.drawWith(StrokedRect(isEdgeCase, brushPart1, cornerRadius, halfOffset, minOffset, startOffset, endOffsetPacked, drawCacheBPart2))
                            } else {
                                if (data.cache == null) {
                                    data.cache = PathCache()
                                }
                                val tempOutline = data.cache!!
                                var tempPathPart2 = tempOutline.path

                                if (tempPathPart2 == null) {
                                    tempPathPart2 = PathFactory.create()
                                    tempOutline.path = tempPathPart2
                                }

                                tempPathPart2.reset()
                                // The outer rounded rect is always added. Unless the stroke covers
                                // everything, an inner rounded rect inset by minOffset is combined
                                // with it, leaving a ring.
                                OutlinePath.addRoundRect(tempPathPart2, data2Part2)

                                if (!isEdgeCase) {
                                    val innerPath = PathFactory.create()
                                    val contentSize1 = data2Part2.width() - minOffset
                                    val contentSize2 = data2Part2.height() - minOffset
                                    // Each inner corner is derived from the matching outer radius
                                    // and minOffset through ResourceProvider.toPackedOffset.
                                    val topLeft = ResourceProvider.toPackedOffset(minOffset, data2Part2.topLeftRadius)
                                    val topRight = ResourceProvider.toPackedOffset(minOffset, data2Part2.topRightRadius)
                                    val bottomLeft = ResourceProvider.toPackedOffset(minOffset, data2Part2.bottomLeftRadius)
                                    val bottomRight = ResourceProvider.toPackedOffset(minOffset, data2Part2.bottomRightRadius)
                                    OutlinePath.addRoundRect(innerPath, RoundRect(minOffset, minOffset, contentSize1, contentSize2, topLeft, topRight, bottomRight, bottomLeft))
                                    tempPathPart2.op(tempPathPart2, innerPath, 0)
                                }

                                paintScope.drawWith(DispatchLambda(tempPathPart2, 25, brushPart1))
                            }
                        }

                        is GenericOutline -> {
                            val brush = data.brush
                            // In the edge case the whole area is filled from the origin. Otherwise
                            // a stroke of width minOffset is drawn from the (halfOffset,
                            // halfOffset) offset over the reduced size, so its outer edge lands on
                            // the bounds. For example, 100x10 with minOffset 4 gives offset (2, 2)
                            // and size (96, 6).
                            val offset = if (isEdgeCase) 0L else startOffset
                            val size = if (isEdgeCase) paintScope.drawContext.size() else endOffsetPacked
                            val style = if (isEdgeCase) Fill else Stroke(minOffset, 0.0f, 0, 0, 30)
                            paintScope.drawWith(GenericDrawLambda(brush, offset, size, style))
                        }
                        else -> {
                            // Only the three outline kinds above are handled; any other kind
                            // throws.
                            throw OutlineException(0)
                        }
                    }
                } else {
                    paintScope.drawWith(FallbackLambda(29))
                }
            }
            26 -> {
                val node = arg as NodeBase
                val attachState = data as Ref.BooleanRef
                // Once the flag is true it stays true and the node is not read. While it is false,
                // the node's enabled value is taken, so only then must the node be a
                // ScrollableNode.
                val check = if (!attachState.element) (node as ScrollableNode).enabled else true
                attachState.element = check
                // The result is the negation of the updated flag.
                !check
            }
            27 -> {
                DrawHelpers.drawLabel(arg as DrawScope, data as String)
                // The mode is applied after the label has been drawn, not before.
                DrawHelpers.applyMode(arg, 5)
                Unit
            }
            28 -> {
                val pixels = arg as Float
                val state = data as SliderOffsetState
                // The fractional remainder left by earlier calls is added back, so sub-pixel drags
                // add up across calls instead of being lost to rounding.
                val target = state.position.value + pixels + state.remainder
                val currentPred = MathUtils.clamp(
                    target,
                    0.0f,
                    state.maxPosition.value
                )
                val applied = currentPred - state.position.value
                val rounded = applied.roundToInt()
                val sliderState = state.position
                sliderState.value += rounded
                // For example, with position 10, remainder 0.3, pixels 2.4 and max 100, the target
                // is 12.7 and nothing is clamped. The position becomes 13 and the remainder -0.3.
                state.remainder = applied - rounded
                // Unclamped moves report the full input, here 2.4. Clamped moves report only the
                // amount that was actually applied.
                if (target == currentPred) pixels else applied
            }
            else -> {
                (data as SliderDragHandler).process()
                Unit
            }
        }
    }

    /**
     * The function-type entry point; every call is routed through the caseId branch chosen at
     * construction.
     */
    override fun invoke(arg: Any?) : Any? {
        return processNested(arg)
    }
}
