// Stand-in for Compose UI's semantics (androidx.compose.ui.semantics): keys, the receiver semantics
// blocks write to, contentDescription, role and the onClick and dismiss actions, and the delegated
// properties' KProperty table.
package androidx.compose.ui.semantics

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.reflect.KProperty

class SemanticsPropertyKey<T>(val name: String) {
  /** Sets this key as a delegated property of [receiver]. */
  fun setValue(receiver: SemanticsPropertyReceiver, property: Any?, value: T) = receiver.set(this, value)

  override fun toString() = name
}

interface SemanticsPropertyReceiver {
  operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
  /** Marks a configuration that merges its descendants'. */
  @JvmField var isMergingSemanticsOfDescendants = false

  /** Marks a configuration that clears its descendants'. */
  @JvmField var isClearingSemantics = false

  private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

  override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
    props[key] = value
  }

  @Suppress("UNCHECKED_CAST")
  fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

object SemanticsProperties {
  @JvmField val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
  @JvmField val Role = SemanticsPropertyKey<Role>("Role")
  @JvmField val Focused = SemanticsPropertyKey<Boolean>("Focused")
  @JvmField val IsContainer = SemanticsPropertyKey<Boolean>("IsContainer")
  @JvmField val PaneTitle = SemanticsPropertyKey<String>("PaneTitle")

  /** A property set to Unit; its one caller does not show which. */
  @JvmField val flagKey = SemanticsPropertyKey<Any?>("Flag")
}

object SemanticsActions {
  @JvmField val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
  @JvmField val RequestFocus = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("RequestFocus")
  @JvmField val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")
}

/** The delegated properties' KProperty table (index 2 paneTitle, 4 focused, 5 isContainer). */
@JvmField
val delegatedProperties: Array<KProperty<*>> = arrayOf(
  delegated("stateDescription"), delegated("progressBarRangeInfo"),
  delegated("paneTitle"), delegated("liveRegion"), delegated("focused"),
  delegated("isContainer"), delegated("role")
)

/** The reference to the receiver's delegated property [name], as the compiler makes it. */
private fun delegated(name: String): KProperty<*> =
  MutablePropertyReference1Impl(SemanticsPropertyReceiver::class.java, name, "get${name.replaceFirstChar { it.uppercase() }}()", 1)

var SemanticsPropertyReceiver.contentDescription: String
  get() = throw UnsupportedOperationException()
  set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.role: Role
  get() = throw UnsupportedOperationException()
  set(value) = set(SemanticsProperties.Role, value)

/** The role setter as Java callers see it (Role is an Int value class): sets [role] as the Role. */
fun SemanticsPropertyReceiver.setRole(role: Int) = set(SemanticsProperties.Role, Role(role))

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
  set(SemanticsActions.OnClick, AccessibilityAction(label, action))

@JvmOverloads
fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) =
  set(SemanticsActions.Dismiss, AccessibilityAction(label, action))
