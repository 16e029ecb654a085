package com.yy.leopard.business.audioroom;

import java.util.Set;

/**
 * Holds step numbers for PK and auction flows and checks a user's role strings against the
 * USER_ROLE names.
 */
public class AudioRoomConstants {
    public static final int PK_STEP_0 = 0;
    public static final int PK_STEP_1 = 1;
    public static final int PK_STEP_2 = 2;
    public static final int PK_STEP_3 = 3;
    public static final int PK_STEP_4 = 4;

    public static final int AUCTION_STEP_0 = 0;
    public static final int AUCTION_STEP_1 = 1;
    public static final int AUCTION_STEP_2 = 2;
    public static final int AUCTION_STEP_3 = 3;

    /**
     * Role checks compare the constant names as strings, so a role set must hold exactly "OWAER",
     * "MANAGER" or "HOST" to match.
     */
    public static enum USER_ROLE {
        OWAER,//房主
        MANAGER,//管理员
        HOST//主持

    }

    /**
     * 拥有房主/主持/管理员权限
     * @param userRoles
     * @return
     */
    public static final boolean haveManagerPer(Set<String> userRoles) {
        // True when the set holds any one of the three roles; an empty set gives false, and the
        // set must not be null.
        return isOwner(userRoles) || isHost(userRoles) || isManager(userRoles);
    }

    /**
     * 是否是主持人
     * @param userRoles
     * @return
     */
    public static final boolean isHost(Set<String> userRoles) {
        return userRoles.contains(USER_ROLE.HOST.toString());
    }

    /**
     * 是否是管理员
     * @param userRoles
     * @return
     */
    public static final boolean isManager(Set<String> userRoles) {
        return userRoles.contains(USER_ROLE.MANAGER.toString());
    }

    /**
     * 是否是房主
     * @param userRoles
     * @return
     */
    public static final boolean isOwner(Set<String> userRoles) {
        return userRoles.contains(USER_ROLE.OWAER.toString());
    }
}
