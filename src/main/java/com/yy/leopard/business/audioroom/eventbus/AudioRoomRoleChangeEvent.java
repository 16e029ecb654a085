/*
 * Carries the user's current role strings. A null set reads as a new empty HashSet; the
 * one-argument getUserRoles overload stores the given set.
 */
package com.yy.leopard.business.audioroom.eventbus;

import com.yy.leopard.http.model.BaseResponse;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：用户身份变化<br/>
 */
public class AudioRoomRoleChangeEvent extends BaseResponse {
    private Set<String> userRoles;

    public Set<String> getUserRoles() {
        return (userRoles == null) ? (new HashSet<>()) : userRoles;
    }

    public void getUserRoles(Set<String> userRoles) {
        this.userRoles = userRoles;
    }
}
