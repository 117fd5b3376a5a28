// Stands in for datatransport-cct's destination (CCTDestination): endpoint, API key and the encodings it takes.
package com.google.android.datatransport.cct;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import encoding.WireEncoding;

public final class CCTDestination implements runtime.EncodingDestination {
    public static final Set<WireEncoding> SUPPORTED_ENCODINGS = new HashSet<>(
            Arrays.asList(new WireEncoding("proto"), new WireEncoding("json")));
    /**
     * This INSTANCE posts to a loopback endpoint, unlike the library's, which names a remote
     * server.
     */
    public static final CCTDestination INSTANCE = new CCTDestination("http://127.0.0.1/log", null);
    public final String endpoint;
    public final String apiKey;

    public CCTDestination(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}
