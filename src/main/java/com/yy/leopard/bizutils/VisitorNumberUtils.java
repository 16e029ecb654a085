/*
 * Counts distinct new visitors for the current user and keeps the ids in per-user storage as one
 * comma-joined string. init reloads the set from storage, addVisitor and resetNewVisitorNumber
 * change it and save, and release drops only the in-memory copy. newVisitorCount always mirrors
 * the set size after each of these calls.
 */
package com.yy.leopard.bizutils;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 新访客计数：推送来的访客按用户去重累计，进入访客列表后清零；按当前用户保存
 */
public class VisitorNumberUtils {

    private static final String KEY_NEW_VISITORS = "NEW_VISITOR_IDS";
    /**
     * A set, so the same visitor arriving twice is counted once.
     */
    private static final Set<String> visitorIds = new HashSet<>();
    public static int newVisitorCount;

    public static void init() {
        // Cleared first so ids from a previously loaded user do not carry over.
        visitorIds.clear();
        String saved = ShareUtil.getStringWithUserId(KEY_NEW_VISITORS, "");
        if (!TextUtils.isEmpty(saved)) {
            // Stored as "5,7", which restores two ids and a count of 2.
            for (String id : saved.split(",")) {
                visitorIds.add(id);
            }
        }
        newVisitorCount = visitorIds.size();
    }

    public static void addVisitor(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        visitorIds.add(uid);
        // Saves even when the id was already present; the count then stays the same.
        save();
    }

    public static void resetNewVisitorNumber() {
        visitorIds.clear();
        save();
    }

    /**
     * Clears memory only; the stored ids remain, so a later init restores them.
     */
    public static void release() {
        visitorIds.clear();
        newVisitorCount = 0;
    }

    private static void save() {
        newVisitorCount = visitorIds.size();
        // Set order is arbitrary, which does not matter since only membership is used.
        ShareUtil.putStringWithUserId(KEY_NEW_VISITORS, TextUtils.join(",", visitorIds));
    }
}
