/*
 * Serializable user bean whose length rules are Hibernate Validator @Length constraints placed on
 * the getters rather than on the fields. The setters accept any value, so out-of-range data is
 * reported only when bean validation runs on an instance.
 */
package com.torderio.ip.entity.system;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * 实体对象：系统-用户对象
 * 
 */
public class IpUserTest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginName; // 用户登录名 ，对应于IP的 cz

    private String userId; // 用户主键ID，对应于IP的 CZ_BH

    private String userSex; // 用户性别 （1男 0女）

    private String aihao; // 用户爱好

    private String password; // 用户密码

    @Length(min = 1, max = 20, message = "登录名长度必须介于 1 和 20 之间")
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    @Length(min = 1, max = 60, message = "主键长度必须介于 1 和 60 之间")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * With min 0 and max 1, both an empty string and "1" pass, while a two-character value such as
     * "10" fails.
     */
    @Length(min = 0, max = 1, message = "用户性别 （1男0女）长度必须介于 0 和 1 之间")
    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }
    
    @Length(min = 1, max = 50, message = "爱好长度必须介于 1 和 50 之间")
    public String getAihao() {
        return aihao;
    }

    public void setAihao(String aihao) {
        this.aihao = aihao;
    }
    
    @Length(min = 1, max = 50, message = "密码长度必须介于 1 和 50 之间")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    

}
