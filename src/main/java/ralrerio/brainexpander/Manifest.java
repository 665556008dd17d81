/*
 * Holds two permission name strings as constants in a nested permission class.
 */
package ralrerio.brainexpander;

public final class Manifest {
    public static final class permission {
        public static final String WRITE_EXTERNAL_STORAGE="WRITE_EXTERNAL_STORAGE";
        public static final String WRITE_INTERNAL_STORAGE="WRITE_INTERNAL_STORAGE";
    }
}
