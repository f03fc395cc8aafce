/*
 * Checks the Bean Validation parameter constraint on FileStorageApi.getFileInfo: an empty file ID
 * must yield the expected message, while a non-empty ID such as f1 yields no violations.
 */
package com.dravivan.basic.storage.api;

import org.junit.Test;

import javax.validation.Validation;
import javax.validation.executable.ExecutableValidator;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FileStorageApiTest {

    @Test
    public void getFileInfoRejectsEmptyFileId() throws Exception {
        ExecutableValidator validator = Validation.buildDefaultValidatorFactory().getValidator().forExecutables();
        // Parameter validation needs only an object implementing the interface, so this handler
        // returning 0 is never invoked.
        Object api = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{FileStorageApi.class}, (p, m, a) -> 0);
        Method method = FileStorageApi.class.getMethod("getFileInfo", String.class);
        // Reads only the first violation; if no constraint fired, next() would throw rather than
        // compare messages.
        assertEquals("文件ID不能为空", validator.validateParameters(api, method, new Object[]{""}).iterator().next().getMessage());
        assertTrue(validator.validateParameters(api, method, new Object[]{"f1"}).isEmpty());
    }
}
