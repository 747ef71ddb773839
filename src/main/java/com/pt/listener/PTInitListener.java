/*
 * Callback that receives the result of initialization: two flags and a country info object.
 */
package com.pt.listener;

import com.pt.data.PTCountryInfo;

public interface PTInitListener {

    void InitResulit(boolean show, boolean loginEnable, PTCountryInfo result);
}
