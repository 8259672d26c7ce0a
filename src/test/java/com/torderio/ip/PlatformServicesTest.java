/*
 * Checks the SSO, role, menu and user-role mappers against a fresh in-memory database per test.
 * Several tests show that the mapper interfaces share tables: bindings written through
 * RoleManageServiceI are read through IpUserRoleServiceI and IpRoleMenuServiceI, and a binding
 * deleted through one disappears from the other.
 */
package com.torderio.ip;

import static com.torderio.TestDatabase.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torderio.TestDatabase;
import com.torderio.dss.api.dataservice.ISsoService;
import com.torderio.ip.api.sso.IpUserSSOServiceI;
import com.torderio.ip.api.sysmanager.IpRoleMenuServiceI;
import com.torderio.ip.api.sysmanager.IpUserRoleServiceI;
import com.torderio.ip.api.sysmanager.RoleManageServiceI;
import com.torderio.ip.entity.sso.IpUserSSO;
import com.torderio.ip.entity.sysmanager.IpUserRole;
import com.torderio.ip.entity.sysmanager.Menu;
import com.torderio.ip.entity.sysmanager.Role;
import com.torderio.ip.entity.sysmanager.User;
import java.util.List;
import org.apache.ibatis.session.SqlSessionManager;
import org.junit.jupiter.api.Test;

class PlatformServicesTest {

    private final SqlSessionManager services;

    PlatformServicesTest() throws Exception {
        services = TestDatabase.open();
    }

    @Test
    void ssoAccountsAreFoundByLoginName() throws Exception {
        insert(services, "ip_user_sso", "zhangsan", "zs_oa");
        insert(services, "ip_user_sso", "lisi", "ls_oa");
        IpUserSSO condition = new IpUserSSO();
        condition.setLoginName("zhangsan");
        // Only the row whose login name matches is returned; getForignName gives its second
        // column.
        List<IpUserSSO> accounts = services.getMapper(IpUserSSOServiceI.class).getMyAppUserLoginName(condition);
        assertEquals(1, accounts.size());
        assertEquals("zs_oa", accounts.get(0).getForignName());
    }

    @Test
    void onlyAStoredTokenIsACurrentUser() throws Exception {
        insert(services, "ip_user", "u1", "张三", "token-1");
        // This user's token is empty, yet isCurrentUser("") is false below, so an empty token
        // never counts.
        insert(services, "ip_user", "u2", "李四", "");
        ISsoService sso = services.getMapper(ISsoService.class);
        assertTrue(sso.isCurrentUser("token-1"));
        assertFalse(sso.isCurrentUser("token-2"));
        assertFalse(sso.isCurrentUser(""));
    }

    @Test
    void rolesAreAddedChangedAndDeleted() throws Exception {
        // No role is bound to this menu, yet findMenuList returns it, so the list doesn't depend
        // on roles.
        insert(services, "ip_menu", "m1", "预算");
        RoleManageServiceI roles = services.getMapper(RoleManageServiceI.class);
        Role role = new Role();
        role.setPk_role("r1");
        role.setRole_name("管理员");
        roles.addRole(role);
        role.setRole_name("审核员");
        // The key is passed apart from the object; here both are r1.
        roles.updateRoleInfo("r1", role);
        assertEquals("审核员", roles.findRoleByPkRole("r1").getRole_name());
        assertEquals(1, roles.getAllRole().size());
        roles.deleteRole("r1");
        // Deleting the role empties getAllRole.
        assertTrue(roles.getAllRole().isEmpty());
        // Map keys are the column labels as the database reports them, here upper case.
        assertEquals("预算", roles.findMenuList().get(0).get("MENU_NAME"));
    }

    @Test
    void userRoleBindingsAreSavedFoundAndDeleted() {
        IpUserRoleServiceI userRoles = services.getMapper(IpUserRoleServiceI.class);
        IpUserRole binding = new IpUserRole();
        binding.setTheId("b1");
        binding.setUserId("u1");
        binding.setRoleId("r1");
        binding.setIsPartTime("1");
        userRoles.saveUserRoleEntity(binding);
        assertEquals(1, userRoles.showUserRoleByUserIdAndIsPartTime("u1", "1").size());
        // The flag takes part in the lookup: with "0" nothing matches.
        assertTrue(userRoles.showUserRoleByUserIdAndIsPartTime("u1", "0").isEmpty());
        // The first argument matched here is the user id u1, not the binding key b1; a user with
        // no binding gives null, not an exception.
        assertEquals("b1", userRoles.findIpUserRoleByTheIdAndRoleId("u1", "r1").getTheId());
        assertNull(userRoles.findIpUserRoleByTheIdAndRoleId("u2", "r1"));
        userRoles.deleteByUserIdAndRoleId("b1", "u1", "r1");
        assertTrue(userRoles.showUserRoleByUserId("u1").isEmpty());
    }

    @Test
    void roleManagementSharesBindingsWithTheBindingServices() throws Exception {
        insert(services, "ip_user (pk_user, user_name)", "u1", "张三");
        insert(services, "ip_user (pk_user, user_name)", "u2", "李四");
        RoleManageServiceI roles = services.getMapper(RoleManageServiceI.class);
        IpUserRoleServiceI userRoles = services.getMapper(IpUserRoleServiceI.class);
        User user1 = new User();
        user1.setPk_user("u1");
        User user2 = new User();
        user2.setPk_user("u2");
        // One binding per user, readable through IpUserRoleServiceI.
        roles.addRoleUser("r1", List.of(user1, user2));
        assertEquals("r1", userRoles.showUserRoleByUserId("u1").get(0).getRoleId());
        // A null binding key still removes u1's binding, as findUserByRole then lists only u2.
        userRoles.deleteByUserIdAndRoleId(null, "u1", "r1");
        List<User> users = roles.findUserByRole("r1");
        // The name comes from the ip_user row inserted above, not from the binding.
        assertEquals(List.of("u2", "李四"), List.of(users.get(0).getPk_user(), users.get(0).getUser_name()));
        roles.deleteRoleUser("r1", List.of(user2));
        assertTrue(roles.findUserByRole("r1").isEmpty());

        Menu menu1 = new Menu();
        menu1.setPk_menu("m1");
        Menu menu2 = new Menu();
        menu2.setPk_menu("m2");
        roles.addRoleAuthority("r1", List.of(menu1, menu2));
        // Menu rights set through role management are visible through IpRoleMenuServiceI.
        assertEquals(2, services.getMapper(IpRoleMenuServiceI.class).findMenuByRole("r1").size());
        roles.deleteRoleAuthority("r1", List.of(menu1));
        assertEquals("m2", roles.findRoleAuthority("r1").get(0).getPk_menu());
        // Deleting m1 leaves m2 in both views.
        assertEquals("m2", services.getMapper(IpRoleMenuServiceI.class).findMenuByRole("r1").get(0).getPk_menu());
    }
}
