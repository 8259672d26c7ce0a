/*
 * Declares one boolean check on a user token and nothing else.
 */
package com.torderio.dss.api.dataservice;

public interface ISsoService {
    /**
     * 判断userToken用户是否存在
     */
    public boolean isCurrentUser(String userToken);
}
