/*
 * Integer ids for bindable names. _all, the only one declared, is 0.
 */
package com.torsavio.dudufish;

public class BR {
    public static final int _all = 0;

    public BR() {
    }
}
