// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node): on Android Views, every layout node
// is a ViewGroup that runs its modifier nodes and its MeasurePolicy.
//
// Design of the UI stand-in (one implementation per concept; Java names join it):
// - Modifier (androidx.compose.ui.Modifier): elements chained with `then` and folded in order. A
//   ModifierNodeElement makes a Modifier.Node per layout node and updates it on later passes; a
//   ComposedModifier is turned into its modifier by Composer.materialize when a layout is emitted.
// - LayoutNode (this View): `modifier` set -> nodes made, updated, attached (detached when dropped or
//   when the View leaves its window). Node kinds: LayoutModifierNode (measure wrappers), DrawModifierNode,
//   PointerInputModifierNode, KeyInputModifierNode, SemanticsModifierNode, ParentDataModifierNode. A
//   DelegatingNode's delegates count for a kind only when the delegating node itself is not of that kind.
// - Measure: onMeasure turns the View's specs (or the Constraints a parent layout node passed) into
//   packed Constraints and measures the outermost coordinator: each LayoutModifierNode wraps the next,
//   the innermost runs measurePolicy over the child Views (child layout nodes get the exact Constraints;
//   other Views get the nearest MeasureSpecs). onLayout places the chain; placing a child calls
//   View.layout at its position in this View.
// - Draw: dispatchDraw runs the draw nodes around each coordinator on the View's Canvas through a
//   DrawScope (drawContent goes inwards; the innermost draws the child Views).
// - Input: touch events become PointerEvents for pointer nodes (pointerInput runs suspend detectors);
//   key events go to key nodes after the focused child. Semantics: contentDescription becomes the
//   View's, the OnClick action its click listener (clickable puts both there).
// - Leaf content (Text's TextView, Image's ImageView, AndroidView) is a plain View child of a layout node.
// - Packed values are longs: Constraints (unit.Constraints), IntOffset/IntSize (unit.packInts), Offset/
//   Size/CornerRadius (geometry.packFloats), Color (ARGB in the high 32 bits).
package androidx.compose.ui.node

import android.content.Context
import android.graphics.Canvas
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.composingContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.density
import androidx.compose.ui.unit.packInts
import runtime.state.MutationPolicy
import runtime.state.PolicyDefaults

open class LayoutNode(context: Context) : ViewGroup(context) {
  var measurePolicy: MeasurePolicy = EmptyPolicy
    set(value) {
      if (field !== value) {
        field = value
        requestLayout()
      }
    }

  var modifier: Modifier = Modifier
    set(value) {
      field = value
      updateNodes(value)
    }

  /** The composition locals where this node is in the composition. */
  var compositionLocalMap: MutationPolicy = PolicyDefaults.DEFAULT

  val density: Density by lazy { density() }
  private var elements: List<Modifier.Element> = emptyList()
  private var nodes: List<Modifier.Node> = emptyList()
  private val inner = InnerCoordinator()
  private var outer: Coordinator = inner
  private var passedConstraints: Long? = null
  private val pointers = HashMap<Int, PointerInputChange>()

  /** What the semantics nodes of this node set, made again each time the modifier is set. */
  var semantics = SemanticsConfiguration()
    private set

  init {
    clipChildren = false
  }

  /** What parent-data nodes leave for the parent's measure policy. */
  val parentData: Any?
    get() {
      var data: Any? = null
      forKind<ParentDataModifierNode> { data = with(it) { density.modifyParentData(data) } }
      return data
    }

  /** Runs [action] on each node of kind [T], a delegating node's delegates when it is not one itself. */
  inline fun <reified T> forKind(crossinline action: (T) -> Unit) = eachNode { node ->
    if (node is T) {
      action(node)
      true
    } else {
      false
    }
  }

  /** Walks the nodes in order; [visit] answers whether it took the node (else its delegates are walked). */
  fun eachNode(visit: (Modifier.Node) -> Boolean) {
    fun walk(node: Modifier.Node) {
      if (!visit(node) && node is DelegatingNode) node.delegates.toList().forEach(::walk)
    }
    nodes.forEach(::walk)
  }

