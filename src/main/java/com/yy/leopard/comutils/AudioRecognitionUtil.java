/*
 * Decides whether audio is silent by collecting PCM samples and passing them to
 * EmptyAudioUtil.isSilent. One path decodes the first audio track of a URI with MediaCodec:
 * createFromUri builds the decoder, and startRecognition runs a background loop that feeds
 * extractor samples in through queueInput and drains decoded buffers into pcmChunks through
 * pumpCodec and releaseOutput. When input ends it releases codec and extractor, reports through
 * the listener and drops the sample list, so an instance serves one recognition only. The other
 * path, recognizeFile, reads a file's raw bytes as PCM without decoding. When
 * EmptyAudioConfig.isHold is 0 both paths skip the check and report true at once.
 */
package com.yy.leopard.comutils;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import com.example.audiorecorder.record.options.AudioUtils;
import com.yy.leopard.config.EmptyAudioConfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * @descri 音频帧解码，检测音频识别
 */

public class AudioRecognitionUtil {

    private MediaCodec codec;
    private MediaExtractor extractor;
    /**
     * Output buffer indices holding decoded data, in dequeue order; outputInfos keeps the
     * BufferInfo for each index.
     */
    private Queue<Integer> readyOutputIndices;
    /**
     * Input buffer indices taken from the codec but not yet filled with a sample.
     */
    private Queue<Integer> freeInputIndices;
    private MediaCodec.BufferInfo[] outputInfos;
    private ByteBuffer[] inputBuffers;
    private ByteBuffer[] outputBuffers;

    private List<short[]> pcmChunks = new ArrayList<>();

    private AudioRecognitionListener listener;

    /**
     * The codec must already be configured; starting it here is what makes the buffer arrays
     * available.
     */
    private AudioRecognitionUtil(MediaCodec mc, MediaExtractor extractor) {
        this.codec = mc;
        this.extractor = extractor;
        mc.start();
        outputBuffers = mc.getOutputBuffers();
        inputBuffers = mc.getInputBuffers();

        outputInfos = new MediaCodec.BufferInfo[outputBuffers.length];
        freeInputIndices = new ArrayDeque<>(outputBuffers.length);
        readyOutputIndices = new ArrayDeque<>(inputBuffers.length);
    }

    private static AudioRecognitionUtil createAudioDecoder(MediaExtractor ex, MediaFormat format) throws IOException {
        String mime = format.getString(MediaFormat.KEY_MIME);
        // Only tracks whose MIME type contains "audio/" get a decoder; others yield null so
        // createFromUri moves on to the next track.
        boolean isAudioFormat = mime.contains("audio/");
        MediaCodec mc = null;
        if (isAudioFormat) {
            mc = MediaCodec.createDecoderByType(mime);
            mc.configure(format, null, null, 0);
        }
        return mc != null ? new AudioRecognitionUtil(mc, ex) : null;
    }

    public static AudioRecognitionUtil createFromUri(Context context, Uri newItem) throws IOException {
        MediaExtractor ex = new MediaExtractor();
        AudioRecognitionUtil mediaDecoder = null;
        ex.setDataSource(context, newItem, null);
        int numtracks = ex.getTrackCount();
        // All tracks are unselected first so the extractor reads samples only from the single
        // track chosen below.
        for (int i = 0; i < numtracks; i++) {
            ex.unselectTrack(i);
        }
        // The first audio track wins; the result is null when the source has none.
        for (int i = 0; i < numtracks; i++) {
            mediaDecoder = createAudioDecoder(ex, ex.getTrackFormat(i));
            if (mediaDecoder != null) {
                ex.selectTrack(i);
                break;
            }
        }
        return mediaDecoder;
    }

