/*
 * Reads and saves the logged-in user through UserInfoCache. Every getter reads the cached User on
 * each call, so values are always current after an update. updateUser is the single write path: it
 * merges partial users into the cached one, marks it current, swaps it into the cache, and then
 * writes it to the database.
 */
package com.yy.leopard.bizutils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.entities.User;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 当前登录用户的信息读取与保存
 */
public class UserUtil {

    private static final String MAIL_SWITCH = "MAIL_SWITCH";
    /**
     * 86,400,000 ms, used as the window for isRegisteredArrive.
     */
    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;

    public static User getUser() {
        return UserInfoCache.getInstance().getUserInfo();
    }

    public static long getUid() {
        return getUser().getUserId();
    }

    public static String getUidString() {
        return String.valueOf(getUid());
    }

    public static boolean isMyself(long uid) {
        // Compares against the cached user's id on each call.
        return uid == getUid();
    }

    /**
     * 性别 0 男 1 女
     */
    public static int getUserSex() {
        return getUser().getSex();
    }

    public static boolean isMan() {
        return getUserSex() == 0;
    }

    public static int getUserAge() {
        return getUser().getAge();
    }

    public static String getUserNickname() {
        return getUser().getNickName();
    }

    public static String getUserIcon() {
        return getUser().getUserIcon();
    }

    public static int getUserHeadIconStatus() {
        return getUser().getIconStatus();
    }

    public static String getLocation() {
        return getUser().getLocation();
    }

    public static int getUserRole() {
        return getUser().getRoleMode();
    }

    /**
     * 用户资料中没有星座字段，无星座时为空
     */
    public static String getConstellation() {
        return "";
    }

    public static int getUserVipLevel() {
        return getUser().getVipLevel();
    }

    public static int getUserSmallVipLevel() {
        // No VIP wrapper counts as small VIP level 0.
        return getUser().getVipTypeWrapper() == null ? 0 : getUser().getVipTypeWrapper().getSmallVipLevel();
    }

    public static boolean isVip() {
        return getUserVipLevel() > 0;
    }

    public static boolean isVipOrChatFreeMode() {
        return isVip() || Constant.chatFreeMode == 1;
    }

    /**
     * 注册后一天内的到达
     */
    public static boolean isRegisteredArrive() {
        // Server time minus registration time compared with one day, so regTime must be in the
        // same unit as getServerTime.
        return TimeSyncUtil.getServerTime() - getUser().getRegTime() < ONE_DAY;
    }

    /**
     * 官方账号：管理员(1)、恋爱大师(3)
     */
    public static boolean isOfficialUser(long uid) {
        return uid == 1 || uid == 3;
    }

    public static int getMailSwitch() {
        // Stored per user through ShareUtil, defaulting to 0 until set.
        return ShareUtil.getIntWithUserId(MAIL_SWITCH, 0);
    }

    public static void setMailSwitch(int mailSwitch) {
        ShareUtil.putIntWithUserId(MAIL_SWITCH, mailSwitch);
    }

    public static void setNickName(String nickName) {
        User user = getUser();
        // Mutates the cached object itself; since it is the same instance, updateUser skips the
        // merge and saves it directly.
        user.setNickName(nickName);
        updateUser(user);
    }

    public static void setUserIcon(String userIcon) {
        User user = getUser();
        user.setUserIcon(userIcon);
        updateUser(user);
    }

    public static void updateUser(User user) {
        updateUser(user, null);
    }

    /**
     * 更新缓存并写入数据库（同id覆盖）；未带userId或同一用户时，把设置过的字段合并到当前用户，只存这一行
     */
    public static void updateUser(User user, ResultCallBack<long[]> callBack) {
        User current = getUser();
        // A different object with the default id or the current id is merged into the cached user;
        // a user with any other id is saved as given and becomes the cached current user.
        if (user != current && (user.getUserId() == User.DEFAULT_NUMBER || user.getUserId() == current.getUserId())) {
            // Copies by reflection every instance field of the partial user onto the cached one,
            // so fields added to User later are merged too.
            for (Field field : User.class.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(user);
                    // Static fields, the row id, nulls and DEFAULT_NUMBER (as int or long) are
                    // skipped, so only those values mean "not set"; e.g. a User with only a new
                    // nickname changes just the nickname.
                    if (!Modifier.isStatic(field.getModifiers()) && !"_id".equals(field.getName()) && value != null
                            && !value.equals(User.DEFAULT_NUMBER) && !value.equals((long) User.DEFAULT_NUMBER)) {
                        field.set(current, value);
                    }
                } catch (IllegalAccessException e) {
                    // Should not happen after setAccessible; rethrown unchecked so it is not
                    // silently lost.
                    throw new IllegalStateException(e);
                }
            }
            // From here the merged cached user is what gets saved, keeping a single row for this
            // user.
            user = current;
        }
        user.setIsCurrentUser(1);
        // The cache is updated before the database write, so readers see the change at once;
        // callBack receives the insert result.
        UserInfoCache.getInstance().setUserInfo(user);
        UserDaoUtil.insertUser(user, callBack);
    }
}
