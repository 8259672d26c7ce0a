/*
 * Holds a user's key and name; role bindings need only the key, while lookups by role fill in the
 * name as well.
 */
package com.torderio.ip.entity.sysmanager;

import java.io.Serializable;

/**
 * 实体：用户
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pk_user;

    private String user_name;

    public String getPk_user() {
        return pk_user;
    }

    public void setPk_user(String pk_user) {
        this.pk_user = pk_user;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
