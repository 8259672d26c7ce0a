/*
 * Binds one user to one role, with its own binding key and a part-time flag; all four fields are
 * strings, and the tests look bindings up by user, role and flag.
 */
package com.torderio.ip.entity.sysmanager;

import java.io.Serializable;

/**
 * 实体：用户-角色绑定关系
 */
public class IpUserRole implements Serializable {

    private static final long serialVersionUID = 1L;

    private String theId;

    private String userId;

    private String roleId;

    /**
     * Compared as text, such as "1" or "0", not as a boolean.
     */
    private String isPartTime; // 是否兼职

    public String getTheId() {
        return theId;
    }

    public void setTheId(String theId) {
        this.theId = theId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getIsPartTime() {
        return isPartTime;
    }

    public void setIsPartTime(String isPartTime) {
        this.isPartTime = isPartTime;
    }
}
