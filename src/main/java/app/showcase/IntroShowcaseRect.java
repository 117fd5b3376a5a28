/*
 * Positioning callback that sizes the outer showcase circle from the laid-out text and the target.
 * It takes the text's bounds in its parent and forms the box that encloses both those bounds and
 * targetRect. It then picks a center: either a point above or below the target aligned with the
 * text, or the enclosing box's center when isTargetInGutter is set. The center goes into
 * centerState as an Offset and the radius into radiusState.
 */
package app.showcase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import uisupport.UiFunctions;

public final class IntroShowcaseRect extends Lambda implements Function1 {
    public final MutableState centerState;
    public final boolean isTargetInGutter;
    public final MutableState radiusState;
    public final float targetRadius;
    public final Rect targetRect;

    public IntroShowcaseRect(Rect targetRect, boolean isTargetInGutter, float targetRadius, MutableState centerState, MutableState radiusState) {
        super(1);
        this.targetRect = targetRect;
        this.isTargetInGutter = isTargetInGutter;
        this.targetRadius = targetRadius;
        this.centerState = centerState;
        this.radiusState = radiusState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates textCoords = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(textCoords, "textCoords");
        // boundsInParent gives the text's rect in its parent's coordinates, and that rect is
        // compared directly with targetRect.
        Rect textBounds = androidx.compose.ui.layout.LayoutStatics.boundsInParent(textCoords);
        Rect targetRect = this.targetRect;
        Intrinsics.checkNotNullParameter(targetRect, "targetRect");
        // minX, minY, maxX and maxY take the smaller top-left and the larger bottom-right
        // coordinates of the two boxes, giving the box that encloses both.
        float minX = Math.min(Offset.getX(UiFunctions.offset(textBounds.left, textBounds.top)), Offset.getX(UiFunctions.offset(targetRect.left, targetRect.top)));
        float textTopY = Offset.getY(UiFunctions.offset(textBounds.left, textBounds.top));
        float targetTop = targetRect.top;
        float minY = Math.min(textTopY, Offset.getY(UiFunctions.offset(targetRect.left, targetTop)));
        float maxX = Math.max(Offset.getX(textBounds.bottomRight()), Offset.getX(targetRect.bottomRight()));
        float maxY = Math.max(Offset.getY(textBounds.bottomRight()), Offset.getY(targetRect.bottomRight()));
        float textHeight = textBounds.bottom - textBounds.top;
        float targetCenterY = Offset.getY(targetRect.center());
        float targetRadius = this.targetRadius;
        // Place the text above the target when it fits there.
        boolean above = targetCenterY - targetRadius - textHeight > 0.0f;
        float textLeft = textBounds.left;
        float minLeft = Math.min(textLeft, targetRect.left - targetRadius);
        float textRight = textBounds.right;
        float maxRight = Math.max(textRight, targetRect.right + targetRadius);
        float centerY = Offset.getY(targetRect.center());
        // x is the middle of the text span widened by the target circle; y sits targetRadius plus text
        // height above or below the center.
        long textCenter = UiFunctions.offset((minLeft + maxRight) / 2, above ? (centerY - targetRadius) - textHeight : centerY + targetRadius + textHeight);
        float width = maxX - minX;
        float height = maxY - minY;
        // When isTargetInGutter is set, the union box's center is used instead of textCenter.
        long center = this.isTargetInGutter ? UiFunctions.offset((width / 2.0f) + minX, (height / 2.0f) + minY) : textCenter;
        Object centerValue = new Offset(center);
        MutableState centerState = this.centerState;
        centerState.setValue(centerValue);
        // Half the union diagonal plus targetRadius: width 60 and height 80 give a diagonal of 100, so
        // targetRadius 10 makes the radius 60.
        this.radiusState.setValue(Float.valueOf(((float) Math.sqrt(Math.pow(width, 2.0) + Math.pow(height, 2.0))) / 2.0f + this.targetRadius));
        return Unit.INSTANCE;
    }
}
