/*
 * Lombok-backed serializable holder pairing a file name with its raw bytes.
 */
package com.dravivan.basic.storage.api.dto.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileInfoRequestDTO implements Serializable {

    private String fileName;
    private byte[] fileContent;
}
