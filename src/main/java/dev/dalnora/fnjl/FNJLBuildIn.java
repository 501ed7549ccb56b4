/*
 * Holds the version string, which outside code reads through DalnoRaJavaLibrary.getVersion.
 */
package dev.dalnora.fnjl;

public class FNJLBuildIn {
    protected static final String VERSION = "1.56";
}
