/*
 * Registers every component under the sboot package when this configuration loads.
 */
package io.github.galdeto.fileview.sboot.bean;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("io.github.galdeto.fileview.sboot")
public class FileViewRun {
}
