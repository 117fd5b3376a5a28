// Stand-in for Media3's DeviceInfo (only handed on).
package q3;

public final class p_2 {
}
