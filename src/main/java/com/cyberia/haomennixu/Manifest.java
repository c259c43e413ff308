/*
 * Holds the permission name as a constant that other code can refer to.
 */
package com.cyberia.haomennixu;

public final class Manifest {
   public static final class permission {
      public static final String TT_PANGOLIN = "com.cyberia.haomennixu.openadsdk.permission.TT_PANGOLIN";
   }
}
