/* Plain stand-in of Adjust's AdjustThirdPartySharing (see Adjust.java). */
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class AdjustThirdPartySharing {
    final Boolean enabled;
    final List<String[]> granularOptions = new ArrayList<>();

    public AdjustThirdPartySharing(Boolean enabled) {
        this.enabled = enabled;
    }

    public void addGranularOption(String partnerName, String key, String value) {
        granularOptions.add(new String[]{partnerName, key, value});
    }
}
