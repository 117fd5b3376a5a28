// Stand-in for the image loader's request options; only the context is read.
package p6;

import android.content.Context;

public final class RequestContext {
    public final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }
}
