/*
 * Keeps one local office manager per bean and starts it when open is called.
 */
package io.github.galdeto.fileview.sboot.util;

import org.jodconverter.core.office.OfficeException;
import org.jodconverter.local.office.LocalOfficeManager;
import org.springframework.stereotype.Component;

@Component
public class ConvertUtils {
    /**
     * install() also registers this manager as the globally installed one, which the test reads
     * back.
     */
    final LocalOfficeManager officeManager = LocalOfficeManager.install();

    public void open() throws OfficeException {
        this.officeManager.start();
    }
}
