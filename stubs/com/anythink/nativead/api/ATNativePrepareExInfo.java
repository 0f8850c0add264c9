// Stand-in for TopOn (AnyThink) SDK com.anythink.nativead.api.ATNativePrepareExInfo (not served).
package com.anythink.nativead.api;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** {@link ATNativePrepareInfo} plus the views that open the ad's landing page directly. */
public class ATNativePrepareExInfo extends ATNativePrepareInfo {
    private final List<View> creativeClickViewList = new ArrayList<>();

    public List<View> getCreativeClickViewList() {
        return creativeClickViewList;
    }

    public void setCreativeClickViewList(List<View> views) {
        creativeClickViewList.clear();
        if (views != null) {
            creativeClickViewList.addAll(views);
        }
    }
}
