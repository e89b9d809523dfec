/*
 * Holds one data-binding id constant, _all, set to zero.
 */
package com.elriria.onlinebusinessideas_2020;

public class BR {
      public static final int _all = 0;

}
