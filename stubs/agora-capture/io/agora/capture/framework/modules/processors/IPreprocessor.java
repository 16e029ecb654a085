// Stand-in for the Agora video capture kit (io.agora.capture): a frame pre-processor (e.g. beauty filters).
package io.agora.capture.framework.modules.processors;

public interface IPreprocessor {
    void initPreprocessor();

    void enablePreProcess(boolean enabled);

    void releasePreprocessor();
}
