/*
 * Holds one static flag shared across the whole process; it starts false.
 */
package com.dravivo.screenmirrorcasting;

public class Utils {
    public static boolean clicked ;
}
