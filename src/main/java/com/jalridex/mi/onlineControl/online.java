/*
 * Holds one shared map from config names to integer values; getInstance creates the instance on
 * first call, and callers take key names from configKeys.
 */
package com.jalridex.mi.onlineControl;

import java.util.HashMap;
import java.util.Map;

/**
 * Online config values; empty until they are put in. MyTimmer reads configKeys[4] and [5].
 */
public class online {

    /**
     * Public and not final, so tests set it to null to start from an empty map.
     */
    public static online instance;

    public Map<String, Integer> map = new HashMap<>();

    public String[] configKeys = {"config0", "config1", "config2", "config3", "secondOfBannerControlTarget", "secondOfChaPingControlTarget"};

    public static online getInstance() {

        if(instance==null){
            instance=new online();
        }
        return instance;
    }
}
