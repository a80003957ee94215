/*
 * Exposes the package's custom permission name as a constant.
 */
package midario.fitness.bicep;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="midario.fitness.bicep.permission.C2D_MESSAGE";
    }
}
