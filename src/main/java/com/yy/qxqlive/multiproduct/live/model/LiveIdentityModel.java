/*
 * Extends BaseViewModel with an empty onCreate and adds no fields, requests or LiveData.
 */
package com.yy.qxqlive.multiproduct.live.model;

import com.renmevo.engine.core.viewmodel.BaseViewModel;

/**
 * The live record screen's identity model; it keeps no data of its own yet.
 */
public class LiveIdentityModel extends BaseViewModel {
    @Override
    public void onCreate() {
    }
}
