// Stand-in for Media3's DeviceInfo (only handed on).
package androidx.media3.common;

public final class DeviceInfo {
}
