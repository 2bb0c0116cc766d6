/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package sr.serviceprovider;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="sr.serviceprovider.permission.C2D_MESSAGE";
  }
}
