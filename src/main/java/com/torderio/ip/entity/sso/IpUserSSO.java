/*
 * Serializable bean that holds two strings, a login name and a user name for an outside system. It
 * only stores and returns them through plain getters and setters, with no checks, and each field
 * is null until its setter is called.
 */
package com.torderio.ip.entity.sso;

import java.io.Serializable;

/**
 * 公共接口功能实现类：用户单点验证实体
 * 
 */
public class IpUserSSO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginName; // 用户登录名 ，对应于IP的 cz 用户编码
    
    private String forignName; // 用户外系统用户名 ，对应于IP的 AC_OUTPUT 对外系统用户名

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getForignName() {
        return forignName;
    }

    public void setForignName(String forignName) {
        this.forignName = forignName;
    }
}
