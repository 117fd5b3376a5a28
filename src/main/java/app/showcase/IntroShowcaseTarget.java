/*
 * Value object describing one showcase step: its index, the layout coordinates of the highlighted
 * element, its style and the composable content to show. The constructor rejects null coordinates,
 * style and content. equals, hashCode and toString all cover the same four fields.
 */
package app.showcase;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.internal.Intrinsics;

public final class IntroShowcaseTarget {
    public final Function3 content;
    public final int index;
    public final LayoutCoordinates coordinates;

    public final IntroShowcaseStyle style;

    public IntroShowcaseTarget(int index, LayoutCoordinates coordinates, IntroShowcaseStyle style, Function3 content) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(content, "content");
        this.index = index;
        this.coordinates = coordinates;
        this.style = style;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroShowcaseTarget)) {
            return false;
        }
        IntroShowcaseTarget introShowcaseTarget = (IntroShowcaseTarget) obj;
        return this.index == introShowcaseTarget.index && Intrinsics.areEqual(this.coordinates, introShowcaseTarget.coordinates) && Intrinsics.areEqual(this.style, introShowcaseTarget.style) && Intrinsics.areEqual(this.content, introShowcaseTarget.content);
    }

    public final int hashCode() {
        // Folds the hashes as ((index * 31 + coordinates) * 31 + style) * 31 + content, wrapping
        // on int overflow, so targets that equals treats as equal hash alike.
        return this.content.hashCode() + ((this.style.hashCode() + ((this.coordinates.hashCode() + (Integer.hashCode(this.index) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "IntroShowcaseTargets(index=" + this.index + ", coordinates=" + this.coordinates + ", style=" + this.style + ", content=" + this.content + ")";
    }
}
