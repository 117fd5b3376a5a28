// Stand-in for Compose foundation's Interaction and DragInteraction.
package androidx.compose.foundation.interaction

interface Interaction

interface DragInteraction : Interaction {
  class Start : DragInteraction

  class Stop(val start: Start) : DragInteraction

  class Cancel(val start: Start) : DragInteraction
}
