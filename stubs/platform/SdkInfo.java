// Stand-in for the platform SDK level probe: the Android API level, or null when it cannot be read.
package platform;

public final class SdkInfo {
    public static final Integer apiLevel = read();

    private static Integer read() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
