/*
 * A single Function1 class that runs one of many small callbacks, picked by its id: no-op
 * placement blocks, pointer-change filters and axis pickers, semantics setters, value converters,
 * focus predicates and defaults, node invalidation and alignment-line flag resets. invoke casts
 * its argument to the type that the id expects and hands it to a helper method. That helper
 * switches on the same id again to pick the exact body. An instance holds no state apart from its
 * id, so one shared instance can serve wherever that callback is needed. An argument of the wrong
 * type for the id fails at the cast with ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import focus.DirectionValue;
import focus.FocusInfo;
import focus.FocusTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import nodeops.NodeOps;
import androidx.compose.ui.node.AlignmentLinesOwner;
import nodes.LayoutNodeRef;
import offsets.OffsetMath;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.HistoricalChange;
import kotlin.reflect.KProperty;
import saving.MapHolder;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import snapshots.SnapshotItem;
import units.Units;
import util.Helpers;

import java.util.Map;

/**
 * Each instance is a one-argument Kotlin lambda (arity 1 is passed to Lambda) whose behaviour is
 * fixed by the id given at construction.
 */
public final class ActionSwitch extends Lambda implements Function1 {
    public static final ActionSwitch LAYOUT_NOOP_0 = new ActionSwitch(0);
    public static final ActionSwitch ACCEPT_ALL = new ActionSwitch(1);
    public static final ActionSwitch VERTICAL_CHANGE = new ActionSwitch(2);
    public static final ActionSwitch HORIZONTAL_CHANGE = new ActionSwitch(3);
    public static final ActionSwitch LAYOUT_NOOP_4 = new ActionSwitch(4);
    public static final ActionSwitch LAYOUT_NOOP_5 = new ActionSwitch(5);
    public static final ActionSwitch LAYOUT_NOOP_6 = new ActionSwitch(6);
    public static final ActionSwitch PLACEMENT_NOOP = new ActionSwitch(7);
    public static final ActionSwitch ROLE_SEMANTICS_8 = new ActionSwitch(8);
    public static final ActionSwitch ROLE_SEMANTICS_9 = new ActionSwitch(9);
    public static final ActionSwitch FLAG_SEMANTICS = new ActionSwitch(11);
    public static final ActionSwitch TO_STRING = new ActionSwitch(13);
    public static final ActionSwitch WRAP_MAP = new ActionSwitch(14);
    public static final ActionSwitch IDENTITY = new ActionSwitch(15);
    public static final ActionSwitch IGNORE_ITEM_16 = new ActionSwitch(16);
    public static final ActionSwitch IGNORE_ITEM_17 = new ActionSwitch(17);
    public static final ActionSwitch NOT_COMPOSED = new ActionSwitch(18);
    public static final ActionSwitch DEFAULT_INFO_21 = new ActionSwitch(21);
    public static final ActionSwitch DEFAULT_INFO_22 = new ActionSwitch(22);
    public static final ActionSwitch FOCUS_CHECK_23 = new ActionSwitch(23);
    public static final ActionSwitch FOCUS_CHECK_24 = new ActionSwitch(24);
    public static final ActionSwitch REFRESH_NODE = new ActionSwitch(27);
    public static final ActionSwitch CLEAR_CHILD_FLAG = new ActionSwitch(28);
    public static final ActionSwitch COPY_CHILD_FLAG = new ActionSwitch(29);
    /**
     * Picks the branch both in invoke and in each helper. A helper that has no case for an id uses
     * its default branch; for example, selectFloat treats every id other than 2 as the x axis.
     */
    public final int id;

