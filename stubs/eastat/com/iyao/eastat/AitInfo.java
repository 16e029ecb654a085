// Stand-in for the @-mention library (com.iyao.eastat): one mention, its user and its start/end in the text.
package com.iyao.eastat;

public class AitInfo {
    private String uid;
    private String userName;
    private int s;
    private int e;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public int getE() {
        return e;
    }

    public void setE(int e) {
        this.e = e;
    }
}
