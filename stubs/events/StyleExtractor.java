// Stands in for androidx.core TypefaceCompatBaseImpl's StyleExtractor (weight and italic of a font entry).
package events;

public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