  private fun updateNodes(modifier: Modifier) {
    val oldNodes = nodes
    val oldElements = elements
    val newElements = ArrayList<Modifier.Element>()
    val newNodes = ArrayList<Modifier.Node>()
    modifier.foldIn(Unit) { _, element ->
      if (element is ModifierNodeElement<*>) {
        val index = newNodes.size
        val old = oldElements.getOrNull(index)
        @Suppress("UNCHECKED_CAST")
        val node = if (old != null && old.javaClass == element.javaClass) {
          oldNodes[index].also { (element as ModifierNodeElement<Modifier.Node>).update(it) }
        } else {
          element.create()
        }
        newElements.add(element)
        newNodes.add(node)
      }
    }
    oldNodes.filter { old -> newNodes.none { it === old } }.forEach { if (it.isAttached) it.detach() }
    elements = newElements
    nodes = newNodes
    newNodes.forEach { if (!it.isAttached) it.attach(this) }
    buildCoordinators()
    applySemantics()
    var keys = false
    forKind<KeyInputModifierNode> { keys = true }
    isFocusable = keys
    requestLayout()
    invalidate()
  }

  private fun buildCoordinators() {
    // Draw nodes belong to the coordinator of the next layout node after them (or the innermost).
    val layered = ArrayList<Any>()
    eachNode { node ->
      if (node is LayoutModifierNode || node is DrawModifierNode) {
        layered.add(node)
        true
      } else {
        false
      }
    }
    var coordinator: Coordinator = inner
    val draws = ArrayList<DrawModifierNode>()
    for (node in layered.asReversed()) {
      if (node is DrawModifierNode) draws.add(0, node)
      if (node is LayoutModifierNode) {
        coordinator.drawNodes = draws.toList()
        draws.clear()
        coordinator = ModifierCoordinator(node, coordinator)
      }
    }
    coordinator.drawNodes = draws.toList()
    outer = coordinator
  }

