/*
 * Checks Bean Validation on IpUserTest: with all five fields filled there is no violation, and
 * emptying only the login name gives exactly one, carrying the length message, so the length rule
 * rejects the empty string.
 */
package com.torderio.ip.entity.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import java.util.Set;
import org.junit.jupiter.api.Test;

class IpUserTestLengthTest {

    @Test
    void emptyLoginNameBreaksItsLengthRule() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        IpUserTest user = new IpUserTest();
        user.setLoginName("zhangsan");
        user.setUserId("u1");
        user.setUserSex("1");
        user.setAihao("read");
        user.setPassword("secret");
        assertTrue(validator.validate(user).isEmpty());

        // The other fields stay valid, so the single violation can only come from the login name.
        user.setLoginName("");
        Set<ConstraintViolation<IpUserTest>> violations = validator.validate(user);
        assertEquals(1, violations.size());
        assertEquals("登录名长度必须介于 1 和 20 之间", violations.iterator().next().getMessage());
    }
}
