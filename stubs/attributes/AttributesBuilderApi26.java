// Stands in for androidx.media's AudioAttributesImplApi26.Builder.
package attributes;

public final class AttributesBuilderApi26 extends android.support.v4.media.session.h0_2 {
    public AttributesBuilderApi26() {
        super(26);
    }
}
