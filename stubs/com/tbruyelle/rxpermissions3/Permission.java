/*
 * Stand-in for rxpermissions3's Permission (the library is not served here): one permission's
 * name and whether it was granted.
 */
package com.tbruyelle.rxpermissions3;

public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