    private void pumpCodec() {
        while (true) {
            // Timeouts of 0 keep this non-blocking: it collects every input index free right now,
            // then every output that is ready.
            int inIndex = codec.dequeueInputBuffer(0);
            if (inIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                freeInputIndices.add(inIndex);
            } else {
                break;
            }
        }
        while (true) {
            MediaCodec.BufferInfo bufInfo = new MediaCodec.BufferInfo();
            int outIndex = codec.dequeueOutputBuffer(bufInfo, 0);
            if (outIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                break;
            } else if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                continue;
            } else if (outIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                // After a buffer change the old output indices refer to stale buffers, so the
                // array is reloaded and pending indices are discarded.
                outputBuffers = codec.getOutputBuffers();
                outputInfos = new MediaCodec.BufferInfo[outputBuffers.length];
                readyOutputIndices.clear();
            } else if (outIndex < 0) {
                throw new IllegalStateException("Unknown status from dequeueOutputBuffer");
            } else {
                outputInfos[outIndex] = bufInfo;
                readyOutputIndices.add(outIndex);
            }
        }
    }

    /**
     * 填充下一个输出信息
     */
    public boolean fillNextOutputInfo(MediaCodec.BufferInfo out_bufferInfo) {
        // The ready index is only peeked, not removed; releaseOutput consumes it. When nothing is
        // ready the passed BufferInfo is left unchanged.
        pumpCodec();
        if (!readyOutputIndices.isEmpty()) {
            int outIndex = readyOutputIndices.peek();
            MediaCodec.BufferInfo bi = outputInfos[outIndex];
            // sets the buffer to the info of the buffer
            out_bufferInfo.set(bi.offset, bi.size, bi.presentationTimeUs, bi.flags);
            return true;
        }
        return false;
    }

    public boolean queueInput(MediaExtractor extractor, final long presentationTimeUs, int flags) {
        if (!freeInputIndices.isEmpty()) {
            int inputIndex = freeInputIndices.remove();
            final ByteBuffer inputBuffer = inputBuffers[inputIndex];
            final int chunkSize = extractor.readSampleData(inputBuffer, 0);
            // A read of zero or fewer bytes means the extractor has no more data, so the buffer is
            // queued with the end-of-stream flag.
            if (chunkSize <= 0) {
                flags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
            }
            codec.queueInputBuffer(inputIndex, 0, chunkSize, presentationTimeUs, flags);
            return true;
        }
        return false;
    }

    public void releaseOutput(boolean render) {
        pumpCodec();
        if (!readyOutputIndices.isEmpty()) {
            int ix = readyOutputIndices.remove();
            // The samples are copied out before releaseOutputBuffer because the codec reuses that
            // buffer for later output.
            ShortBuffer buffer = outputBuffers[ix].asShortBuffer();
            short[] bufferCopy = new short[buffer.remaining()];
            buffer.get(bufferCopy);

            pcmChunks.add(bufferCopy);

            codec.releaseOutputBuffer(ix, render);
        }
    }

    /**
     * Afterwards codec and extractor are null, so no other method may be called on this instance.
     */
    public void release() {
        codec.stop();
        codec.release();
        extractor.release();
        extractor = null;
        codec = null;
    }

    public static MediaExtractor getExtractor(AudioRecognitionUtil audioDecoder) {
        return audioDecoder.extractor;
    }

    public static List getPcmChunks(AudioRecognitionUtil audioDecoder) {
        return audioDecoder.pcmChunks;
    }

    /**
     * These static accessors are what the anonymous thread in startRecognition uses to reach the
     * instance's fields.
     */
    public static List setPcmChunks(AudioRecognitionUtil audioDecoder, List pcmChunks) {
        return audioDecoder.pcmChunks = pcmChunks;
    }

    public static AudioRecognitionListener getListener(AudioRecognitionUtil audioDecoder) {
        return audioDecoder.listener;
    }

    public static AudioRecognitionListener setListener(AudioRecognitionUtil audioDecoder, AudioRecognitionListener listener) {
        return audioDecoder.listener = listener;
    }

    public int sampleCount;
    public double durationSeconds;

    /**
     * 识别本地音频文件
     *
     * @param path     文件路径
     * @param listener 回调
     */
    public static void recognizeFile(final String path, final AudioRecognitionListener listener) {
        // With isHold at 0 the file is never read and the listener gets true with an empty
        // message.
        if (EmptyAudioConfig.isHold == 0) {
            if (null != listener) {
                listener.recognitionResult(true, "");
            }
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<short[]> pcmChunks = new ArrayList<>();

                String content = "";
                boolean result = false;
                long start = System.currentTimeMillis();
                try {
                    FileInputStream fileInputStream = new FileInputStream(path);
                    // The file's bytes are read 2048 at a time and each buffer is converted to
                    // shorts as one chunk, with no decoding step.
                    byte[] buffer = new byte[2048];
                    while (fileInputStream.read(buffer) != -1) {
                        short[] pcmShorts = AudioUtils.toShortArray(buffer);
                        pcmChunks.add(pcmShorts);
                    }

                    // On an IOException result stays false and content stays empty, and the
                    // finally block still reports them.
                    result = EmptyAudioUtil.isSilent(pcmChunks);
                    content = "耗时：" + (System.currentTimeMillis() - start) + "毫秒";
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block guarantees the listener is called exactly once, whether
                    // reading succeeded or failed.
                    if (null != listener) {
                        listener.recognitionResult(result, content);
                    }
                    pcmChunks.clear();
                }
            }
        }).start();

    }

    /**
     * 设置识别回调
     *
     * @param listener 回调监听
     */
    public void setListener(AudioRecognitionListener listener) {
        this.listener = listener;
    }

    /**
     * 识别
     */
    public void startRecognition() {
        if (EmptyAudioConfig.isHold == 0) {
            if (null != listener) {
                listener.recognitionResult(true, "");
            }
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                while (true) {
                    // Input counts as exhausted once the extractor's current sample flags contain
                    // the end-of-stream bit.
                    boolean sawOutputEOS = (getExtractor(AudioRecognitionUtil.this).getSampleFlags()
                            & MediaCodec.BUFFER_FLAG_END_OF_STREAM) == MediaCodec.BUFFER_FLAG_END_OF_STREAM;
                    // The extractor advances only when a free input buffer actually took the
                    // sample, so no sample is skipped while the codec is full.
                    if (!sawOutputEOS && queueInput(AudioRecognitionUtil.this.getExtractor(AudioRecognitionUtil.this)
                            , getExtractor(AudioRecognitionUtil.this).getSampleTime(),
                            getExtractor(AudioRecognitionUtil.this).getSampleFlags())) {
                        getExtractor(AudioRecognitionUtil.this).advance();
                    }


                    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                    fillNextOutputInfo(info);
                    // A fresh BufferInfo keeps size 0 unless output was ready, so the loop ends
                    // when input is exhausted and no decoded data is pending.
                    if (info.size <= 0 && sawOutputEOS) {
                        break;
                    }
                    // Each pass moves at most one decoded buffer into pcmChunks.
                    releaseOutput(false);
                }
                // Codec and extractor are released before analysis; the collected samples stay in
                // memory until cleared below.
                release();
                boolean content = EmptyAudioUtil.isSilent(getPcmChunks(AudioRecognitionUtil.this));
                String msg = "耗时：" + (System.currentTimeMillis() - start) + "毫秒";
                System.out.println(msg);
                if (null != getListener(AudioRecognitionUtil.this)) {
                    getListener(AudioRecognitionUtil.this).recognitionResult(content, msg);
                }
                // Listener and sample list are dropped after reporting, which is why the instance
                // cannot run a second recognition.
                setListener(AudioRecognitionUtil.this, null);
                getPcmChunks(AudioRecognitionUtil.this).clear();
                setPcmChunks(AudioRecognitionUtil.this, null);
            }
        }).start();

    }

    public interface AudioRecognitionListener {
        /**
         * isEmptyAudio receives the isSilent result, or true when the check is skipped; recordTime
         * receives the elapsed-time message.
         */
        void recognitionResult(boolean isEmptyAudio, String recordTime);
    }
}
