/*
 * Classifies PCM samples by amplitude to judge silence. emptyPcmData is the integer percentage of
 * samples with magnitude below 30. If it exceeds 30 the result is whether at least 11% of samples
 * exceed 80; otherwise whether at least 1% exceed 1000. Example: 1000 samples with 400 quiet gives
 * 40, so at least 110 samples above 80 are required.
 */
package com.yy.leopard.comutils;

import java.util.List;

/**
 * 空音检测类
 *
 */

public class EmptyAudioUtil {
    /**
     * 根据音频数据检测是否是空音（静音）
     *
     * @param pcmChunks 音频PCM数据
     * @return true：非空音；false：空音
     */
    public static boolean isSilent(List<short[]> pcmChunks) {
        int sum = 0;
        int totalSize = 0;
        for (short[] pcmChunk : pcmChunks) {
            for (short pcm : pcmChunk) {
                sum += Math.abs(pcm) < 30 ? 1 : 0;
            }
            totalSize += pcmChunk.length;
        }
        int emptyPcmData = sum * 100 / totalSize;
        int countOfTooLow = 0;
        int countOfTooHigh = 0;
        for (short[] pcmChunk : pcmChunks) {
            for (short pcm : pcmChunk) {
                countOfTooHigh += Math.abs(pcm) > 1000 ? 1 : 0;
                countOfTooLow += Math.abs(pcm) > 80 ? 1 : 0;
            }
        }
        //噪音
        double notNormlPercentage = emptyPcmData > 30 ? countOfTooLow * 100.0 / (double) totalSize :
                countOfTooHigh * 100.0 / (double) totalSize;
        return notNormlPercentage >= (emptyPcmData > 30 ? 11.0 : 1.0);
    }
}
