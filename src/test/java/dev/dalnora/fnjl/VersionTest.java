/*
 * JUnit tests that pin the exact version strings of two same-named library classes.
 */
package dev.dalnora.fnjl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {
    @Test
    public void libraryVersion() {
        assertEquals("1.56", DalnoRaJavaLibrary.getVersion());
    }

    @Test
    public void engineLibraryVersion() {
        // The fully qualified name selects the class under the engine package, not the one in this
        // test's own package.
        assertEquals("1.47",
                dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl.DalnoRaJavaLibrary.getVersion());
    }
}
