/*
 * Exposes one permission name as a string constant, nested in a class named permission.
 */
package com.fenberen.bangla_sms_2018;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenberen.bangla_sms_2018.permission.C2D_MESSAGE";
    }
}
