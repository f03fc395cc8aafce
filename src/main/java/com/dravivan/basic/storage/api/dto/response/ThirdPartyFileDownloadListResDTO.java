/*
 * Serializable Lombok holder wrapping a list of file identifier and name pairs.
 */
package com.dravivan.basic.storage.api.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ThirdPartyFileDownloadListResDTO implements Serializable {

    private List<FileInfoResDTO> files;
}
