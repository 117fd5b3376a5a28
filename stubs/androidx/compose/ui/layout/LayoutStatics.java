// Stand-in for Compose UI layout statics: MultiMeasureLayout (a layout node measured by measurePolicy
// whose children content emits, a composable taking the composer and its flags), materializerOf (the
// lambda that sets a node's materialized modifier), onGloballyPositioned and boundsInParent.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.UnitsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutStatics {
    public static void MultiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer,
            int changed, int defaults) {
        LayoutKt.Layout(modifier, measurePolicy, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Modifier modifier) {
        return new Materializer(modifier);
    }

    /**
     * Sets the node being emitted to the modifier materialized in its composition; it runs in the
     * node's own group, as the node setters do.
     */
    private static final class Materializer implements androidx.compose.runtime.internal.ComposableLambda {
        private final Modifier modifier;

        Materializer(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Composer current = ((SkippableUpdater) updater).getComposer();
            new Updater<LayoutNode>(current).set(ModifierKt.materialize(current, modifier), (node, value) -> {
                node.setModifier(value);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            throw new UnsupportedOperationException();
        }
    }

    /** Tells onPositioned the packed size of the content each time it is placed. */
    public static Modifier onGloballyPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return LayoutKt.layout(modifier, (scope, measurable, constraints) -> {
            Placeable placeable = measurable.measure(constraints);
            int width = placeable.getWidth();
            int height = placeable.getHeight();
            return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement -> {
                placement.place(placeable, 0, 0);
                onPositioned.invoke(new h1.j_2(UnitsKt.packInts(width, height)));
                return Unit.INSTANCE;
            });
        });
    }

    public static androidx.compose.ui.geometry.Rect boundsInParent(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        long position = coordinates.positionInParent();
        float left = androidx.compose.ui.geometry.GeometryKt.unpackFloat1(position);
        float top = androidx.compose.ui.geometry.GeometryKt.unpackFloat2(position);
        return new androidx.compose.ui.geometry.Rect(left, top, left + UnitsKt.unpackInt1(coordinates.getSize()),
                top + UnitsKt.unpackInt2(coordinates.getSize()));
    }
}
