// Stand-in for constraintlayout-compose's linkTo$default under this name (see package constraints).
package anchors

import constraints.Anchorable
import constraints.SideAnchor

/** linkTo$default on each axis: mask bit 2 leaves the margin 0 (bit 4, the gone margin, has no use here). */
object AnchorLinker {
  @JvmStatic
  fun linkHorizontally(edge: Anchorable, anchor: SideAnchor, margin: Float, mask: Int) =
    edge.linkTo(anchor, if (mask and 2 != 0) 0f else margin)

  @JvmStatic
  fun linkVertically(edge: Anchorable, anchor: SideAnchor, margin: Float, mask: Int) = linkHorizontally(edge, anchor, margin, mask)
}
