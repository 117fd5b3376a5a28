// Stands in for androidx.core TypefaceCompat's style extractor (weight and italic of a font entry).
package events;

public interface EventSink {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
