// Stand-in for the GMS API exception mapper (ApiExceptionMapper).
package com.google.android.gms.common.api.internal;

public final class ApiExceptionMapper {
}
