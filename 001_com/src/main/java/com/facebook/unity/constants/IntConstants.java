/*
 * Holds nine fixed int values as named constants, with no behavior or state.
 */
package com.facebook.unity.constants;

public final class IntConstants {
    /**
     * These compile-time constants are inlined into the code that reads them, so a changed value
     * needs that code recompiled.
     */
    public static final int Code1 = 261382074;

    public static final int Code2 = 278340202;

    public static final int Code3 = 1972808897;

    public static final int Code4 = -150080848;

    public static final int Code5 = -1403538776;

    public static final int Code6 = 1171289772;

    public static final int Code7 = -1731664355;

    public static final int Code8 = -831088835;

    public static final int Code9 = -881415054;
}
