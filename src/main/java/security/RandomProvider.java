package security;

import modernrandom.ModernRandomSource;
import platform.SdkInfo;

public abstract class RandomProvider {
    public static final SharedRandom sharedHelper = new SharedRandom();
    
    /**
     * The implementation of a Random instance to use for the platform-default Random.
     */
    public static final RandomSource randomImpl;

    static {
        Integer apiLevel = SdkInfo.apiLevel;
        // an unknown SDK level or 34 and above uses the platform implementation
        randomImpl = (apiLevel == null || apiLevel.intValue() >= 34) ? new ModernRandomSource() : new DefaultRandomProvider();
    }
}
