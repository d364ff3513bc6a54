/*
 * Marks a configuration class so that Spring imports the FileViewRun auto-configuration when it
 * processes that class.
 */
package io.github.galdeto.fileview.sboot.anno;

import io.github.galdeto.fileview.sboot.bean.FileViewRun;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.ImportAutoConfiguration;

/**
 * Runtime retention is required because Spring reads this annotation reflectively while scanning
 * classes.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@ImportAutoConfiguration(value = {FileViewRun.class})
public @interface EnableFileView {
}
