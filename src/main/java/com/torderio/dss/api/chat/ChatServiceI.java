/*
 * Declares saving a comment entry for a user, position and menu, and listing one user's entries at
 * a position.
 */
package com.torderio.dss.api.chat;

import com.torderio.dss.entity.DssComment;

import java.util.List;

public interface ChatServiceI {
    public void insertChatComment(String userId,String position,String menuId,String menuName);
    public List<DssComment> getDssComment(String userId,String position);
}
