/*
 * Publicly exposes the version string held in FNJLBuildIn's protected constant.
 */
package dev.dalnora.fnjl;

public class DalnoRaJavaLibrary {
    public static String getVersion() {
        return FNJLBuildIn.VERSION;
    }
}
