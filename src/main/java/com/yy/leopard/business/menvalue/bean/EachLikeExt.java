/*
 * Wraps a single EachLikeListResponse under eachLikeView, which stays null until it is set.
 */
package com.yy.leopard.business.menvalue.bean;

public class EachLikeExt {
    private EachLikeListResponse eachLikeView;

    public EachLikeListResponse getEachLikeView() {
        return eachLikeView;
    }

    public void setEachLikeView(EachLikeListResponse eachLikeView) {
        this.eachLikeView = eachLikeView;
    }
}