    public ActionSwitch(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        // Side-effect-only callbacks return Unit.INSTANCE. Ids 1 to 3, 13 to 15 and 18 to 24
        // return a value instead.
        switch (this.id) {
            case 0:
                applyLayout(((PlacementScope) obj));
                return unit;
            case 1:
                // Accepts every change: the only work is the null check, and the result is TRUE
                // whatever the event holds.
                Intrinsics.checkNotNullParameter((PointerInputChange) obj, "it");
                return Boolean.TRUE;
            case 2:
                // Ids 2 and 3 share selectFloat, which returns one axis of the change's position
                // delta.
                return selectFloat(((PointerInputChange) obj));
            case 3:
                return selectFloat(((PointerInputChange) obj));
            case 4:
                applyLayout(((PlacementScope) obj));
                return unit;
            case 5:
                applyLayout(((PlacementScope) obj));
                return unit;
            case 6:
                applyLayout(((PlacementScope) obj));
                return unit;
            case 7:
                applyLayout(((PlacementScope) obj));
                return unit;
            case 8:
                applySemantics(((SemanticsPropertyReceiver) obj));
                return unit;
            case 9:
                applySemantics(((SemanticsPropertyReceiver) obj));
                return unit;
            case 11:
                applySemantics(((SemanticsPropertyReceiver) obj));
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Turns any non-null value into a string through its own toString.
                return obj.toString();
            case 14:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // Wraps the map in a MapHolder after the null check.
                return new MapHolder(map);
            case 15:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Returns its argument unchanged after the null check.
                return obj;
            case 16:
                // Ids 16 and 17 only run the checkNotNullParameter check, and both inner branches do the
                // same thing.
                SnapshotItem item = (SnapshotItem) obj;
                switch (this.id) {
                    case 16:
                        Intrinsics.checkNotNullParameter(item, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(item, "it");
                        break;
                }
                return unit;
            case 17:
                SnapshotItem otherItem = (SnapshotItem) obj;
                switch (this.id) {
                    case 16:
                        Intrinsics.checkNotNullParameter(otherItem, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(otherItem, "it");
                        break;
                }
                return unit;
            case 18:
                Modifier.Element part = (Modifier.Element) obj;
                Intrinsics.checkNotNullParameter(part, "it");
                // True for any part that is not a ComposedModifier.
                return !(part instanceof ComposedModifier);
            case 19:
                {
                    // Ids 19 to 22 return FocusInfo.DEFAULT whatever the direction value is.
                    int direction = ((DirectionValue) obj).value;
                    return defaultScrollInfo();
                }
            case 20:
                {
                    int direction = ((DirectionValue) obj).value;
                    return defaultScrollInfo();
                }
            case 21:
                {
                    int direction = ((DirectionValue) obj).value;
                    return defaultScrollInfo();
                }
            case 22:
                {
                    int direction = ((DirectionValue) obj).value;
                    return defaultScrollInfo();
                }
            case 23:
                // Ids 23 and 24 both answer whether the target can take focus, through
                // Units.canFocus.
                return predicate(((FocusTarget) obj));
            case 24:
                return predicate(((FocusTarget) obj));
            case 25:
                {
                    // Id 25 only casts the sample and returns Unit, so an argument that is not a
                    // HistoricalChange fails the cast.
                    HistoricalChange sample = (HistoricalChange) obj;
                    return unit;
                }
            case 26:
                // Id 26 marks the node invalidated and then requests an update; id 27 calls
                // refresh instead.
                invalidateNode(((LayoutNodeRef) obj));
                return unit;
            case 27:
                invalidateNode(((LayoutNodeRef) obj));
                return unit;
            case 28:
                // Id 28 clears the flag, while 29 and any other id copy it; see resetChild.
                resetChild(((AlignmentLinesOwner) obj));
                return unit;
            default:
                resetChild(((AlignmentLinesOwner) obj));
                return unit;
        }
    }

    /**
     * Both branches null-check the target and delegate to Units.canFocus, so the result does not
     * depend on which of the two ids is used.
     */
    public final Boolean predicate(FocusTarget target) {
        switch (this.id) {
            case 23:
                Intrinsics.checkNotNullParameter(target, "it");
                return Boolean.valueOf(Units.canFocus(target));
            default:
                Intrinsics.checkNotNullParameter(target, "it");
                return Boolean.valueOf(Units.canFocus(target));
        }
    }

    /**
     * Every branch returns the same FocusInfo.DEFAULT instance.
     */
    public final FocusInfo defaultScrollInfo() {
        switch (this.id) {
            case 19:
                return FocusInfo.DEFAULT;
            case 20:
                return FocusInfo.DEFAULT;
            case 21:
                return FocusInfo.DEFAULT;
            default:
                return FocusInfo.DEFAULT;
        }
    }

    /**
     * Takes the position change from Helpers.positionChange with its boolean argument set to true
     * and keeps one axis of it: id 2 keeps y, any other id keeps x.
     */
    public final Float selectFloat(PointerInputChange change) {
        switch (this.id) {
            case 2:
                Intrinsics.checkNotNullParameter(change, "it");
                return Float.valueOf(OffsetMath.yOf(Helpers.positionChange(change, true)));
            default:
                Intrinsics.checkNotNullParameter(change, "it");
                return Float.valueOf(OffsetMath.xOf(Helpers.positionChange(change, true)));
        }
    }

    /**
     * Id 28 clears usedDuringParentLayout, while 29 and any other id copy usedDuringParentLayout into previousUsedDuringParentLayout. On a given
     * child, run the copy before the clear, or previousUsedDuringParentLayout records the cleared false.
     */
    public final void resetChild(AlignmentLinesOwner child) {
        switch (this.id) {
            case 28:
                Intrinsics.checkNotNullParameter(child, "child");
                child.getAlignmentLines().usedDuringParentLayout = false;
                break;
            default:
                Intrinsics.checkNotNullParameter(child, "child");
                // Copies the current flag into previousUsedDuringParentLayout and leaves the
                // current flag as it is.
                child.getAlignmentLines().previousUsedDuringParentLayout = child.getAlignmentLines().usedDuringParentLayout;
                break;
        }
    }

    /**
     * Id 26 sets invalidated first and then calls NodeOps.requestUpdate. Any other id delegates
     * everything to node.refresh.
     */
    public final void invalidateNode(LayoutNodeRef node) {
        switch (this.id) {
            case 26:
                Intrinsics.checkNotNullParameter(node, "it");
                node.invalidated = true;
                NodeOps.requestUpdate(node);
                break;
            default:
                Intrinsics.checkNotNullParameter(node, "it");
                node.refresh();
                break;
        }
    }
    /**
     * Every branch only null-checks the scope and places nothing. Ids 0 and 4 to 6 name the
     * parameter $this$layout and the default names it $this$null, which changes only the exception
     * message.
     */
    public final void applyLayout(PlacementScope scope) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                break;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                break;
        }
    }

    /**
     * Ids 8 and 9 set the int semantics to 0. Id 11 and any other id set IsContainer to true for
     * the property at index 5.
     */
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        switch (this.id) {
            case 8:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Ids 8 and 9 behave identically.
                SemanticsPropertiesKt.setRole(receiver, 0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.setRole(receiver, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // IsContainer is set through its delegated-property setter, which needs the
                // matching KProperty descriptor taken from the shared delegatedProperties array.
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                SemanticsProperties.IsContainer
                .setValue(receiver, properties[5], Boolean.TRUE);
        }
    }
}
