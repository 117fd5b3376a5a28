package app.ui;

import runtime.state.m1_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.internal.Lambda;

public final class HighlightRangeLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final String first;
    public final String second;
    public final int index;
    public final String match;
    public final m1_2 state;

    public HighlightRangeLambda(String first, String second, int index, String match, m1_2 state) {
        super(1);
        this.first = first;
        this.second = second;
        this.index = index;
        this.match = match;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        TextLayoutResult layoutResult = (TextLayoutResult)input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutResult, "layoutResult");
        int firstLength = this.first.length();
        int secondLength = this.second.length();
        Object ranges = CollectionsKt.emptyList();
        // A0 runs from firstLength up to secondLength only when second is longer than first;
        // otherwise the empty list is stored.
        if (firstLength < secondLength) {
            ranges = TextRangeBoxes.boundingBoxes(layoutResult, firstLength, secondLength);
        }

        this.state.setValue(ranges);
        int start = this.index;
        // A negative index adds no match range. With index 4 and match "abc", the span is 4 to 7.
        if (start >= 0) {
            List current = (List)this.state.getValue();
            int end = this.match.length() + start;
            this.state.setValue(CollectionsKt.plus(TextRangeBoxes.boundingBoxes(layoutResult, start, end), current));
        }

        return kotlin.Unit.INSTANCE;
    }
}
