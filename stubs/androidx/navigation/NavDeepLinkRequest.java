// Stand-in for navigation's NavDeepLinkRequest: a uri to navigate to.
package androidx.navigation;

import android.net.Uri;

public final class NavDeepLinkRequest {
    /**
     * Only a uri: the library's request also carries an optional action and MIME type.
     */
    private final Uri uri;

    NavDeepLinkRequest(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }

    public static final class Builder {
        private final Uri uri;

        private Builder(Uri uri) {
            this.uri = uri;
        }

        public static Builder fromUri(Uri uri) {
            return new Builder(uri);
        }

        public NavDeepLinkRequest build() {
            return new NavDeepLinkRequest(uri);
        }
    }
}