  private fun applySemantics() {
    val config = SemanticsConfiguration()
    forKind<SemanticsModifierNode> { with(it) { config.applySemantics() } }
    semantics = config
    contentDescription = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(",")
    val click = config.getOrNull(SemanticsActions.OnClick)
    if (click != null) {
      setOnClickListener { click.action?.invoke() }
    } else {
      setOnClickListener(null)
      isClickable = false
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    nodes.forEach { if (!it.isAttached) it.attach(this) }
  }

  override fun onDetachedFromWindow() {
    nodes.forEach { if (it.isAttached) it.detach() }
    super.onDetachedFromWindow()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val constraints = passedConstraints ?: Constraints.fromSpecs(widthMeasureSpec, heightMeasureSpec)
    passedConstraints = null
    outer.measure(constraints)
    setMeasuredDimension(outer.width, outer.height)
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    outer.placeRoot()
    forKind<GlobalPositionAwareModifierNode> { it.onGloballyPositioned(coordinates) }
  }

  /** This node's size and position, as onGloballyPositioned gets them. */
  val coordinates by lazy { androidx.compose.ui.layout.NodeCoordinates(this) }

  override fun dispatchDraw(canvas: Canvas) = outer.draw(canvas, 0)

  override fun onTouchEvent(event: MotionEvent): Boolean {
    val handlers = ArrayList<PointerInputModifierNode>()
    forKind<PointerInputModifierNode> { handlers.add(it) }
    if (handlers.isEmpty()) return super.onTouchEvent(event)
    if (event.actionMasked == MotionEvent.ACTION_CANCEL) {
      pointers.clear()
      handlers.forEach { it.onCancelPointerInput() }
      return true
    }
    val released = event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_POINTER_UP
    val changes = (0 until event.pointerCount).map { i ->
      val id = event.getPointerId(i)
      val previous = pointers[id]
      val position = Offset(event.getX(i), event.getY(i))
      PointerInputChange(
        id.toLong(), event.eventTime, position, !(released && i == event.actionIndex),
        previous?.uptimeMillis ?: event.eventTime, previous?.position ?: position, previous?.pressed ?: false,
      ).also { if (it.pressed) pointers[id] = it else pointers.remove(id) }
    }
    val pointerEvent = PointerEvent(changes)
    val bounds = packInts(width, height)
    for (pass in PointerEventPass.values()) handlers.forEach { it.onPointerEvent(pointerEvent, pass, bounds) }
    return true
  }

  override fun dispatchKeyEvent(event: KeyEvent): Boolean {
    val handlers = ArrayList<KeyInputModifierNode>()
    forKind<KeyInputModifierNode> { handlers.add(it) }
    if (handlers.any { it.onPreKeyEvent(event) }) return true
    if (focusedChild?.dispatchKeyEvent(event) == true) return true
    return handlers.any { it.onKeyEvent(event) }
  }

  /** One link of the measurement chain: a layout modifier node, or the measure policy innermost. */
  abstract inner class Coordinator : Placeable(), Measurable, MeasureScope {
    var x = 0
    var y = 0
    var drawNodes: List<DrawModifierNode> = emptyList()
    protected var result: MeasureResult? = null

    override val placementScope = Placeable.PlacementScope { packInts(x, y) }
    override val layoutDirection get() = LayoutDirection.Ltr
    override val density get() = this@LayoutNode.density.density
    override val fontScale get() = this@LayoutNode.density.fontScale
    override val parentData: Any? get() = this@LayoutNode.parentData

    protected fun measured(result: MeasureResult, constraints: Long): Placeable {
      this.result = result
      width = Constraints.constrainWidth(constraints, result.width)
      height = Constraints.constrainHeight(constraints, result.height)
      return this
    }

    override fun placeAt(x: Int, y: Int) {
      this.x = x
      this.y = y
      result?.placeChildren()
    }

    internal fun placeRoot() = placeAt(0, 0)

    protected abstract fun drawInner(canvas: Canvas)

    internal fun draw(canvas: Canvas, index: Int) {
      if (index == drawNodes.size) return drawInner(canvas)
      val scope = CanvasDrawScope(canvas, Size(width.toFloat(), height.toFloat()), this@LayoutNode.density) {
        canvas.save()
        canvas.translate(-x.toFloat(), -y.toFloat())
        draw(canvas, index + 1)
        canvas.restore()
      }
      canvas.save()
      canvas.translate(x.toFloat(), y.toFloat())
      with(drawNodes[index]) { scope.draw() }
      canvas.restore()
    }
  }

  private inner class InnerCoordinator : Coordinator() {
    override fun measure(constraints: Long): Placeable {
      val children = (0 until childCount).map { ChildMeasurable(getChildAt(it)) }
      return measured(with(measurePolicy) { measure(children, constraints) }, constraints)
    }

    override fun drawInner(canvas: Canvas) = super@LayoutNode.dispatchDraw(canvas)
  }

  private inner class ModifierCoordinator(val node: LayoutModifierNode, val wrapped: Coordinator) : Coordinator() {
    override fun measure(constraints: Long): Placeable =
      measured(with(node) { measure(wrapped, constraints) }, constraints)

    override fun drawInner(canvas: Canvas) = wrapped.draw(canvas, 0)
  }

  /** A child View: a layout node is measured with the exact constraints, other Views with specs. */
  private class ChildMeasurable(val view: View) : Placeable(), Measurable {
    override val parentData: Any? get() = (view as? LayoutNode)?.parentData

    override fun measure(constraints: Long): Placeable {
      if (view is LayoutNode) view.passedConstraints = constraints
      view.forceLayout()
      view.measure(
        Constraints.spec(Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
        Constraints.spec(Constraints.minHeight(constraints), Constraints.maxHeight(constraints)),
      )
      width = Constraints.constrainWidth(constraints, view.measuredWidth)
      height = Constraints.constrainHeight(constraints, view.measuredHeight)
      return this
    }

    override fun placeAt(x: Int, y: Int) = view.layout(x, y, x + width, y + height)
  }

  companion object {
    /** Makes a layout node with the context of the composition being composed. */
    @JvmField
    val Constructor: () -> LayoutNode = { LayoutNode(composingContext()) }

    /** Sizes the node to its minimum constraints and places nothing. */
    @JvmField
    val EmptyPolicy = MeasurePolicy { _, c -> layout(Constraints.minWidth(c), Constraints.minHeight(c)) {} }
  }
}
