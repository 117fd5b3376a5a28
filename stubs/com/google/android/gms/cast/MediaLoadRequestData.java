// Stands in for the Cast SDK MediaLoadRequestData: the request a SessionState resumes.
package com.google.android.gms.cast;

public class MediaLoadRequestData {
}
