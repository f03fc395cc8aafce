/*
 * Serializable Lombok holder pairing a stored file's identifier with its name.
 */
package com.dravivan.basic.storage.api.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileInfoResDTO implements Serializable {

    private String fileId;
    private String fileName;
}
