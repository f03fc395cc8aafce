/*
 * Serializable Lombok data holder carrying a list of file URL strings.
 */
package com.dravivan.basic.storage.api.dto.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GDFileDownloadRequestDTO implements Serializable {

    private List<String> fileUrls;
}
