/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package dba.speakenglish;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="dba.speakenglish.permission.C2D_MESSAGE";
    }
}
