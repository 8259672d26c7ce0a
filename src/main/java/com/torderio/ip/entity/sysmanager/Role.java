/*
 * Holds a role's key and display name; role management adds, renames, finds and deletes roles
 * through this object.
 */
package com.torderio.ip.entity.sysmanager;

import java.io.Serializable;

/**
 * 实体：角色
 */
public class Role implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pk_role;

    private String role_name;

    public String getPk_role() {
        return pk_role;
    }

    public void setPk_role(String pk_role) {
        this.pk_role = pk_role;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }
}
