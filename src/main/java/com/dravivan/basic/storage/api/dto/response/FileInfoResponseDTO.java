/*
 * Serializable Lombok holder returning a file's identifier, name and raw byte content together.
 */
package com.dravivan.basic.storage.api.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileInfoResponseDTO implements Serializable {

    private String fileId;
    private String fileName;
    private byte[] fileContent;
}
