/*
 * Generic serializable envelope pairing a result code and message with typed payload data.
 */
package com.dravivan.framework.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class DubboResult<T> implements Serializable {

    private String code;
    private String message;
    private T data;
}
