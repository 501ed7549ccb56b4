/*
 * Exposes the library's version string, taken from the FNJLBuildIn constant.
 */
package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

public class DalnoRaJavaLibrary {
    /**
     * DalnoRaJavaLibraryのバージョンを取得します。
     *
     * @return DalnoRaJavaLibraryのバージョン
     */
    public static String getVersion() {
        // Allowed because both classes share one package.
        return FNJLBuildIn.VERSION;
    }
}
