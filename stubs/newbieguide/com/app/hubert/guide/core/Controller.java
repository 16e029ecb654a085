// Stand-in for NewbieGuide (com.app.hubert.guide): controller of a shown guide overlay view.
package com.app.hubert.guide.core;

import android.view.View;
import android.view.ViewGroup;

public class Controller {
    private View guideLayout;

    public Controller(View guideLayout) {
        this.guideLayout = guideLayout;
    }

    public boolean isShowing() {
        return guideLayout != null && guideLayout.getParent() != null;
    }

    public void remove() {
        if (isShowing()) {
            ((ViewGroup) guideLayout.getParent()).removeView(guideLayout);
        }
        guideLayout = null;
    }
}
