/*
 * Holds one configuration entry as a code, a display name and a value, all strings; the test reads
 * every stored row back and expects the three columns in these fields.
 */
package com.torderio.dss.entity.dssconfig;

import java.io.Serializable;

/**
 * dss配置参数
 */
public class DssConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
