/*
 * Calls open on the injected ConvertUtils bean once, after Spring Boot has finished starting the
 * application context.
 */
package io.github.galdeto.fileview.sboot.bean;

import io.github.galdeto.fileview.sboot.util.ConvertUtils;

import javax.annotation.Resource;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

@Component
public class SpringRunHandler implements ApplicationRunner {
    @Resource
    ConvertUtils convertUtils;

    @Override
    public void run(ApplicationArguments args) throws Exception {
        // Any exception from open escapes run, and Spring Boot then treats the application startup
        // as failed.
        this.convertUtils.open();
    }
}
