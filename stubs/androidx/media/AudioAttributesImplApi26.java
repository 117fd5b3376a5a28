// Stands in for androidx.media's AudioAttributesImplApi26, for its Builder.
package androidx.media;

public class AudioAttributesImplApi26 {
    // Stands in for AudioAttributesImplApi26.Builder.
    public static final class Builder extends android.support.v4.media.session.h0_2 {
        public Builder() {
            super(26);
        }
    }
}
