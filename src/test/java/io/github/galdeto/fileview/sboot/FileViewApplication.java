/*
 * Test entry point that boots a Spring Boot application with the file-view annotation applied.
 */
package io.github.galdeto.fileview.sboot;

import io.github.galdeto.fileview.sboot.anno.EnableFileView;

import org.springframework.boot.SpringApplication;

@EnableFileView
public class FileViewApplication {
    public static void main(String[] args) {
        SpringApplication.run(FileViewApplication.class, args);
    }
}
