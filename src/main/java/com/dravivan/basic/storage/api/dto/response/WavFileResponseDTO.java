/*
 * Serializable Lombok holder returning only the identifier of a stored WAV file.
 */
package com.dravivan.basic.storage.api.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class WavFileResponseDTO implements Serializable {

    private String fileId;
}
