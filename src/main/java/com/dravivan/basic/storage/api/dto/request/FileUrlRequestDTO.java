/*
 * Serializable Lombok data holder carrying a single file URL string.
 */
package com.dravivan.basic.storage.api.dto.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileUrlRequestDTO implements Serializable {

    private String fileUrl;
}
