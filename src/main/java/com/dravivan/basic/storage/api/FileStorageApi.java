/*
 * Declares the file storage operations: saving files from request objects, WAV data or a URL,
 * looking up, checking, downloading and previewing files by id, and batch downloads. Most results
 * come wrapped in DubboResult, except checkFileInfo, which returns a bare Boolean, and
 * gdFilesDownload, which returns nothing. Parameters marked @Valid, and fileId strings marked
 * @NotEmpty, carry bean-validation constraints for whatever validation the implementation or its
 * framework applies. The methods share no declared state or call order.
 */
package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileUrlRequestDTO;
import com.dravivan.basic.storage.api.dto.request.GDFileDownloadRequestDTO;
import com.dravivan.basic.storage.api.dto.request.ThirdPartyFileDownloadRequestDTO;
import com.dravivan.basic.storage.api.dto.request.WavFileRequestDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.basic.storage.api.dto.response.ThirdPartyFileDownloadListResDTO;
import com.dravivan.basic.storage.api.dto.response.WavFileResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 文件管理接口
 * </p>
 */

@Valid
public interface FileStorageApi {

    /**
     * 保存文件
     * @param request 文件保存参数对象
     */
    DubboResult<SaveFileResponseDTO> save(@Valid FileInfoRequestDTO request);

    /**
     * Saves WAV audio described by a validated request. This is the only method here that declares
     * a checked Exception, so callers must catch it or declare it.
     */
    DubboResult<WavFileResponseDTO> saveWavFile(@Valid WavFileRequestDTO wavFileRequest) throws Exception;

    /**
     * TDH上传
     */
    DubboResult<String> tdhUpload(@Valid FileInfoRequestDTO fileInfoRequest);

    /**
     * 根据文件id获取文件信息
     */
    DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 检验文件是否存在
     * @param fileId 文件ID
     */
    Boolean checkFileInfo(String fileId);

    /**
     * 根据文件id下载文件
     */
    DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 根据文件id获取预览图片
     */
    DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    DubboResult<SaveFileResponseDTO> saveByUrl(FileUrlRequestDTO fileUrlRequest);

    /**
     * 文件下载
     */
    void gdFilesDownload(GDFileDownloadRequestDTO gdFileDownloadRequest);

    /**
     * 第三方
     * 文件下载
     */
    DubboResult<ThirdPartyFileDownloadListResDTO> thirdPartyFilesDownload(ThirdPartyFileDownloadRequestDTO thirdPartyFileDownloadRequest);

    /**
     * 根据文件id获取文件信息
     */
    DubboResult<FileInfoResDTO> findFileInfoByFileId(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

}
