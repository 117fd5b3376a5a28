// Stand-in for the flags service's provider interface.
package flagservice;

import wrapper.ObjectWrappers;

public interface FlagProvider {
    void init(ObjectWrappers context);

    boolean getBooleanFlagValue(String name, boolean defaultValue, int source);

    int getIntFlagValue(String name, int defaultValue, int source);

    long getLongFlagValue(String name, long defaultValue, int source);

    String getStringFlagValue(String name, String defaultValue, int source);
}
