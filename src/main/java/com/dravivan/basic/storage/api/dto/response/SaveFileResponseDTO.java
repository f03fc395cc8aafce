/*
 * Serializable Lombok holder returning only the identifier of a saved file.
 */
package com.dravivan.basic.storage.api.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveFileResponseDTO implements Serializable {

    private String fileId;
}
