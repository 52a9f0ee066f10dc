// A plain stand-in for the ads SDK, not the SDK: the one shared record of the plug-in in use.
package com.ironsource.mediationsdk.config;

public class ConfigFile {

    private static final ConfigFile configFile = new ConfigFile();

    public String pluginType;
    public String pluginVersion;
    public String pluginFrameworkVersion;

    public static ConfigFile getConfigFile() {
        return configFile;
    }

    public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
        this.pluginType = pluginType;
        this.pluginVersion = pluginVersion;
        this.pluginFrameworkVersion = pluginFrameworkVersion;
    }
}
