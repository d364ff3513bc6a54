/*
 * Checks that starting the application leaves the globally installed office manager running.
 */
package io.github.galdeto.fileview.sboot;

import static org.junit.Assert.assertTrue;

import org.jodconverter.core.office.InstalledOfficeManagerHolder;
import org.junit.Test;

public class FileViewApplicationTest {
    @Test
    public void opensOfficeAtStart() {
        FileViewApplication.main(new String[0]);
        // Passes only if the installed manager was started during application startup.
        assertTrue(InstalledOfficeManagerHolder.getInstance().isRunning());
    }
}
