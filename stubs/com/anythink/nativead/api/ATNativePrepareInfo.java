// Stand-in for TopOn (AnyThink) SDK com.anythink.nativead.api.ATNativePrepareInfo (not served).
package com.anythink.nativead.api;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** The views of a self-rendered native ad that react to clicks. */
public class ATNativePrepareInfo {
    private final List<View> clickViewList = new ArrayList<>();

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public void setClickViewList(List<View> views) {
        clickViewList.clear();
        if (views != null) {
            clickViewList.addAll(views);
        }
    }
}
