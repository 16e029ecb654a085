/*
 * Builds a random nickname by joining one entry picked from a prefix word list with one picked
 * from a suffix word list. The two lists are parsed from comma-separated string literals the first
 * time getNickName runs, and are then kept on the single shared instance. That instance is created
 * when the nested holder class is first loaded, which happens on the first getInstance call.
 */
package com.yy.qxqlive.multiproduct.live.util;

import java.util.Random;

public class NickNameTool {

    /**
     * Prefix pool, and mLastNickName is the suffix pool; both stay null until the first
     * getNickName call fills them.
     */
    private String[] mFirstNickName;
    private String[] mLastNickName;

    /**
     * Loading NickNameToolHolder on first access runs its static initializer once, so every caller
     * gets the same object.
     */
    public static NickNameTool getInstance() {
        return NickNameToolHolder.instance;
    }

    /**
     * split(",") cuts exactly at each comma with no trimming, so each array entry is the text
     * between two commas.
     */
    private void initNickName() {
        mFirstNickName = "\u611f\u6027,\u5931\u7720,\u806a\u660e,\u5bc2\u5bde,\u5bb3\u7f9e,\u5b89\u9759,\u6d3b\u6cfc,\u817c\u8146,\u98d8\u9038,\u8ffd\u661f,\u8fdf\u5230,\u751f\u6c14,\u65e0\u804a,\u8d2a\u73a9,\u772f\u772f\u773c,\u96be\u8fc7,\u7231\u7b11,\u54ed\u6ce3,\u53d1\u5446,\u6015\u9ed1,\u5174\u594b,\u6e05\u79c0,\u5b64\u72ec,\u5355\u8eab,\u5446\u840c,\u7b28\u7b28,\u5929\u771f,\u6b22\u4e50,\u6015\u5b64\u5355,\u7cbe\u81f4,\u641e\u602a,\u65f6\u5c1a,\u957f\u4e0d\u5927,\u5929\u7136\u5446,\u7b11\u70b9\u4f4e,\u7d27\u5f20,\u8def\u8fc7,\u5fae\u7b11,\u8c03\u76ae,\u5185\u5411,\u9ad8\u5174,\u5f00\u6717,\u70ed\u60c5,\u641e\u7b11,\u6708\u7403\u4e0a,\u5730\u7403\u4e0a,\u706b\u661f\u4e0a,\u6c34\u661f\u4e0a,\u72ec\u7279,\u5fd0\u5fd1,\u6c89\u9759,\u95ea\u95ea,\u50bb\u50bb,\u76f4\u7387,\u7ec6\u817b,\u9690\u5f62,\u8ff7\u8def,\u5435\u95f9,\u6267\u7740,\u5065\u5eb7,\u5fc3\u7075\u7f8e,\u6c89\u9ed8,\u9a84\u50b2,\u6734\u7d20,\u5766\u7387,\u5520\u53e8,\u5f69\u8272,\u6e29\u6696,\u5355\u7eaf,\u5356\u840c,\u5931\u843d,\u7eaf\u60c5,\u4e00\u6708,\u4e8c\u6708,\u4e09\u6708,\u56db\u6708,\u4e94\u6708,\u516d\u6708,\u4e03\u6708,\u516b\u6708,\u4e5d\u6708,\u5341\u6708,\u5341\u4e00\u6708,\u5341\u4e8c\u6708,\u5bc2\u5bde,\u75f4\u60c5,\u5356\u840c,\u6162\u70ed,\u5357\u5c71,\u4e1c\u4eac,\u5df4\u9ece,\u75c5\u5a07,\u602a\u529b,\u72ec\u5bb6,\u8349\u8393\u5473,\u5014\u5f3a,\u53db\u9006,\u5317\u65b9,\u5357\u6781,\u9650\u91cf\u7248"
                .split(",");

        mLastNickName = "\u9752\u6625,\u5947\u8469,\u73ed\u957f,\u51b0\u6dc7\u6dcb,\u871c\u8702,\u592a\u9633,\u7ae5\u8bdd,\u53ef\u4e50,\u6d77\u6d0b,\u9178\u5976,\u7ec8\u7ed3\u8005,\u8354\u679d,\u5c0f\u8349,\u68d2\u68d2\u7cd6,\u661f\u661f,\u6708\u5149,\u7ea2\u9152,\u96ea\u82b1,\u6c14\u7403,\u6a31\u82b1,\u725b\u5976,\u732a,\u5c0f\u5929\u9e45,\u5c0f\u677e\u9f20,\u5c0f\u5154\u5b50,\u83e0\u841d,\u5c0f\u5b69,\u86cb\u631e,\u7206\u7c73\u82b1,\u5c0f\u661f\u661f,\u91d1\u9c7c,\u51b0\u6dc7\u6dcb,\u5927\u773c,\u9152\u7a9d,\u94c3\u94db,\u679c\u6c41,\u5411\u65e5\u8475,\u85af\u7247,\u96ea\u7cd5,\u5c0f\u5c41\u5b69\u513f,\u957f\u9888\u9e7f,\u67e0\u6aac,\u68c9\u82b1\u7cd6,\u5bff\u53f8,\u8292\u679c,\u82b1\u5377,\u4e03\u5f69\u7cd6,\u82f9\u679c,\u53ef\u53ef,\u7cd6\u679c\u5c4b,\u80e1\u841d\u535c,\u51b0\u68cd,\u5976\u8336,\u5c0f\u61d2\u866b,\u5496\u5561,\u6d77\u8c5a,\u5e3d\u5b50,\u955c\u5b50,\u523a\u732c,\u5e06\u5e03\u978b,\u4ed9\u4eba\u638c,\u4e4c\u51ac\u9762,\u7315\u7334\u6843,\u5c0f\u874c\u86aa,\u677e\u9f20,\u751c\u74dc,\u5c0f\u7b3c\u5305,\u751c\u751c\u5708,\u8721\u70db,\u8783\u87f9,\u8611\u83c7,\u718a\u732b,\u7eff\u5de8\u4eba,\u9ed1,\u94a2\u94c1\u4fa0,\u7cca\u6d82\u866b,\u8f9b\u8fea,\u7c73\u8001\u9f20,\u5b9d\u5b9d,\u5f69\u8679,\u55b5,\u6d77\u98ce,\u68a6\u8bdd,\u6f2b\u753b,\u65e5\u6708,\u767d\u6708\u5149,\u5927\u732a\u8e44\u5b50,\u8f9b\u5df4,\u718a,\u4f69\u7426,\u5b9d\u5b9d,\u5c0f\u53ef\u7231,\u5c0f\u9738\u738b,\u4e07\u4eba\u8ff7,\u601d\u5ff5,\u4f73\u4eba,\u6674\u5929,\u8ff7\u96fe,\u8d85\u4eba,\u82f1\u96c4"
                .split(",");
    }

    public String getNickName() {
        // Checks both arrays, so a state where only one was filled would still trigger a full
        // rebuild.
        if (mFirstNickName == null || mLastNickName == null) {
            initNickName();
        }

        // nextInt(length) returns 0 to length-1, so both indices are always in range; for example,
        // with 100 entries nextInt(100) gives 0 to 99. A new Random is created for each pick.
        return mFirstNickName[new Random().nextInt(mFirstNickName.length)]
                + mLastNickName[new Random().nextInt(mLastNickName.length)];
    }

    /**
     * Lazy-initialization holder; its only member is the shared instance.
     */
    public static class NickNameToolHolder {
        private static final NickNameTool instance = new NickNameTool();

        private NickNameToolHolder() {
        }
    }

    /**
     * Private, so instances come only through getInstance.
     */
    private NickNameTool() {
    }

}
